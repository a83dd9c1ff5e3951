/*
 * Backs a screen whose onCreate only runs the base Activity setup and attaches one layout
 * resource. The remaining public methods are independent of it and of each other: each builds a
 * string, an int literal or a running sum in a local and prints it with System.out, so calling
 * them in any order or repeatedly has no effect beyond output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetFormScreen extends Activity {
	public void textA(){
		String textA="htinzmefkchxrwtf"
				+"qljadzalabwcefuh";
		System.out.println(textA);
	}

	public void textB(){
		String textB="jjiuaqzhyjjvxyns"
				+"qamjavcbwkpucbme";
		System.out.println(textB);
	}

	public void sumA(){
		int sumA=0;
		// The loop stops before 26, so it adds 0..25 and prints 25*26/2 = 325.
		for(int i=0;i<26;i++){
			sumA+=i;
		}
		System.out.println(sumA);
	}

	public void textC(){
		String textC="eagngejpmzkhohhu"
				+"ailyydkhehwfcdbt";
		System.out.println(textC);
	}

	public void textD(){
		String textD="pcmtjyhkonxxksom"
				+"cnfyrijnuhqefzqx";
		System.out.println(textD);
	}

	public void constA(){
		int constA=120;
		System.out.println(constA);
	}

	public void sumB(){
		int sumB=0;
		for(int i=0;i<23;i++){
			sumB+=i;
		}
		System.out.println(sumB);
	}

	public void sumC(){
		int sumC=0;
		// Bound 41 gives 40*41/2 = 820, and sumD uses the same bound, so both print 820.
		for(int i=0;i<41;i++){
			sumC+=i;
		}
		System.out.println(sumC);
	}

	public void sumD(){
		int sumD=0;
		for(int i=0;i<41;i++){
			sumD+=i;
		}
		System.out.println(sumD);
	}

	public void textE(){
		String textE="lrfdkvhngqxmwrqu"
				+"cxnmqngpvlaoloap";
		System.out.println(textE);
	}

	public void sumE(){
		int sumE=0;
		// Bound 40 gives 39*40/2 = 780, just 40 less than sumC.
		for(int i=0;i<40;i++){
			sumE+=i;
		}
		System.out.println(sumE);
	}

	public void textF(){
		String textF="hkuktoreagcrhlyt"
				+"tmmvargjwrrpclft";
		System.out.println(textF);
	}

	public void sumF(){
		int sumF=0;
		for(int i=0;i<45;i++){
			sumF+=i;
		}
		System.out.println(sumF);
	}

	public void textG(){
		String textG="plezyvcgsmvnjrtw"
				+"kanwklqskhoiwkfe";
		System.out.println(textG);
	}

	public void constB(){
		int constB=37;
		System.out.println(constB);
	}

	public void sumG(){
		int sumG=0;
		// Bound 16 is the smallest in this class: 15*16/2 = 120.
		for(int i=0;i<16;i++){
			sumG+=i;
		}
		System.out.println(sumG);
	}

	public void sumH(){
		int sumH=0;
		// Bound 72 gives 71*72/2 = 2556, the largest total in this class.
		for(int i=0;i<72;i++){
			sumH+=i;
		}
		System.out.println(sumH);
	}

	public void sumI(){
		int sumI=0;
		for(int i=0;i<70;i++){
			sumI+=i;
		}
		System.out.println(sumI);
	}

	public void textH(){
		String textH="lsxhtudrgsehgqsq"
				+"hfcjcuwrrzthrwmm";
		System.out.println(textH);
	}

	public void textI(){
		String textI="sncniirbgloluoqz"
				+"qegimwxodxrxadgv";
		System.out.println(textI);
	}

	public void constC(){
		int constC=96;
		System.out.println(constC);
	}

	public void constD(){
		int constD=109;
		System.out.println(constD);
	}

	public void constE(){
		int constE=111;
		System.out.println(constE);
	}

	public void sumJ(){
		int sumJ=0;
		for(int i=0;i<53;i++){
			sumJ+=i;
		}
		System.out.println(sumJ);
	}

	public void textJ(){
		String textJ="xsyczjrswenpoado"
				+"gqctveonikmluwtn";
		System.out.println(textJ);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// savedInstanceState is null on a fresh launch and holds saved state when the Activity is
		// recreated; it is passed through untouched.
		super.onCreate(savedInstanceState);
		// Nothing else is set up after the layout, so the screen shows only what that resource
		// declares.
		setContentView(R.layout.widget_widget_nmkyrxrcgzzv);

	}

}
