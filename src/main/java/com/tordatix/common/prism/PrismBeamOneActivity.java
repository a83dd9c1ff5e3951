/*
 * Inflates one layout when the activity is created, and offers public methods that each compute a
 * fixed integer or join fixed string literals, then print the result with System.out.println. The
 * print methods read no fields and share no state, so they give the same output line whatever the
 * order or number of calls. onCreate calls none of them, and none of them touches the view.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity base is set up before a content view is
		// attached; Android throws if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content.
		setContentView(R.layout.prism_beam_cqfgkmiffsnx);
	}

	
	public void printSumBelow43()
	{
		int sum = 0;
		// Adds 0 through 42, so the sum is 42*43/2 = 903; each printSumBelowN loop here gives
		// (N-1)*N/2.
		for (int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1()
	{
		// Only literals are joined, so the compiler folds this into one constant string and
		// nothing is concatenated at call time.
		String text = "hvdqnkiis"+"kom"+"mirz"+"tddw"+"teb"+"vyu"+"lxf"+"cgr";
		System.out.println(text);
	}

	public void printValue104()
	{
		int a = 100;
		int b =4;
		// 4 + 100 = 104.
		int c = (b+a);
		System.out.println(c);
	}

	public void printSumBelow48()
	{
		int sum = 0;
		// 47*48/2 = 1128.
		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55()
	{
		int a= 3;
		int b= 58;
		// The order matters: b minus a gives 58 - 3 = 55, while a - b would give -55.
		int c=(b-a);
		System.out.println(c);
	}

	public void printValue120()
	{
		int a = 58;
		int b = 62;
		int c=(a+b);
		System.out.println(c);


	}

	public void printText2()
	{
		String text = "wrarjmklrb"+"xskc"+"sibu"+"iwamp"+"rcazj"+"vgph";
		System.out.println(text);
	}

	public void printText3()
	{
		String text = "m"+"ptlr"+"duil"+"vtvp"+"yeizoqj"+"rydjeayay"+"dtv";
		System.out.println(text);	}

	public void printSumBelow31()
	{
		int sum = 0;
		// 30*31/2 = 465.
		for (int i = 0; i < 31 ; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4()
	{
		String text = "yxvtpx"+"hstd"+"vzaue"+"ysnfz"+"zshjrx"+"virqal";
		System.out.println(text);
	}

	public void printText5()
	{
		String text = "qcxqrcdwz"+"bxvweb"+"akeji"+"uqggljfv"+"tkwv";
		System.out.println(text);
	}

	public void printValue45()
	{
		int a = 11;
		int b=34;
		int c = (a+b);
		System.out.println(c);
	}

	public void printText6()
	{
		String text = "dxi"+"jjeim"+"td"+"jrf"+"wmb"+"senhe"+"usurym"+"ohe"+"mv";
		System.out.println(text);	
		}

	public void printSumBelow60()
	{
		int sum = 0;
		// 59*60/2 = 1770.
		for (int i = 0; i < 60 ; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7()
	{
		String text = "l"+"z"+"sb"+"zoeuj"+"hon"+"nygk"+"yvkjjnbzc"+"zifo"+"qbd";
		System.out.println(text);
	}

	public void printValue126()
	{
		int a= 62;
		int b= 64;
		int c = (a+b);
		System.out.println(c);
	}

	public void printValue138()
	{
		int a = 59;
		int b = 79;
		// 59 + 79 = 138.
		int c = (a+b);
		System.out.println(c);
	}

	public void printValueFiftyFive()
	{
		int a =27;
		int b = 28;
		int c=(a+b);
		System.out.println(c);
	}

	public void printText8()
	{
		String text = "owelxaq"+"tefiml"+"aef"+"japfds"+"cwrqfjvrd"+"u";
		System.out.println(text);
	}

	public void printText9()
	{
		String text = "mg"+"xm"+"hhpn"+"vvko"+"zdtuk"+"cps"+"dhoofi"+"mno"+"hjw";
		System.out.println(text);
	}

	public void printValue43()
	{
		int a = 11;
		int b = 32;
		int c = (b+a);
		System.out.println(c);
	}

	public void printSumBelow29()
	{
		int sum = 0;
		// 28*29/2 = 406.
		for (int i = 0; i < 29 ; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow62()
	{
		int sum = 0;
		// 61*62/2 = 1891.
		for (int i = 0; i < 62 ; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10()
	{
		String text = "f"+"lsw"+"hie"+"rcm"+"owvh"+"vbra"+"ilmd"+"vt"+"sd"+"bphk"+"fd";
		System.out.println(text);
	}

	public void printSumBelow65()
	{
		int sum = 0;
		// 64*65/2 = 2080, far below the int limit.
		for (int i = 0; i < 65 ; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

}
