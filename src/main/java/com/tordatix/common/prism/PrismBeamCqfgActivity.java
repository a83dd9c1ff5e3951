/*
 * Hosts a set of standalone console printers inside an Android screen whose only lifecycle work is
 * inflating a fixed layout. The print methods take no arguments and share no fields, so they can
 * run in any order and any number of times with identical output. None of them reads or changes
 * the views, and onCreate calls none of them. Each writes exactly one line to standard output,
 * which Android routes to the device log.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamCqfgActivity extends Activity {


    /**
     * Prints the literal 114; printNumber114Again further down writes the identical line.
     */
    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber134(){
        System.out.println(134);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line; the builder is local, so nothing carries over between calls.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("tjfzaejfzlettdgl");
        fb.append("kticrtvsvrqecdml");
        System.out.println(fb.toString());
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber43(){
        System.out.println(43);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("eosnuqssdphnrcot");
        fb.append("ovdduswbyhbnrqme");
        System.out.println(fb.toString());
    }

    public void printNumber114Again(){
        System.out.println(114);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    /**
     * The loop stops before 27, so this sums 0 through 26 and prints 351, which matches 27*26/2.
     */
    public void printSumBelow27(){
        int sum = 0;
        for(int ii = 0; ii < 27; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow34(){
        int sum = 0;
        for(int ii = 0; ii < 34; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    /**
     * Same pattern with bound 52: 0+1+...+51 gives 1326, far below the int limit, so the running
     * sum cannot overflow.
     */
    public void printSumBelow52(){
        int sum = 0;
        for(int ii = 0; ii < 52; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("klbmcoqhivnddxfq");
        fb.append("gpnzqazdjhnxniwh");
        System.out.println(fb.toString());
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("qvibltnpywmkzrts");
        fb.append("svgclxofkjezpfqk");
        System.out.println(fb.toString());
    }

    public void printSumBelow63(){
        int sum = 0;
        for(int ii = 0; ii < 63; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber143(){
        System.out.println(143);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printNumber39(){
        System.out.println(39);
    }

    /**
     * Bound 67 yields 2211 (67*66/2), the largest total printed by this class.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int ii = 0; ii < 67; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("edjypdptibrgjeuf");
        fb.append("qtasugmnrbizymxd");
        System.out.println(fb.toString());
    }

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("iktrfawfhaqwzeaz");
        fb.append("ovkskohgwevsslzl");
        System.out.println(fb.toString());
    }

    public void printText7(){
        StringBuilder fb = new StringBuilder();
        fb.append("jawjvbqegoqlszdr");
        fb.append("zxzirsijzlowtbuh");
        System.out.println(fb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run first; Android raises an error if an Activity skips it,
        // and it restores framework state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content; nothing here
        // looks up views afterwards, so the layout alone decides what is shown.
        setContentView(R.layout.prism_beam_cqfgkmiffsnx);
    }
}
