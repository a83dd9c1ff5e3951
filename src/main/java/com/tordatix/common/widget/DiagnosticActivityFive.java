/*
 * Writes fixed diagnostic lines to standard output and shows a layout when the Activity starts.
 * Each print method builds its value from its own local constants, with no fields or shared state.
 * Each method writes a single line through System.out, which Android sends to logcat, so the
 * methods can be called in any order and as often as needed with the same output. The framework
 * enters the class through onCreate, which inflates the layout resource.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class declares no fields, so a recreated instance, for example after rotation, behaves
 * exactly like the first one.
 */
public class DiagnosticActivityFive extends Activity {
    /**
     * Adds loopIndex0 from 0 up to 50, because the bound 51 is exclusive, and prints 51*50/2 =
     * 1275.
     */
    public void printSumTo51() {
        int sumStopIndex0 = 51;
        int totalSum0 = 0;
        // The strict less-than keeps the stop value out of the sum; with <= the method would add
        // 51 and print 1326 instead.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Joins two 16-character literals into one 32-character line, with no separator between the
     * halves.
     */
    public void printTextOne() {
        String textPartA0 = "zvzugdephqffhijs";
        String textPartB0 = "fwuqujxqldgbfmpu";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints the int constant as a decimal line; the text printValue methods below follow the same
     * pattern.
     */
    public void printValue81() {
        int printValueA0 = 81;
        System.out.println(printValueA0);
    }
    public void printValue38() {
        int printValueA0 = 38;
        System.out.println(printValueA0);
    }
    public void printTextTwo() {
        String textPartA0 = "oiggvtgebdjhgpnx";
        String textPartB0 = "zkavzkzkuhknxccz";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue111() {
        int printValueA0 = 111;
        System.out.println(printValueA0);
    }
    public void printTextThree() {
        String textPartA0 = "noseptnrkxlkckow";
        String textPartB0 = "rukpxvnikgbnhhnk";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue138() {
        int printValueA0 = 138;
        System.out.println(printValueA0);
    }
    public void printValue93() {
        int printValueA0 = 93;
        System.out.println(printValueA0);
    }
    /**
     * The exclusive bound of 12 gives 0+1+...+11 = 66.
     */
    public void printSumTo12() {
        int sumStopIndex0 = 12;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextFour() {
        String textPartA0 = "epjjnprtmepiwoaj";
        String textPartB0 = "lnswwbhevdrhzppw";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue49() {
        int printValueA0 = 49;
        System.out.println(printValueA0);
    }
    /**
     * The values 0 through 77 sum to 78*77/2 = 3003, far below Integer.MAX_VALUE, so the int total
     * cannot overflow.
     */
    public void printSumTo78() {
        int sumStopIndex0 = 78;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 34*33/2 = 561, the sum of 0 through 33.
     */
    public void printSumTo34() {
        int sumStopIndex0 = 34;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue61() {
        int printValueA0 = 61;
        System.out.println(printValueA0);
    }
    public void printTextFive() {
        String textPartA0 = "flirrzvhfecrikuv";
        String textPartB0 = "kkubapifbvfhqxid";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSix() {
        String textPartA0 = "bqhgzqspotcapaiy";
        String textPartB0 = "vnnkotlbpuimsmle";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue25() {
        int printValueA0 = 25;
        System.out.println(printValueA0);
    }
    public void printTextSeven() {
        String textPartA0 = "jwvigridxjwkheyf";
        String textPartB0 = "vpomcjjsbajgtkbw";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextEight() {
        String textPartA0 = "irocnfajsmijqhfh";
        String textPartB0 = "xcmuhyfeytxhqnws";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 83*82/2 = 3403; 83 itself is not added.
     */
    public void printSumTo83() {
        int sumStopIndex0 = 83;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints the same 38 as printValue38, so both calls produce identical log lines.
     */
    public void printValue38Again() {
        int printValueA0 = 38;
        System.out.println(printValueA0);
    }
    public void printTextNine() {
        String textPartA0 = "kpjdltjwtoyvqtsn";
        String textPartB0 = "rjpergbiviklmrlw";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue180() {
        int printValueA0 = 180;
        System.out.println(printValueA0);
    }
    /**
     * Sums 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int sumStopIndex0 = 15;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * The system calls this when it creates the Activity, and passes savedInstanceState straight
     * to the superclass so that framework-managed state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if an Activity's onCreate omits it, the Activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content; none of the print methods reads
        // or changes a view from it.
        setContentView(R.layout.widget_common_cruitybcbwov);
    }
}
