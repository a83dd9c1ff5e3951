/*
 * Inflates one layout when the activity is created. Its other public methods each print one
 * computed number or one constant string to standard output. They share no state and read no
 * fields. Some pairs print the same value: printSumBelow72 and printSumBelowSeventyTwo both print
 * 2556, and printSumBelowTen and printSumBelowTenAgain both print 45.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view after the base Activity is initialised.
		setContentView(R.layout.prism_nxs_nylxlnflssvk);
	}
    
	
	public void printValue147()
	{
	 int a = 60;
	 int b = 87;
	 int c = (a+b);
	 System.out.println(c);
	}
	
	public void printValue100()
	{	
	 int a = 10;
	 int b = 10;
	 // 10 * 10 = 100.
	 int c = (b*a);
	 System.out.println(c);
	}
	
	public void printSumBelow21()
	{
		int sum = 0;
	    // Adds 0 through 20: 20*21/2 = 210.
	    for (int i = 0; i < 21; i++)
	    {
	    	sum+=i;
	    }
	    System.out.println(sum);
	}
	
	public void printValue103()
	{
		int a = 77;
		int b = 26;
		int c = (a+b);
		System.out.println(c);
	}
	
	public void printSumBelow72()
	{
		int sum = 0;
	    // 71*72/2 = 2556. printSumBelowSeventyTwo runs the same bound and prints the same value.
	    for (int i = 0; i < 72; i++)
	    {
	    	sum+=i;
	    }
	    System.out.println(sum);
	}
	
	public void printText1()
	{
		String text = "eucjtdlzwcfa"+"elfv"+"aqdz"+"ttmqv"+"hlla"+"fwq";
		System.out.println(text);
	}

	public void printSumBelow35()
	{
		int sum =0;
		for (int i = 0; i < 35; i++)
			{sum += i;}
		System.out.println(sum);			}

	public void printSumBelowTen()
    {
		int sum =0;
		// 0 + 1 + … + 9 = 45. printSumBelowTenAgain repeats this exactly.
		for (int i = 0;i <10;i++) {sum += i;}
		System.out.println(sum);
	}
	
	public void printSumBelow29()
	{
		int sum =0;
		for (int i = 0; i < 29; i++)
			{sum += i;}
		System.out.println(sum);
	}
	public void printSumBelow28()
	{
		int sum =0;
		// 27*28/2 = 378.
		for (int i = 0; i <28; i++) {sum += i;}
		System.out.println(sum);
	}
	
	public void printValue90()
	{
		int a = 45;
		int b = 2;
		int c = (b*a);
		System.out.println(c);
	}

	public void printValue129()
    {
		int a = 57;
		int b = 72;
		int c = a + b;
		System.out.println(c);
	}
	
	public void printText2()
	{
		String text = "xiyskzsbip"+"fnyins"+"qkxkhgd"+"dqwkk"+"rogz";
		System.out.println(text);
	}

	public void printText3()
	{
		String text = "xfdl"+"mlwo"+"fzww"+"vrxsq"+"jzzk"+"ewpm"+"pqkaej"+"k";
		System.out.println(text);
	}

	public void printSumBelowSeventyTwo()
	{
		int sum =0;
		// Same bound as printSumBelow72, so it also prints 2556.
		for (int i=0;i<72;i++)	{sum += i;}
		System.out.println(sum);
	}
	
	public void printSumBelowTenAgain()
	{
		int sum = 0;
		for (int i = 0; i < 10; i++) {sum += i;}
		System.out.println(sum);
	}
	
	public void printText4()
	{
		String text = "sec"+"flfm"+"fs"+"ayq"+"mdwt"+"gs"+"zntiz"+"ex"+"emhcn"+"bu";
		System.out.println(text);
	}
	
	public void printText5()
	{
		String text = "uwes"+"vaopoz"+"xg"+"hpiz"+"lukm"+"hlarm"+"rotaw"+"zw";
		System.out.println(text);
	}
	
	public void printValue168()
	{
		int a = 84;
		int b = 2;
		// 2 * 84 = 168.
		int c= b*a;
		System.out.println(c);
	}
	
	public void printSumBelow49()
	{
		int sum = 0;
		// Without braces only the addition repeats, and the sum is printed once: 48*49/2 = 1176.
		for (int i = 0; i < 49; i++)
			sum+= i;
		System.out.println(sum);
	}
	
	public void printValue85()
	{
		int a = 55;
		int b = 30;
		int c = (a+b);
		System.out.println(c);
	}
	
	public void printText6()
	{
		String text = "dvylzgodv"+"szvwwou"+"eupsx"+"wznr"+"wzn"+"sgdh";
		System.out.println(text);
	}

	public void printSumBelow34()
    {
		int sum = 0;
		// 33*34/2 = 561.
		for (int i = 0;i < 34;i++) {sum += i;}
		System.out.println(sum);
	}

	public void printValue116()
	{
		int a = 13;
		int b = 103;
		int c = (a+b);
		System.out.println(c);
	}
	
	public void printText7()
	{
	String text = "kislfti"+"vrfv"+"ncdk"+"gwbb"+"rfuxm"+"ibo"+"ullbs";
	System.out.println(text);
    }

}
