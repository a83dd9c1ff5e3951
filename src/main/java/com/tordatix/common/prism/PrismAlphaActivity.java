/*
 * Sets up an Activity whose only lifecycle work is showing one layout in onCreate, while the other
 * public methods each write one value to standard output. Each print method uses a fixed integer,
 * two string literals joined together, or an int total built by a local loop. They read no fields
 * or views and do not call each other, so their output is the same whether or not onCreate has
 * run. Nothing in the class calls them, so the caller chooses the order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismAlphaActivity extends Activity {

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumUpTo26() {
        // The loop adds 0 through 25 and stops before 26, so this prints 26*25/2 = 325.
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText1() {
        // Both operands are constants, so Java folds them into one String at compile time, and the
        // printed line is the two literals back to back.
        String t = "ycppzoajftevhifl" + "ausrzzbfewlnwrml";
        System.out.println(t);
    }

    public void printSumUpTo55() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String t = "pmpxfnzjeobhbqim" + "lqrmmctmueoyffif";
        System.out.println(t);
    }

    public void printSumUpTo40() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String t = "kzodmhuhxhotblav" + "maqxadsmhhikqbpe";
        System.out.println(t);
    }

    /**
     * The loop bound is the same as in printSumUpTo26, so this also prints 325.
     */
    public void printSumUpTo26Again() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String t = "ydkqitnrklopzzdb" + "edetaalswmgiziko";
        System.out.println(t);
    }

    public void printSumUpTo84() {
        // For a bound n the loop prints n(n-1)/2, here 84*83/2 = 3486. Even the largest bound in
        // this class, 90, gives only 4005, far inside int range.
        int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText5() {
        String t = "euzjwvseyrzvpdtc" + "mxetupburlmmmfnj";
        System.out.println(t);
    }

    public void printSumUpTo21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumUpTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText6() {
        String t = "ojuysoosyedxclvi" + "nvxjleducjzujdvz";
        System.out.println(t);
    }

    public void printSumUpTo82() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String t = "npfmygbpyjbegxlo" + "rbijgzezhiifhcly";
        System.out.println(t);
    }

    public void printSumUpTo73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and if it is skipped the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, and view lookups only succeed after
        // this call.
        setContentView(R.layout.prism_vane_uqnneurrbjge);
    }
}
