/*
 * An Android activity that on creation shows the layout widget_common_quqnuplbbiyy and does
 * nothing more. Each other public method stands alone, shares no fields and writes one line to
 * standard output when called. A sum method adds 0 up to its bound minus one in a local int and
 * prints n(n-1)/2. A text method prints two literals joined together. A constant method prints its
 * number.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonQuqnuplbbiyyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws when the
		// screen starts. The layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_common_quqnuplbbiyy);
	}
	/**
	 * The bound is exclusive, so i runs from 0 to 75 and t ends at 76*75/2 = 2850, far inside int
	 * range.
	 */
	public void sumTo76(){
		int t=0;
		for(int i=0;i<76;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant81(){
		System.out.println(81);
	}
	/**
	 * Adds 0 through 46 and prints 1081; sumTo47b runs the same loop and prints the same value.
	 */
	public void sumTo47(){
		int t=0;
		for(int i=0;i<47;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant64(){
		System.out.println(64);
	}
	public void printTextA(){
		// Java joins the two literals at compile time, so one line of text is printed.
		System.out.println("bunayrjdcsglftze"+"djpdawyrjsgopdtn");
	}
	public void sumTo47b(){
		int t=0;
		for(int i=0;i<47;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo59(){
		int t=0;
		for(int i=0;i<59;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo19(){
		int t=0;
		for(int i=0;i<19;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant94(){
		System.out.println(94);
	}
	public void printTextB(){
		System.out.println("gzwesuarihhdqstm"+"xdktwcgfmbfcrygf");
	}
	public void sumTo64(){
		int t=0;
		for(int i=0;i<64;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo20(){
		int t=0;
		for(int i=0;i<20;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextC(){
		System.out.println("zsokewmrskfxmgib"+"nzyupvduhaqdxaft");
	}
	public void sumTo78(){
		int t=0;
		for(int i=0;i<78;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant106(){
		System.out.println(106);
	}
	public void printTextD(){
		System.out.println("jcykvfsmlwfraazf"+"ltyhcwrlayueltxj");
	}
	public void sumTo56(){
		int t=0;
		for(int i=0;i<56;i++){
			t+=i;
		}
		System.out.println(t);
	}
	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240, the largest total in this class.
	 */
	public void sumTo81(){
		int t=0;
		for(int i=0;i<81;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextE(){
		System.out.println("nrzjhekrznrpgsue"+"aypuhbfuhqghniby");
	}
	public void printConstant26(){
		System.out.println(26);
	}
	public void printTextF(){
		System.out.println("axlwmifeldgeymij"+"uujzcolcnobirryt");
	}
	public void printTextG(){
		System.out.println("hmqzsahrdpyoxcts"+"bgmxshwtljkjiulc");
	}
	public void printTextH(){
		System.out.println("eryjartsmaltpvbd"+"aasejfdfgndxdsau");
	}
	public void sumTo69(){
		int t=0;
		for(int i=0;i<69;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo29(){
		int t=0;
		for(int i=0;i<29;i++){
			t+=i;
		}
		System.out.println(t);
	}
}
