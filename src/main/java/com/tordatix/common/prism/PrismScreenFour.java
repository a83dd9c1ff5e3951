/*
 * An Android activity whose onCreate only applies a layout, plus a set of independent public
 * methods that each write one value to standard output. There is no shared state between the
 * methods, so their order does not matter and each call prints the same thing every time. The
 * printed values are fixed ints, two joined string literals, or loop sums of zero up to, but not
 * including, a given bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenFour extends Activity
{

	/**
	 * Sums 0 through 19, the bound being exclusive, and prints 190 (20 × 19 / 2).
	 */
	public void printSumBelow20()
	{
		int sum=0;
		for (int i=0;i<20;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber153()
	{
		int i=153;
		System.out.println(i);
	}

	public void printNumber63()
	{
		int i=63;
		System.out.println(i);
	}

	public void printTextA()
	{
		// The two literals form a compile-time constant, so the printed text is the same 32
		// characters on every call.
		String str="fvodpziovbbbnhgm"+"ddkyqzynxepjrtio";
		System.out.println(str);
	}

	public void printTextB()
	{
		String str="jnddxppuokgxfmpd"+"znbimokxmttkzesr";
		System.out.println(str);
	}

	public void printSumBelow31()
	{
		int sum=0;
		for (int i=0;i<31;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556, which is 72 × 71 / 2.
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

	public void printTextC()
	{
		String str="ziuxiwuayviaqgix"+"qnrmhtderzkdvscj";
		System.out.println(str);
	}

	public void printSumBelow24()
	{
		int sum=0;
		for (int i=0;i<24;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66()
	{
		int sum=0;
		for (int i=0;i<66;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextD()
	{
		String str="sbumodxtvgroscti"+"qfgkufavjgntscuo";
		System.out.println(str);
	}

	public void printNumber148()
	{
		int i=148;
		System.out.println(i);
	}

	public void printNumber24()
	{
		int i=24;
		System.out.println(i);
	}

	public void printTextE()
	{
		String str="ufiwonexpnjbiiqn"+"kadfxpmfwekcpaaw";
		System.out.println(str);
	}

	public void printNumber120()
	{
		int i=120;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 68 and prints 2346.
	 */
	public void printSumBelow69()
	{
		int sum=0;
		for (int i=0;i<69;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextF()
	{
		String str="garkfqxeymtgnbuv"+"viwxqtgzlwpbcqir";
		System.out.println(str);
	}

	public void printNumber137()
	{
		int i=137;
		System.out.println(i);
	}

	public void printTextG()
	{
		String str="gunodimtftitakxl"+"kndsnyeegnibtokn";
		System.out.println(str);
	}

	public void printNumber42()
	{
		int i=42;
		System.out.println(i);
	}

	public void printTextH()
	{
		String str="jeonmkrmwjrybyuk"+"wrnyosdrnjivuilf";
		System.out.println(str);
	}

	/**
	 * Same loop and bound as printSumBelow69, so it also prints 2346; the two are separate copies,
	 * and editing one leaves the other unchanged.
	 */
	public void printSumBelow69B()
	{
		int sum=0;
		for (int i=0;i<69;i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber44()
	{
		int i=44;
		System.out.println(i);
	}

	public void printTextI()
	{
		String str="uwlkununcsrdsmza"+"twdzuikzydnfvqpn";
		System.out.println(str);
	}

	public void printTextJ()
	{
		String str="fncrvyjeovncihde"+"oijgrszgprrjtlan";
		System.out.println(str);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires onCreate to call the superclass before the layout is set; the print
		// methods are not invoked here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_prsm_zrxutpzsgswr);
	}

}
