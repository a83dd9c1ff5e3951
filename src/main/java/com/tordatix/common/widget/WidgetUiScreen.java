/*
 * Displays a screen built from a single layout, set in onCreate right after the base Activity
 * setup. The rest of the class is independent print methods with no shared fields: a group of
 * string printers, a group of loop sums and a group of int constants, each writing one line to
 * standard output when called.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiScreen extends Activity {
	public void textA(){
		// Java joins the two literal halves at compile time into one 32-character string.
		String textA="ditwckpjasvfpvte"
				+"dzcnruqgagzmcpwr";
		System.out.println(textA);
	}

	public void textB(){
		String textB="fmrqsjlyhwolopsv"
				+"qlaoetyacqwvaqag";
		System.out.println(textB);
	}

	public void textC(){
		String textC="fnmvethhgdggyifr"
				+"ukgyvbopuytairdh";
		System.out.println(textC);
	}

	public void textD(){
		String textD="iwmdrakmzfhnzuyn"
				+"dralsgernrcjyacn";
		System.out.println(textD);
	}

	public void textE(){
		String textE="rbkyqlfaozxgmzzs"
				+"atwxawglcpbrpygb";
		System.out.println(textE);
	}

	public void textF(){
		String textF="tjmvinazihknoeni"
				+"mhynnizuavxrdual";
		System.out.println(textF);
	}

	public void textG(){
		String textG="unoxwnwhujvfsgrv"
				+"gqvxvaqxpsdyibqw";
		System.out.println(textG);
	}

	public void textH(){
		String textH="zbuijqhrhizwczzc"
				+"hurkliezhpkcotdn";
		System.out.println(textH);
	}

	public void textI(){
		String textI="vafznnfdsigmiidf"
				+"mcnacbwsxldfbrly";
		System.out.println(textI);
	}

	public void sumA(){
		int sumA=0;
		// The bound is exclusive, so this adds 0..32 and prints 32*33/2 = 528; every sum method
		// follows n*(n-1)/2.
		for(int i=0;i<33;i++){
			sumA+=i;
		}
		System.out.println(sumA);
	}

	public void sumB(){
		int sumB=0;
		// Bound 14 gives 13*14/2 = 91, the smallest total here.
		for(int i=0;i<14;i++){
			sumB+=i;
		}
		System.out.println(sumB);
	}

	public void sumC(){
		int sumC=0;
		for(int i=0;i<56;i++){
			sumC+=i;
		}
		System.out.println(sumC);
	}

	public void sumD(){
		int sumD=0;
		// Bound 66 gives 65*66/2 = 2145, while sumH with 67 prints 2211.
		for(int i=0;i<66;i++){
			sumD+=i;
		}
		System.out.println(sumD);
	}

	public void sumE(){
		int sumE=0;
		for(int i=0;i<74;i++){
			sumE+=i;
		}
		System.out.println(sumE);
	}

	public void sumF(){
		int sumF=0;
		for(int i=0;i<62;i++){
			sumF+=i;
		}
		System.out.println(sumF);
	}

	public void sumG(){
		int sumG=0;
		for(int i=0;i<50;i++){
			sumG+=i;
		}
		System.out.println(sumG);
	}

	public void sumH(){
		int sumH=0;
		for(int i=0;i<67;i++){
			sumH+=i;
		}
		System.out.println(sumH);
	}

	public void sumI(){
		int sumI=0;
		for(int i=0;i<71;i++){
			sumI+=i;
		}
		System.out.println(sumI);
	}

	public void sumJ(){
		int sumJ=0;
		// Bound 85 gives 84*85/2 = 3570, the largest total in this class.
		for(int i=0;i<85;i++){
			sumJ+=i;
		}
		System.out.println(sumJ);
	}

	public void constA(){
		int constA=96;
		System.out.println(constA);
	}

	public void constB(){
		// constE holds the same value, so both methods print 93.
		int constB=93;
		System.out.println(constB);
	}

	public void constC(){
		int constC=87;
		System.out.println(constC);
	}

	public void constD(){
		int constD=44;
		System.out.println(constD);
	}

	public void constE(){
		int constE=93;
		System.out.println(constE);
	}

	public void constF(){
		int constF=66;
		System.out.println(constF);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Passing savedInstanceState to the base class lets it restore state it owns; the base
		// call itself is mandatory.
		super.onCreate(savedInstanceState);
		// Only this layout is attached, and no views are looked up or wired afterwards.
		setContentView(R.layout.widget_ui_jyqtgnrmveow);

	}

}
