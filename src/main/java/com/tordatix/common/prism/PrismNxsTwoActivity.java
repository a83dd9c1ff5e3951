/*
 * Shows one layout when the activity is created, and provides public methods that each print a
 * single value to standard output. The values are sums of integers below a bound, small fixed
 * arithmetic results, or constant strings. No method keeps state, so repeated calls print
 * identical lines. printValue133 and printValueOneThirtyThreeAgain both print 133, and
 * printSumBelowTen and printSumBelowTenAgain both print 45.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is attached only after super.onCreate has run.
		setContentView(R.layout.prism_nxs_upbsxtjtpgxk);
	}
	
	
	public void printValue75()
	{
	 int x = 100;
	 int y = 25;
	 // 100 - 25 = 75.
	 int z = x-y;
	 System.out.println(z);
	}
	
	public void printValue133()
	{
	 int a = 205;
	 int b = 72;
	 // 205 - 72 = 133, the same number printValueOneThirtyThreeAgain prints.
	 int c = (a-b);
	 System.out.println(c);
	}
	
	public void printText1()
	{
		String text = "nbs"+"ko"+"ysy"+"cw"+"vt"+"om"+"up"+"nv"+"dh"+"jfj"+"qbd"+"ox"+"ujsx";
		System.out.println(text);
	}
	
	public void printValue105()
	{
		int a =39;
		int b =66; 
		int c = (a+b);
		System.out.println(c);
	}
	
	public void printValueOneThirtyThreeAgain()
	{
		// 115 + 18 is a constant expression that the compiler folds to 133.
		int a = 115+18;
		System.out.println(a);
	}
	
	public void printSumBelow28()
	{
		int sum = 0;
		// 27*28/2 = 378.
		for(int i=0;i<28;i++)
			{
			sum+=i;
			}
		System.out.println(sum);
	}

	public void printText2()
	{
		String text="xf"+"psxplcil"+"lh"+"zkvhft"+"bnnjqckb"+"uil"+"eao";
		System.out.println(text);
	}

	public void printText3()
	{
	   String text="rrmbdxe"+"spuyam"+"uxpkmtmh"+"qnid"+"x"+"x"+"aemjt";
	   System.out.println(text);
	}
	
	public void printSumBelowTen()
	{
		int sum = 0; 
		for(int i=0;i <10;i++)
			{
			sum+=i;
			}
		System.out.println(sum);
	}
	
	public void printText4()
	{
		String text="lxip"+"s"+"fhrr"+"ojrcaoe"+"gmuje"+"j"+"sqpzali"+"ukp";
		System.out.println(text);
	}
	
	public void printText5()
	{
		String text="cr"+"bnpy"+"ksawur"+"sao"+"x"+"jruiqy"+"civrew"+"vzoc";
		System.out.println(text);
	}
	
	public void printValue46()
	{
		int x = 20;
		int y = 2;
		// (20*2) + 6 = 46.
		int z = (x*y)+6;
		System.out.println(z);
	}
	
	public void printText6()
	{
	    // The literal spans two source lines but is still one constant expression, folded into a
	    // single string.
	    String text="s"+"ihpebkycnh"
    +"ywyv"+"a"+"hook"+"wkzp"+"zcq"+"yyw"+"sj";
	    System.out.println(text);
	}
	
	public void printText7()
	{
		String text="m"+"mdnx"+"etpmzqpd"+"nuan"+"jdtw"+"bfwm"+"bqdh"+"u"+"bl";
		System.out.println(text);
	}
	
	public void printText8()
	{
	    String text="sva"+"mydm"+"jukhlkldl"+
	    "zhowc"+"iu"+"cnozw"+"tidt";
	    System.out.println(text);
	}
	
	public void printText9()
	{
	   String text="lrskd"+"vc"+"vhypqriye" +"v"+"w"+"zfvbgoyccluoug";
	   System.out.println(text);
	}
	
	public void printSumBelowTenAgain()
	{
	    int sum =0;
	    // Sums 0 through 9, giving 45, the same as printSumBelowTen.
	    for(int i = 0;i<10;i++)
			sum+=i;
	System.out.println(sum);
	}
	
	public void printSumBelow41()
	{
	    int sum = 0;
	    // 40*41/2 = 820.
	    for(int i =0;i<41;i++)
			sum+=i;
	    System.out.println(sum);
	}
	
	public void printText10()
	{
	    String text= "v"+"cqpt"+"fq"+"wt"+"y"+"u"+"x"+"rpuj"+"z"+"tt"+"a"
    +"mv"+"is"+"b"+"bqjyaom";
	    System.out.println(text);
	}
	
	public void printSumBelow35()
	{
		int sum = 0;
		for(int i=0;i<35;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printText11()
	{
	    String text="ai"+"hv"+"tumrc"+"iitkwe"+"taptfgg"+"jimhdgzee"+"j";
	    System.out.println(text);
	}
	
	public void printText12()
	{
	   String text="nuhjnigdj"+"uvpvgtpzjc"+"we"+"p"+"sxw"+"k"+"kc"+"gx"+"n"+"h";
	   System.out.println(text);
	}
	
	public void printValue95()
	{	int x = 190;
		int y = 2;
		// 190 / 2 = 95 exactly, so integer division loses nothing.
		int z=(x/y);
		System.out.println(z);
	}
	
	public void printSumBelow67()
	{
		int sum = 0;
		// 66*67/2 = 2211.
		for(int i =0; i<67;i++)
			sum +=i;
		System.out.println(sum);
	}
	
	public void printSumBelow17()
	{
		int sum =0;
		// 16*17/2 = 136.
		for(int i =0;i<17;i++)
			sum+=i;
		System.out.println(sum);
	}

	
}
