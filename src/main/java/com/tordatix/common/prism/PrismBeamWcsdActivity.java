/*
 * Ties a layout-only Android screen to a collection of print routines that each emit one fixed
 * line to standard output. The routines fall into three shapes: printing a literal number,
 * printing a running sum of 0 up to one below a bound, and printing two joined letter literals.
 * They keep no fields and take no input, so every call repeats the same output regardless of
 * order. The only lifecycle hook is onCreate, which installs the layout and calls no print
 * routine.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamWcsdActivity extends Activity {

    /**
     * Appends two 16-character literals and prints the 32-character result; the local builder is
     * discarded after each call.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("txjlbncxwciktpwj");
        fb.append("skpnkxiekomnrsci");
        System.out.println(fb.toString());
    }

    /**
     * The exclusive bound means 0 through 20 are added, printing 210 (21*20/2).
     */
    public void printSumBelow21(){
        int sum = 0;
        for(int ii = 0; ii < 21; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("ratunroefvbymfym");
        fb.append("hvkakvbqobcqulgr");
        System.out.println(fb.toString());
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("zfsfezxtbanwmzeb");
        fb.append("ifpyqsuofeluzbwo");
        System.out.println(fb.toString());
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("nlngxbunuxevkdzz");
        fb.append("ipzudhkqpknfwuqo");
        System.out.println(fb.toString());
    }

    /**
     * Bound 14 gives 0+1+...+13 = 91, the smallest sum in this class.
     */
    public void printSumBelow14(){
        int sum = 0;
        for(int ii = 0; ii < 14; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("sskydzlycqcviucn");
        fb.append("yfwcyjrrifnhzrmw");
        System.out.println(fb.toString());
    }

    public void printNumber81(){
        System.out.println(81);
    }

    /**
     * Bound 83 prints 3403 (83*82/2); int holds this easily, so no overflow occurs.
     */
    public void printSumBelow83(){
        int sum = 0;
        for(int ii = 0; ii < 83; ii++){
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

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("erkpxmwyhqmhethx");
        fb.append("cklgvehebuofjvti");
        System.out.println(fb.toString());
    }

    public void printText7(){
        StringBuilder fb = new StringBuilder();
        fb.append("qejnxqjeinwwdmff");
        fb.append("mipjzkemaxziqtoy");
        System.out.println(fb.toString());
    }

    public void printText8(){
        StringBuilder fb = new StringBuilder();
        fb.append("qhlguxlvayjfijhk");
        fb.append("ciccdtwqrrarxvvf");
        System.out.println(fb.toString());
    }

    public void printText9(){
        StringBuilder fb = new StringBuilder();
        fb.append("ojjxtckzueguxhtu");
        fb.append("avkqhooqzdgvfsbp");
        System.out.println(fb.toString());
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printText10(){
        StringBuilder fb = new StringBuilder();
        fb.append("yifmuxxrduvlpnyz");
        fb.append("wtmdpqejmukglfns");
        System.out.println(fb.toString());
    }

    public void printNumber53(){
        System.out.println(53);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printNumber126(){
        System.out.println(126);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public void printSumBelow75(){
        int sum = 0;
        for(int ii = 0; ii < 75; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 for bound 35; the bound-36 routine below prints 630, which is 35 more, since one
     * extra term is added.
     */
    public void printSumBelow35(){
        int sum = 0;
        for(int ii = 0; ii < 35; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 yields 630 (36*35/2).
     */
    public void printSumBelow36(){
        int sum = 0;
        for(int ii = 0; ii < 36; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs first, as the framework requires; the bundle is null on a fresh
        // launch and non-null when the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the full content view; this class never looks up or changes
        // any view afterwards.
        setContentView(R.layout.prism_beam_wcsdtsthcumc);
    }
}
