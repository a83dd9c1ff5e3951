/*
 * An Android activity whose onCreate sets the layout widget_ui_hlappuqfplpe and does nothing else.
 * None of the other methods read or change shared state. Each prints one line: a fixed number, two
 * joined literals, or a loop sum. For a bound n, the sum is 0+1+...+(n-1) = n(n-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiHlappuqfplpeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call goes first because Activity checks that it was made. setContentView comes
		// after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_ui_hlappuqfplpe);
	}
	/**
	 * Adds 0 through 13 and prints 14*13/2 = 91. Every sum here stays below 4000, so the int never
	 * overflows.
	 */
	public void sumTo14(){
		int t=0;
		for(int i=0;i<14;i++){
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
	public void sumTo13(){
		int t=0;
		for(int i=0;i<13;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo44(){
		int t=0;
		for(int i=0;i<44;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant40(){
		System.out.println(40);
	}
	public void printTextA(){
		// The two literals are joined at compile time, so the output is one unbroken string.
		System.out.println("ljeawatizpwvqkng"+"rakuddotedukmujc");
	}
	public void printTextB(){
		System.out.println("zhoohkvxskdqdskv"+"nswjduqazitqwapa");
	}
	public void sumTo76(){
		int t=0;
		for(int i=0;i<76;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant89(){
		System.out.println(89);
	}
	public void printConstant44(){
		System.out.println(44);
	}
	public void sumTo56(){
		int t=0;
		for(int i=0;i<56;i++){
			t+=i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 88 the loop adds 0 through 87, and 3828 is printed, the largest total in this
	 * class.
	 */
	public void sumTo88b(){
		int t=0;
		for(int i=0;i<88;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo60(){
		int t=0;
		for(int i=0;i<60;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo30(){
		int t=0;
		for(int i=0;i<30;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant95(){
		System.out.println(95);
	}
	public void printTextC(){
		System.out.println("szahbfrirsimfmnm"+"wloibayhqxikdwpu");
	}
	public void sumTo38(){
		int t=0;
		for(int i=0;i<38;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo64(){
		int t=0;
		for(int i=0;i<64;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo68(){
		int t=0;
		for(int i=0;i<68;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant130(){
		System.out.println(130);
	}
	/**
	 * A bound of 63 gives 63*62/2 = 1953.
	 */
	public void sumTo63(){
		int t=0;
		for(int i=0;i<63;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant162(){
		System.out.println(162);
	}
	public void sumTo49(){
		int t=0;
		for(int i=0;i<49;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant19(){
		System.out.println(19);
	}
	public void printTextD(){
		System.out.println("ggmjmqcmmofiuirc"+"feppkwcajnpjgzws");
	}
}
