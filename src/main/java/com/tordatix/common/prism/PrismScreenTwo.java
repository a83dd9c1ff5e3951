/*
 * An Android activity that sets one layout when created and carries public methods that each send
 * a single value to standard output. Nothing is stored between calls and no method calls another,
 * so they can run in any order and any number of times. Values are constant strings joined from
 * two literals, fixed ints, or the sum of the integers from zero up to, but not including, a
 * bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenTwo extends Activity
{

	/**
	 * The two literals form one compile-time constant of 32 characters, which is printed unchanged
	 * on every call.
	 */
	public void printTextA()
	{
		String str="pzgncseeeorgzjcz"+"zpjetrkgelogwccv";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumBelow30()
	{
		int sum=0;
		for (int i=0;i<30;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber72()
	{
		int i=72;
		System.out.println(i);
	}

	public void printNumber120()
	{
		int i=120;
		System.out.println(i);
	}

	public void printSumBelow33()
	{
		int sum=0;
		for (int i=0;i<33;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow30, so it prints the same 435.
	 */
	public void printSumBelow30B()
	{
		int sum=0;
		for (int i=0;i<30;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextB()
	{
		String str="opcbgnkfqhhcyeut"+"sbixpadmbsjzslze";
		System.out.println(str);
	}

	public void printNumber108()
	{
		int i=108;
		System.out.println(i);
	}

	public void printSumBelow61()
	{
		int sum=0;
		for (int i=0;i<61;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926, which is 77 × 76 / 2.
	 */
	public void printSumBelow77()
	{
		int sum=0;
		for (int i=0;i<77;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextC()
	{
		String str="aumbgoigxzxdmpkq"+"wtbffliqrjfeuumj";
		System.out.println(str);
	}

	public void printTextD()
	{
		String str="geguznodmczpmzaw"+"mpftdlwrcjhpuiqa";
		System.out.println(str);
	}

	public void printTextE()
	{
		String str="mcmoaoqctqbmxign"+"udnmpslhcmgwhauk";
		System.out.println(str);
	}

	public void printNumber43()
	{
		int i=43;
		System.out.println(i);
	}

	/**
	 * The bound is exclusive, so 0 through 12 are added and 78 is printed.
	 */
	public void printSumBelow13()
	{
		int sum=0;
		for (int i=0;i<13;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28()
	{
		int sum=0;
		for (int i=0;i<28;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextF()
	{
		String str="lenhowqzqkgyzclu"+"nkikivdegrejzyuf";
		System.out.println(str);
	}

	public void printTextG()
	{
		String str="fltyaoqavyaahlwt"+"tzqjkkzktewkcmbz";
		System.out.println(str);
	}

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
	 * Prints 3403, the sum of 0 through 82.
	 */
	public void printSumBelow83()
	{
		int sum=0;
		for (int i=0;i<83;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextH()
	{
		String str="cwluphpqjmxvpaja"+"okagohmsdqthuizx";
		System.out.println(str);
	}

	public void printTextI()
	{
		String str="qycevabyfglezcyu"+"kcvayvjljtfccxih";
		System.out.println(str);
	}

	public void printNumber66()
	{
		int i=66;
		System.out.println(i);
	}

	public void printTextJ()
	{
		String str="nzkjaqwehdpciypk"+"ivezmmewngcqedia";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumBelow14()
	{
		int sum=0;
		for (int i=0;i<14;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// As Android requires, the superclass onCreate runs first, and the content view is set
		// after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_prsm_zwznilklttfz);
	}
}
