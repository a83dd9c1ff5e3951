/*
 * Inflates one layout on creation and exposes public methods that each print a single line to
 * standard output. Some print the sum of all integers below a bound, some print fixed arithmetic,
 * and some print joined string literals. None of them keeps state between calls or touches the
 * view, so they can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attaches the inflated layout only after super.onCreate has initialised the activity.
		setContentView(R.layout.prism_beam_ouhqnymbjjgq);
		
	}
	
	
	public void printSumBelow26()
	{
		int sum=0;
		// Sums 0 through 25: 25*26/2 = 325.
		for(int i=0;i<26;i++)
			{
        sum+=i;
			}
		System.out.println(sum);
	}
	
	
	public void printSumBelow63()
	{
		int sum =0;
		// 62*63/2 = 1953.
		for(int i =0; i<63;i++){sum+=i;}
		System.out.println(sum);

	}
	
	
	public void printSumBelow50()
	{
		int sum =0;
		// Without braces the loop body is only the addition, so the println runs once after the
		// loop ends: 49*50/2 = 1225.
		for(int i=0;i<50;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printSumBelow89()
	{
		// Here the variable named sum holds the bound 89 and num collects the total: 88*89/2 =
		// 3916.
		int sum =89; 
		int num = 0;
		for(int i=0;i<sum;i++)
			{
			num += i;
			}
		System.out.println(num);

	
	}
	
	public void printText1()
	{
		String text = "ehpvrdz"+"aumli"+"opytotc"+"xormm"+"sirlqa"+"cz";
		System.out.println(text);
	}
	
	public void printText2()
	{
		String text = "qvbled"+"jicprirqig"+"wwf"+"ywmwxu"+"swfnm"+"jo";
		System.out.println(text);
	}
	
	public void printText3()
	{
	    String text="noqexgm"+"bcu"+"mbpkhk"+"flpr"+"qdstkjwnv"+"djm";
	    System.out.println(text);	
	}
	
	public void printSumBelow14()
	{
		int sum = 0;
		for(int i =0;i<14;i++){sum+=i;}
		System.out.println(sum);

	}
	
	
	public void printValue93()
	{
		int x =31;
		int y =3;
		// 3 * 31 = 93.
		int c =(y*x);
		System.out.println(c);

	}
	
	public void printSumBelow58()
	{
		int sum=0;
		for(int i =0;i<58;i++)
			{sum+=i;}
		System.out.println(sum);

	}
	

	public void printText4()
	{
		String text="ioxul"+"vkjrlg"+"nnubrc"+"jntsh"+"trejn"+"voser";
		System.out.println(text);

	}

	public void printSumBelow22()
	{
		int sum = 0;
		for(int i = 0; i<22;i++)
			{sum+=i;}
		System.out.println(sum);
	}

	
	public void printSumBelow77()
	{
		int sum = 0;
		// 76*77/2 = 2926.
		for(int i=0;i<77;i++)
	        {sum+=i;}
		System.out.println(sum);
	}
	
	public void printText5()
	{
		String text = "scvp"+"alzhn"+"akedzq"+"riceac"+"qtonyic"+"gybp";
		System.out.println(text);

	}
	
	public void printValue160()
	{
		int x=40;
		int z=4;
		int c=(x*z);
		System.out.println(c);
	}
	
	public void printText6()
	{
		String text="fg"+"at"+"vlm"+"co"+"yxbb"+"zfen"+"wutwwx"+"mkd"+"bozola";
	    System.out.println(text);	
	}
	
	public void printText7()
	{
	    String text="bg"+"rgxevn"+"upsb"+"ntlw"+"hclzja"+"p"+"fdr"+"slag"+"cq";
	    System.out.println(text);
	}
	
	public void printText8()
	{
	    String text="kv"+"muzqpyvqrvptnhe"+"plohisegq"+"zvyngz";
	    System.out.println(text);
	}
	
	public void printValue60()
	{
		int x=2;
		int z=120;
		// Integer division. 120 / 2 divides exactly, so the result 60 has no remainder to drop.
		int c=(z/x);
		System.out.println(c);
	}

	public void printValue63()
	{
		int x=26;
		int y=37;
		int z=(x+y);
		System.out.println(z);
	}

	public void printValue171()
	{
		int x=18;
		int y=9;
		// The product is taken first, 18*9 = 162, and then y is added: 162 + 9 = 171.
		int c=(y+(x*y));
		System.out.println(c);
	}
	
    public void printText9()
	{
    	String text="eblzyu"+"vnnklicwxn"+"woqoqvkfmi"+"okzqul";
    	System.out.println(text);
	
	}

	public void printSumBelow56(){
     int sum = 0;
	 for(int i = 0; i < 56;i++)
	 {sum +=i;}
	 System.out.println(sum);

	}

	public void printValue94()
	{
		int a = 82;
		int b =4;
		// Multiplication binds tighter than addition: 3*4 = 12, then 12 + 82 = 94.
		int c =(3*b+a);
		System.out.println(c);
	}


	public void printSumBelow87()
	{
        int sum =0;
        // 86*87/2 = 3741.
        for(int i=0;i<87;i ++)
			{sum+=i;	}

        System.out.println(sum);

	}
}
