/*
 * An Android activity that inflates widget_widget_nyywvpxnasek in onCreate and holds no fields.
 * Its remaining methods can be called in any order, since each only writes one value to standard
 * output. That value is a number literal, a pair of joined string literals, or a loop total of
 * n(n-1)/2 for bound n.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetNyywvpxnasekActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity needs the super call to run, or it fails with an exception. It is made before
		// the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_widget_nyywvpxnasek);
	}
	public void printConstant135(){
		System.out.println(135);
	}
	public void printConstant172(){
		System.out.println(172);
	}
	public void printConstant153(){
		System.out.println(153);
	}
	public void printConstant166(){
		System.out.println(166);
	}
	/**
	 * The bound excludes 32 itself, so 0 through 31 are added and 496 is printed.
	 */
	public void sumTo32(){
		int t=0;
		for(int i=0;i<32;i++){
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
	public void printConstant31(){
		System.out.println(31);
	}
	public void sumTo66(){
		int t=0;
		for(int i=0;i<66;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	public void sumTo24(){
		int t=0;
		for(int i=0;i<24;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo39(){
		int t=0;
		for(int i=0;i<39;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo73(){
		int t=0;
		for(int i=0;i<73;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant120(){
		System.out.println(120);
	}
	public void printTextA(){
		// The two halves are joined with no space between them and printed as one line.
		System.out.println("mbrlpxcazpzvpjlh"+"uuvsftkgszzdbaav");
	}
	public void printConstant23(){
		System.out.println(23);
	}
	public void printTextB(){
		System.out.println("alheeypisxisckdg"+"ojtdvhteyaivtpxr");
	}
	public void printTextC(){
		System.out.println("biechhaalcifxotx"+"gagwsqnwvzxvjsdg");
	}
	public void printConstant159(){
		System.out.println(159);
	}
	public void printTextD(){
		System.out.println("gkdirktclnrbjsfb"+"gnghvisiqpuwvdzv");
	}
	public void printConstant78(){
		System.out.println(78);
	}
	/**
	 * The smallest loop in this class: 0 through 12 gives 13*12/2 = 78.
	 */
	public void sumTo13(){
		int t=0;
		for(int i=0;i<13;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextE(){
		System.out.println("qzbobrrqqkbwnnkz"+"vjxzsebhxzanoiyq");
	}
	public void printTextF(){
		System.out.println("haxtzlefcsshavlj"+"fgpjliemhonffatw");
	}
	public void sumTo52(){
		int t=0;
		for(int i=0;i<52;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printConstant173(){
		System.out.println(173);
	}
}
