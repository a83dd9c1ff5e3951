/*
 * Combines an Android screen that only inflates a layout with a batch of self-contained print
 * routines. Each routine computes or builds its value from constants inside the method and prints
 * it as one line to standard output, so repeated or reordered calls always give the same output.
 * No routine depends on another, on fields or on the activity having been created. The screen's
 * visible content comes only from the layout set in onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity2 extends Activity {

    /**
     * Builds one 32-character line from two 16-character literals with no separator and prints it.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("psobbvxlkwuevqdc");
        fb.append("uvpqrpupkyxecdwp");
        System.out.println(fb.toString());
    }

    /**
     * The loop adds 0 through 78, since 79 is excluded, and prints 3081 (79*78/2).
     */
    public void printSumBelow79(){
        int sum = 0;
        for(int ii = 0; ii < 79; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("plsnpybiecsqvpgg");
        fb.append("hgijyrjclsjdozuy");
        System.out.println(fb.toString());
    }

    public void printNumber154(){
        System.out.println(154);
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("ccwylpuawvrkjcyk");
        fb.append("nidybrdnhmzdvaig");
        System.out.println(fb.toString());
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("fqgzvrznlojnychf");
        fb.append("vzkulwdkgkrywenz");
        System.out.println(fb.toString());
    }

    /**
     * Bound 28 prints 378, the sum 0+1+...+27.
     */
    public void printSumBelow28(){
        int sum = 0;
        for(int ii = 0; ii < 28; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow49(){
        int sum = 0;
        for(int ii = 0; ii < 49; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber79(){
        System.out.println(79);
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("jlbyxcvggvtwzlpx");
        fb.append("nrozbrvauctdnmur");
        System.out.println(fb.toString());
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("icqfypjzzyegyfgb");
        fb.append("whhhffvmgbfseshe");
        System.out.println(fb.toString());
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * Bound 40 prints 780 (40*39/2).
     */
    public void printSumBelow40(){
        int sum = 0;
        for(int ii = 0; ii < 40; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    /**
     * Bound 23 prints 253, the smallest sum here.
     */
    public void printSumBelow23(){
        int sum = 0;
        for(int ii = 0; ii < 23; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 prints 3655, the largest sum in this class; even this stays far inside the int
     * range.
     */
    public void printSumBelow86(){
        int sum = 0;
        for(int ii = 0; ii < 86; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 325, which is 72 more than the bound-23 total of 253 because the terms 23,
     * 24 and 25 are added.
     */
    public void printSumBelow26(){
        int sum = 0;
        for(int ii = 0; ii < 26; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText7(){
        StringBuilder fb = new StringBuilder();
        fb.append("efonqdhhzpprnimx");
        fb.append("fxojniaevrulmrjk");
        System.out.println(fb.toString());
    }

    public void printText8(){
        StringBuilder fb = new StringBuilder();
        fb.append("wjtqgiburicxxwpy");
        fb.append("xtheaobispsiihbt");
        System.out.println(fb.toString());
    }

    /**
     * Prints the literal 117; it has no computation and no link to the other routines.
     */
    public void printNumber117(){
        System.out.println(117);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    public void printText9(){
        StringBuilder fb = new StringBuilder();
        fb.append("jmxapyzftgpprfoo");
        fb.append("enbedfskwflaidrq");
        System.out.println(fb.toString());
    }

    public void printNumber58(){
        System.out.println(58);
    }

    public void printText10(){
        StringBuilder fb = new StringBuilder();
        fb.append("gdijenqouaciysqn");
        fb.append("dishsoetkiijiuod");
        System.out.println(fb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the parent onCreate before anything else, as Android requires; it restores
        // framework-managed state from the bundle when one is given.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the whole screen; no views are looked up afterwards, so the
        // layout file alone controls what appears.
        setContentView(R.layout.prism_glt_nmfuxhwkglzu);
    }
}
