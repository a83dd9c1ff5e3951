/*
 * An Android activity that shows the layout widget_widget_lrchqoqjoooc when it is created. Every
 * other method is independent of onCreate and of each other, keeps no state, and prints one value
 * to standard output. The sum methods total the integers below their bound, so bound n prints
 * n(n-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetLrchActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before the layout is set. Activity throws if that super
		// call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_widget_lrchqoqjoooc);
	}
	/**
	 * With bound 80 the loop adds 0 through 79, and t reaches 3160 before it is printed.
	 */
	public void sumTo80(){
		int t=0;
		for(int i=0;i<80;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextA(){
		// The concatenation is folded at compile time, so the method prints one fixed 32-character
		// line.
		System.out.println("kddfwaephyngxsfj"+"hqjkrltiagbxnhdt");
	}
	public void sumTo30(){
		int t=0;
		for(int i=0;i<30;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo18(){
		int t=0;
		for(int i=0;i<18;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextB(){
		System.out.println("uuctzxminwnrkxef"+"salepdzhrrukggsb");
	}
	public void sumTo55(){
		int t=0;
		for(int i=0;i<55;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextC(){
		System.out.println("wljuzzqxbfetljdr"+"xiecqktjchrimqis");
	}
	public void printConstant131(){
		System.out.println(131);
	}
	public void sumTo44(){
		int t=0;
		for(int i=0;i<44;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void printTextD(){
		System.out.println("fdphsjonqrzhkpap"+"ctgfeglthzwofuge");
	}
	public void printTextE(){
		System.out.println("opsvwotdjjrhdacu"+"cetxxsvlrduqmtqq");
	}
	/**
	 * Prints 71*70/2 = 2485; sumTo71b below has the same bound and prints the same total.
	 */
	public void sumTo71(){
		int t=0;
		for(int i=0;i<71;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo69(){
		int t=0;
		for(int i=0;i<69;i++){
			t+=i;
		}
		System.out.println(t);
	}
	public void sumTo71b(){
		int t=0;
		for(int i=0;i<71;i++){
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
	public void printConstant47(){
		System.out.println(47);
	}
	public void printTextF(){
		System.out.println("rcbyhnglddwfugcv"+"byahswkyfsddlgis");
	}
	public void printTextG(){
		System.out.println("vlqmenmoufiwioan"+"zpktwniwfhljfwny");
	}
	public void printTextH(){
		System.out.println("dlykeqizsiescyhj"+"yflfakystjedguks");
	}
	public void printConstant116(){
		System.out.println(116);
	}
	public void printConstant127(){
		System.out.println(127);
	}
	public void printConstant42(){
		System.out.println(42);
	}
	public void printConstant57(){
		System.out.println(57);
	}
	public void printConstant93(){
		System.out.println(93);
	}
	public void printConstant96(){
		System.out.println(96);
	}
}
