/*
 * An Android activity that applies a single layout in onCreate and otherwise exposes public
 * methods that each print one value to standard output. The methods read and write no fields, so
 * none depends on another or on the activity having been created. Each prints either a fixed int,
 * a constant string joined from two literals, or the sum of all integers from zero up to an
 * exclusive bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenSix extends Activity
{

	public void printNumber88()
	{
		int i=88;
		System.out.println(i);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 60 and prints 1830.
	 */
	public void printSumBelow61()
	{
		int sum=0;
		for (int i=0;i<61;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber159()
	{
		int i=159;
		System.out.println(i);
	}

	/**
	 * Prints 136, which is 17 × 16 / 2.
	 */
	public void printSumBelow17()
	{
		int sum=0;
		for (int i=0;i<17;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber56()
	{
		int i=56;
		System.out.println(i);
	}

	public void printNumber138()
	{
		int i=138;
		System.out.println(i);
	}

	public void printTextA()
	{
		// The two literals are joined at compile time, so one fixed 32-character string is
		// printed.
		String str="etvhwcsubrtcugep" + "hqolkrejjxelksje";
		System.out.println(str);
	}

	public void printTextB()
	{
		String str="cmsuauegesfobvmt" + "eshxybhdkyhybfna";
		System.out.println(str);
	}

	public void printNumber11()
	{
		int i=11;
		System.out.println(i);
	}

	public void printTextC()
	{
		String str="liozvyvndkoosixy" + "lvgpoodyfgbdzzoz";
		System.out.println(str);
	}

	public void printNumber58()
	{
		int i=58;
		System.out.println(i);
	}

	public void printSumBelow50()
	{
		int sum=0;
		for (int i=0;i<50;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextD()
	{
		String str="vlidzikdcezlpcrq" + "ktpzwzoomsoervxw";
		System.out.println(str);
	}

	public void printNumber97()
	{
		int i=97;
		System.out.println(i);
	}

	public void printTextE()
	{
		String str="qrcnnqbwsehvcmva" + "gzqqsqgswhtqsdes";
		System.out.println(str);
	}

	public void printTextF()
	{
		String str="rfciawqjgviuwclr" + "gizwgffjrelsqvzd";
		System.out.println(str);
	}

	public void printTextG()
	{
		String str="vrgfisclqueldnup" + "cbvfmkjeuwglixuq";
		System.out.println(str);
	}

	public void printTextH()
	{
		String str="rpjhapeztpbetamt" + "aiaosxecbrpdirev";
		System.out.println(str);
	}

	public void printSumBelow30()
	{
		int sum=0;
		for (int i=0;i<30;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556, the sum of 0 through 71.
	 */
	public void printSumBelow72()
	{
		int sum=0;
		for (int i=0;i<72;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber63()
	{
		int i=63;
		System.out.println(i);
	}

	public void printNumber127()
	{
		int i=127;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void printSumBelow76()
	{
		int sum=0;
		for (int i=0;i<76;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528, which is 33 × 32 / 2.
	 */
	public void printSumBelow33()
	{
		int sum=0;
		for (int i=0;i<33;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextI()
	{
		String str="peglddzoyossgcsf" + "pxetgerhrfknhtup";
		System.out.println(str);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires onCreate to call the superclass before the content view is set; no
		// print method runs from here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_glt_xzdddlgxdiwc);
	}
}
