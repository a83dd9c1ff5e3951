/*
 * An Android activity that inflates widget_widget_vdrfnareknad on creation. It has no fields, and
 * its other methods do not depend on one another. Each method prints one value to standard output:
 * a literal number, two literals joined together, or the sum of the integers from 0 up to its
 * bound minus one.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetVdrfnareknadActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView. If it is missing, Activity throws when
		// the screen starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_widget_vdrfnareknad);
	}
	/**
	 * The loop runs i from 0 to 34, so t becomes 35*34/2 = 595.
	 */
	public void sumTo35(){
		int t=0;
		for(int i=0;i<35;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextA(){
		System.out.println("akskcjsnmfhusecw"+"yhhwsjjehldtjfkz");
	}
	public void printTextB(){
		System.out.println("jelebobsfabmxjbp"+"unkonpseybvojhvn");
	}
	public void printConstant121(){
		System.out.println(121);
	}
	public void printConstant96(){
		System.out.println(96);
	}
	public void printConstant92(){
		System.out.println(92);
	}
	public void printConstant90(){
		System.out.println(90);
	}
	public void sumTo67(){
		int t=0;
		for(int i=0;i<67;i++){
			t+=i;
		}
		System.out.println(t);
	}
	/**
	 * Prints 3828, the sum of 0 through 87. sumTo88b below has the same loop and prints the same
	 * number.
	 */
	public void sumTo88(){
		int t=0;
		for(int i=0;i<88;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextC(){
		System.out.println("tgcycxdiqmqbhbvg"+"xxyaytzvkzgxppxl");
	}
	public void printTextD(){
		System.out.println("bnjqxtnmwjkxcsmu"+"orsxrarrguwuyvbs");
	}
	public void printTextE(){
		System.out.println("hmtossjoyvlntzfx"+"sewpsxctxmxizpud");
	}
	public void sumTo88b(){
		int t=0;
		for(int i=0;i<88;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant164(){
		System.out.println(164);
	}
	public void printConstant35(){
		System.out.println(35);
	}
	public void sumTo60(){
		int t=0;
		for(int i=0;i<60;i++){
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
	/**
	 * 0 through 36 adds up to 37*36/2 = 666, which is then printed.
	 */
	public void sumTo37(){
		int t=0;
		for(int i=0;i<37;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextF(){
		System.out.println("zfeykkegvzgokvuh"+"bfrkteprhvsgskwf");
	}
	public void printConstant57(){
		System.out.println(57);
	}
	public void printTextG(){
		System.out.println("yyciwldbhxduvowc"+"wrjiobmxbukhstwc");
	}
	public void printConstant81(){
		System.out.println(81);
	}
	public void printConstant95(){
		System.out.println(95);
	}
	public void printConstant39(){
		System.out.println(39);
	}
	/**
	 * The last sum in the class, 0 through 39, prints 40*39/2 = 780.
	 */
	public void sumTo40(){
		int t=0;
		for(int i=0;i<40;i++){
			t+=i;
		}
		System.out.println(t);
	}
}
