/*
 * An Android activity whose onCreate only shows the layout widget_common_rjnrvhezvxuc. The other
 * methods need no call order and share no state. Each prints one value: a fixed number, two joined
 * literals, or the total of a counting loop, which is n(n-1)/2 for bound n.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonRjnrvhezvxucActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first because Activity checks that it was made. setContentView
		// then inflates the layout into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_common_rjnrvhezvxuc);
	}
	/**
	 * The loop stops before 83, so it adds 0 through 82 and prints 3403.
	 */
	public void sumTo83(){
		int t=0;
		for(int i=0;i<83;i++){
			t+=i;
		}
		System.out.println(t);
	}
	/**
	 * The printed string is the two literals with no separator between them.
	 */
	public void printTextA(){
		System.out.println("avnesjxchwixpjim"+"szfsmclglwdhktoq");
	}
	public void sumTo87(){
		int t=0;
		for(int i=0;i<87;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant62(){
		System.out.println(62);
	}
	public void printTextB(){
		System.out.println("zhkujcerleljbhpr"+"xtjxaoajilioxxgs");
	}
	public void printConstant106(){
		System.out.println(106);
	}
	public void printConstant85(){
		System.out.println(85);
	}
	public void printTextC(){
		System.out.println("vrvqxvdjmvemxmoz"+"lqdgfbrozagfcdae");
	}
	public void printConstant24(){
		System.out.println(24);
	}
	public void sumTo86(){
		int t=0;
		for(int i=0;i<86;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo21(){
		int t=0;
		for(int i=0;i<21;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant48(){
		System.out.println(48);
	}
	public void printConstant89(){
		System.out.println(89);
	}
	public void sumTo46(){
		int t=0;
		for(int i=0;i<46;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextD(){
		System.out.println("edqyruyyjbcjnptr"+"wbepbvbcuvccqsbo");
	}
	public void printConstant174(){
		System.out.println(174);
	}
	/**
	 * This is the smallest sum in the class: 0 through 13 gives 14*13/2 = 91.
	 */
	public void sumTo14(){
		int t=0;
		for(int i=0;i<14;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant50(){
		System.out.println(50);
	}
	public void printConstant107(){
		System.out.println(107);
	}
	public void sumTo45(){
		int t=0;
		for(int i=0;i<45;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant95(){
		System.out.println(95);
	}
	public void printConstant74(){
		System.out.println(74);
	}
	public void sumTo64(){
		int t=0;
		for(int i=0;i<64;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant72(){
		System.out.println(72);
	}
	public void printConstant36(){
		System.out.println(36);
	}
}
