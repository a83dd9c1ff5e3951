/*
 * Android activity whose creation step only sets one layout. Its twenty-five public print methods
 * are independent of onCreate and of each other, and share no state, so any call order works. Each
 * method writes a single value with System.out.println: an int literal, a 32-character string
 * joined from two literals, or the total of 0 through one less than a loop bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelThree2 extends Activity {

    /**
     * For bound n the loop yields n(n-1)/2. Here 39 times 38 over 2 prints 741.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 adds 0 through 24 and prints 300.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        int n = 132;
        System.out.println(n);
    }

    public void printNumber4() {
        int n = 114;
        System.out.println(n);
    }

    public void printText5() {
        // The compiler folds the two literals into one constant, so the text printed never changes
        // between calls.
        String s = "yfmwdybjkukawwze" + "blxwxueyiinwjbfz";
        System.out.println(s);
    }

    public void printText6() {
        String s = "nceqifmpigslrcry" + "plqmszeoslosycnq";
        System.out.println(s);
    }

    public void printNumber7() {
        int n = 102;
        System.out.println(n);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "pvplnlpwsypjbvix" + "frjrntnrrkcegetz";
        System.out.println(s);
    }

    public void printNumber10() {
        int n = 111;
        System.out.println(n);
    }

    public void printText11() {
        String s = "tbtioubvpjmermqj" + "sswllaijxdhsoziu";
        System.out.println(s);
    }

    public void printNumber12() {
        int n = 61;
        System.out.println(n);
    }

    public void printNumber13() {
        int n = 96;
        System.out.println(n);
    }

    public void printText14() {
        String s = "wixqeqaozkfblkms" + "hvoniykpqnugxqpp";
        System.out.println(s);
    }

    public void printNumber15() {
        int n = 69;
        System.out.println(n);
    }

    public void printText16() {
        String s = "xvtdallscodqkrkb" + "eovedssowzsrbtvx";
        System.out.println(s);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int n = 106;
        System.out.println(n);
    }

    public void printText20() {
        String s = "cpzdrpwnaarnxcxl" + "tlitsrlfwxekvwrt";
        System.out.println(s);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, the largest in this class, prints 2850, well inside int range.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int n = 72;
        System.out.println(n);
    }

    public void printText24() {
        String s = "ohessepligeuinkd" + "kgoyqodaowqtpzih";
        System.out.println(s);
    }

    public void printNumber25() {
        int n = 99;
        System.out.println(n);
    }

    /**
     * Android calls this when the activity is created. s holds saved state and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle s) {
        // Must precede the layout call because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(s);
        // Shows the layout as the whole window. None of the print methods is called here.
        setContentView(R.layout.stubgen_stub_snnembbpcwvz);
    }
}
