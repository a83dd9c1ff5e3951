/*
 * Inflates a single layout in onCreate. Its public methods each compute one number or build one
 * constant string and print it with System.out.println. The methods read no fields, so no call
 * affects another. The largest sum here, below 90, is 4005, well inside the int range, so no loop
 * can overflow.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attaches the layout after the base Activity has been initialised.
		setContentView(R.layout.prism_prsm_qyzjjoepxycz);
	}
	
	
	public void printSumBelow67()
	{
	    int sum = 0;
	    // 66*67/2 = 2211.
	    for (int i=0;i<67;i++)
			sum+=i;
	    System.out.println(sum);

	}

	public void printValue112()
	{
		int a = 48;
		int b = 64;
		int c = (a+b);
		System.out.println(c);

	}
	
	public void printSumBelow22()
	{
	    int sum = 0;
	    // 21*22/2 = 231.
	    for (int i =0; i<22;i++)
			sum +=i;
	    System.out.println(sum);

	}
	
	public void printText1()
	{
	 String text="dten"+"vvkcwcfn"
	 +"wesqev"+"mhsmfm"+"acrntyrr";
	 System.out.println(text);

	}
	
	public void printSumBelow71()
	{
	   int sum = 0;
	   // 70*71/2 = 2485.
	   for(int i=0;i<71;i++)
			   {
		   sum+=i;
			   }
	   System.out.println(sum);

	}
	
	public void printValue154()
	{
	 int a =5354; 
	 int b =5200;
	 // Subtracting the two larger constants still leaves a small result: 5354 - 5200 = 154.
	 int c= (a-b);
	 System.out.println(c);

	}
	
	public void printSumBelow48()
	{
	   int sum = 0;
	   for(int i =0; i< 48;i ++)
		   sum+=i;
	   System.out.println(sum);

	}
	
	public void printSumBelow40()
	{
	   int sum = 0;
	   for (int i =0;i<40;i++)
		   sum+= i;
	   System.out.println(sum);

	}
	
	public void printText2()
	{
	String text="jp"+"ir"+"sz"+"tvi"
	+"vutrir"+"ak"+"yn"+"cbpf"+"ob"+"cry"+"qcof";
	System.out.println(text);

	}
	
	public void printText3()
	{
	    String text="k"+"fpjvt"+"ka"+"jusd"+"cuip"+"jgdxg"+"ztcz"+"clpepm"+"x";
	    System.out.println(text);

	}
	
	public void printSumBelow56()
	{
	    int sum = 0;
	    for(int i =0; i<56; i++)
			sum += i;
	    System.out.println(sum);

	}
	
	public void printSumBelow63()
	{
	   int sum = 0;
	   for(int i =0; i<63;i++)
		   sum+=i;
	   System.out.println(sum);
	}
	
	public void printValue45()
	{
		int a =1045; 
		int b=1000;
		// 1045 - 1000 = 45.
		int c =(a-b);
		System.out.println(c);

	}
	
	public void printSumBelow50()
	{
		int sum = 0;
		for(int i=0;i<50;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printSumBelow49()
	{
		int sum =0;
		for(int i=0;i<49;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printValue158()
	{
		int a = 75; 
		int b = 83;
		int c = (a+b);
		System.out.println(c);

	}
	
	public void printSumBelow79()
	{
		int sum = 0;
		// 78*79/2 = 3081.
		for(int i=0;i<79;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printValue15()
	{
		int x = 40;
		int y = 25;
				
		// 40 - 25 = 15.
		int z=(x-y);
		System.out.println(z);

	}
	
	public void printValue116()
	{
		int a = 103; 
		int b = 13;
		int c = (a+b);
		System.out.println(c);

	}
	
	public void printSumBelow69()
	{
		int sum = 0; 
		for(int i =0;i<69;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printValue148()
	{
		int x = 67;
		int y = 81;
		int z =(x+y);
		System.out.println(z);
	}
	
	public void printValue19()
	{
		int a = 47;
		int b = 28;
		// 47 - 28 = 19.
		int c = (a-b);
		System.out.println(c);

	}
	
	public void printText4()
	{
		String text="gn"+"dpo"+"pfkiia"+"hbrvgxs"+"gzfy"+"csuqxkwqol";
		System.out.println(text);

	}
	
	public void printSumBelow89()
	{
		int sum =0;
		// 88*89/2 = 3916.
		for(int i = 0; i<89;i++)
			sum+=i;
		System.out.println(sum);

	}
	
	public void printSumBelow90()
	{
		int sum = 0;
		// 89*90/2 = 4005, the largest total printed in this class.
		for(int i =0;i<90;i++)
			sum+=i;
		System.out.println(sum);

	}
	
}
