/*
 * An Android activity that, once created, shows one layout resource and holds a group of public
 * print methods with no fields between them. Each method computes or holds one value and writes it
 * to standard output, so calls can come in any order and repeat with the same result. Values are
 * fixed ints, fixed 32-character strings, or the sum of every integer below a bound, counted up
 * from zero.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenOne extends Activity
{

	/**
	 * The loop stops before 52, so it adds 0 through 51 and prints 1326.
	 */
	public void printSumBelow52()
	{
		int sum=0;
		for (int i=0;i<52;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber113()
	{
		int i=113;
		System.out.println(i);
	}

	public void printNumber98()
	{
		int i=98;
		System.out.println(i);
	}

	public void printNumber85()
	{
		int i=85;
		System.out.println(i);
	}

	public void printTextA()
	{
		String str="afqqnhqllbrdaxds"+"qqumjuhqrvqcrbrs";
		System.out.println(str);
	}

	public void printTextB()
	{
		String str="xzqpimohsotxcrit"+"vyvhqclsidxhkrbh";
		System.out.println(str);
	}

	public void printSumBelow34()
	{
		int sum=0;
		for (int i=0;i<34;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber145()
	{
		int i=145;
		System.out.println(i);
	}

	/**
	 * Prints the same 145 as printNumber145; the two are separate methods, so changing one does
	 * not change the other.
	 */
	public void printNumber145B()
	{
		int i=145;
		System.out.println(i);
	}

	public void printNumber146()
	{
		int i=146;
		System.out.println(i);
	}

	public void printNumber115()
	{
		int i=115;
		System.out.println(i);
	}

	public void printNumber52()
	{
		int i=52;
		System.out.println(i);
	}

	public void printTextC()
	{
		String str="hfwrknbyrqcsfphn"+"gnsvwkdsfkqxyenk";
		System.out.println(str);
	}

	/**
	 * Prints 2016, which is 64 × 63 / 2.
	 */
	public void printSumBelow64()
	{
		int sum=0;
		for (int i=0;i<64;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextD()
	{
		String str="nojmgdcfizzqgpvs"+"erysmktojbmnwosp";
		System.out.println(str);
	}

	public void printTextE()
	{
		String str="xouiejoyfeydrvep"+"ptntojocqpzdhqbu";
		System.out.println(str);
	}

	public void printNumber132()
	{
		int i=132;
		System.out.println(i);
	}

	public void printNumber64()
	{
		int i=64;
		System.out.println(i);
	}

	/**
	 * Duplicates printNumber113 and prints 113 as well.
	 */
	public void printNumber113B()
	{
		int i=113;
		System.out.println(i);
	}

	public void printSumBelow51()
	{
		int sum=0;
		for (int i=0;i<51;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber151()
	{
		int i=151;
		System.out.println(i);
	}

	public void printNumber149()
	{
		int i=149;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 88 and prints 3916, still far within int range.
	 */
	public void printSumBelow89()
	{
		int sum=0;
		for (int i=0;i<89;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextF()
	{
		String str="jfmxsrabomlcldfp"+"elhuwxhsfxarnqdx";
		System.out.println(str);
	}

	public void printSumBelow22()
	{
		int sum=0;
		for (int i=0;i<22;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate runs first, as Android requires, and then the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_nxs_cdazcxoschxe);
	}
}
