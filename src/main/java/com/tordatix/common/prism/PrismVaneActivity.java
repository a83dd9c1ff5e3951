/*
 * Inflates one layout when the activity starts, and defines public methods that each print one
 * line to standard output. The lines are a constant string, a literal integer, a small arithmetic
 * result, or a sum of integers below a bound. The methods share no fields, so their order does not
 * matter. printValue89 and printValueEightyNineAgain print the same number.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view after super.onCreate so the Activity is ready to host it.
		setContentView(R.layout.prism_vane_rslwfvvmtirm);
	}
    
	
	public void printValue88()
	{	
		int x= 1848;
		int y = 21;
		// Integer division. 1848 / 21 is exact, because 21*88 = 1848, so it prints 88.
		int z= x/y;
		System.out.println(z);
	}
	
	public void printText1()
	{
		String text = "mmuywm"+"hrut"+"jzicq"+"kyfjs"+"iszja"+"mcyz"+"rdt";
		System.out.println(text);
	}
	
	public void printValue134()
	{
		int a =100; 
		int b = 34;
		int c= (a+b);
		System.out.println(c);	
	}
	
	public void printText2()
	{
	    String text = "qirmzj"+ "gcaf"+ "teaser"+ "hofbm"+ "koswsd"+ "dtwzu";
	    System.out.println(text);
	}

	public void printText3()
	{
	 String text = "jklhqatuhakm"+"zqch"+"jkblenws"+"rkrqvgsy";
	 System.out.println(text);
	}
	
	public void printText4()
	{
	    // Fifteen literals joined into one compile-time constant.
	    String text = "stlf"+"vcyki"+"s"+"yxx"+"doy"+"fjmbr"+"l"+"f"+"j"+"vo"+"od"+"i"+"g"+"k"+"o" ;
	    System.out.println(text);	
	}
	
	public void printText5()
	{
		String text = "ygwbxz"+"yuskro"+"qp"+"an"+"qazra"+"vij"+"udirn"+"bnk";
		System.out.println(text);
	}

	public void printText6()
	{
		String text = "fmtk"+"hzp"+"ahdr"+"oilzqb"+"nyeueb"+"j"+"hqzl"+"edr"+"s";
		System.out.println(text);
	}

	
    public void printValue117()
	{
    	int a = 80;
    	int b = 37;
    	int c = (a+b);
    	System.out.println(c);
	}
    
    public void printText7()
    {
       String text = "gwifwnudcexr"+"oobx"+"iojfzwaeja"+"fqjwfx";
       System.out.println(text);
    }
    
    public void printValue61()
    {
		int x = 13;
		int y=16;
    	// 3*16 + 13 = 48 + 13 = 61.
    	int z = (3*y+x);
    	System.out.println(z);
    }
    
    public void printText8()
    {
        String text = "ljxkhxvcwwgqovzy"+"sezaowudrueqomzb";
        System.out.println(text);
    }
    
    public void printText9()
    {
        String text = "qfvxm"+"nn"+"csq"+"pjk"+"dulyow"+"wtb"+"qlgynn"+"jtwo";
        System.out.println(text);
    }
    
    public void printText10()
    {
        String text = "zcfg"+"gpvef"+"vh"+"jupyx"+"hlltisu"+"apf"+"luxxy"+"r";
        System.out.println(text);
    }
    
    public void printValue102()
    {
        int x = 65;
        int y=37;
        int z = (x+y);
        System.out.println(z);
    }
    
    public void printSumBelow62()
    {
        int y = 62;
        int x = 0;
        // The bound is held in y: 61*62/2 = 1891.
        for (int i =0;i<y;i++){
            x += i;
        }
        System.out.println(x);
    }
    
    public void printSumBelow70()
    {
        int x = 0;
        // 69*70/2 = 2415.
        for(int i =0; i<70;i++){
            x+=i;
        }
        System.out.println(x);
    }
    
    public void printValue126()
    {
        int a = 111;
        int b = 7;
        // a/b truncates, since 111 / 7 is 15 with remainder 6. Then 15 + 111 = 126.
        int c = (a/b+a);
        System.out.println(c);
    }
    
    public void printValue89()
    {
        // Prints the literal directly, the same output as printValueEightyNineAgain.
        int a = 89;
        System.out.println(a);
    }
    
    public void printValueEightyNineAgain()
    {
        int a = 89;
        System.out.println(a);
    }
    
    public void printText11()
    {
        String text = "sonet"+"xpwxf"+"pzzcfrukd"+"ro"+"ekbqvb"+"xyijn";
        System.out.println(text);
    }
    
    public void printSumBelow36()
    {
        int d = 36;
        int x = 0;
        // The bound is held in d: 35*36/2 = 630.
        for (int i =0; i<d; i++){
            x += i;
        }
        System.out.println(x);
    }
    
    public void printSumBelow53()
    {
        int y = 0;
        // 52*53/2 = 1378.
        for (int i = 0; i<53; i++){
            y += i;
        }
        System.out.println(y);
    }
    
    public void printValue129()
    {
        // No computation: the literal 129 is printed as is.
        int a = 129;
        System.out.println(a);
    }
    
    public void printText12()
    {
        String text = "kpf"+"ewzl"+"drpzvv"+"clx"+"bad"+"ekt"+"uvop"+"ha"+"wmw"+"t";
        System.out.println(text);
    }
    
											}
