/*
 * Writes fixed diagnostic values to standard output and shows a layout on creation. Each method is
 * self-contained: it declares its literals, derives at most one value from them with a sum or a
 * concatenation, and prints a single line, which Android forwards to logcat. No field links the
 * methods, so any of them can be called in any order or repeatedly with the same output. The
 * lifecycle enters through onCreate, which inflates the layout resource.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The Activity keeps no instance fields, so recreation preserves behaviour without any saved
 * state.
 */
public class DiagnosticActivityThree extends Activity {
    /**
     * Sums the indices 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sumStopIndex0 = 73;
        int totalSum0 = 0;
        // The bound is exclusive, so the stop value itself is never added; this holds for every
        // sum method in the class.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Joins two 16-character literals into a 32-character line with no separator.
     */
    public void printTextOne() {
        String textPartA0 = "ohqhermkhkbmllza";
        String textPartB0 = "cayldaldtlvgeory";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 134 as a decimal line.
     */
    public void printValue134() {
        int printValueA0 = 134;
        System.out.println(printValueA0);
    }
    public void printValue121() {
        int printValueA0 = 121;
        System.out.println(printValueA0);
    }
    public void printTextTwo() {
        String textPartA0 = "ckanocyiucsrttvl";
        String textPartB0 = "ksdllnnxgymqfreg";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sumStopIndex0 = 66;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sumStopIndex0 = 40;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextThree() {
        String textPartA0 = "rbvmmypbqhqajwyq";
        String textPartB0 = "wvcmlzqfjgcagrfy";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextFour() {
        String textPartA0 = "tbofijpjurvrfthq";
        String textPartB0 = "yycfabfzhsndyqvd";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sumStopIndex0 = 43;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextFive() {
        String textPartA0 = "bdewpxrwufttpepy";
        String textPartB0 = "iuslqafeqleaomnp";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int sumStopIndex0 = 18;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue92() {
        int printValueA0 = 92;
        System.out.println(printValueA0);
    }
    public void printValue34() {
        int printValueA0 = 34;
        System.out.println(printValueA0);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sumStopIndex0 = 54;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextSix() {
        String textPartA0 = "ikzmalfovkueykkg";
        String textPartB0 = "szgoaxddowobljuf";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 49 and prints 1225; a stop index of 50 gives 49 as the last value added.
     */
    public void printSumTo50() {
        int sumStopIndex0 = 50;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue81() {
        int printValueA0 = 81;
        System.out.println(printValueA0);
    }
    public void printTextSeven() {
        String textPartA0 = "nihsqbfxcamwdugu";
        String textPartB0 = "dcjvfznsmwtvltfa";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue22() {
        int printValueA0 = 22;
        System.out.println(printValueA0);
    }
    public void printTextEight() {
        String textPartA0 = "mjswndluycdzpcdl";
        String textPartB0 = "gtagdyktopztbsyn";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 79*78/2 = 3081, the largest total in this class, still far below Integer.MAX_VALUE.
     */
    public void printSumTo79() {
        int sumStopIndex0 = 79;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 5; the printValue methods perform no computation.
     */
    public void printValue5() {
        int printValueA0 = 5;
        System.out.println(printValueA0);
    }
    public void printValue87() {
        int printValueA0 = 87;
        System.out.println(printValueA0);
    }
    public void printValue138() {
        int printValueA0 = 138;
        System.out.println(printValueA0);
    }
    /**
     * Called by the system when the Activity is created; savedInstanceState goes to the superclass
     * unchanged so that framework-managed view state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, and the framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content, replacing the default empty content
        // view.
        setContentView(R.layout.widget_base_ewvftjrvpuyi);
    }
}
