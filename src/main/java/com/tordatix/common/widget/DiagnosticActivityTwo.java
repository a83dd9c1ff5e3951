/*
 * Prints fixed numbers, sums and joined strings for diagnostics, and shows a layout when the
 * Activity starts. Each method works only on locals: a constant is printed directly, a sum is
 * accumulated in an int loop below a fixed stop index, or two string literals are concatenated.
 * Each result becomes one System.out line, which reaches logcat on Android. There are no fields
 * and no calls between methods, so call order does not matter; onCreate is the lifecycle entry
 * that inflates the layout.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class stores no state, so its methods give the same output on every instance.
 */
public class DiagnosticActivityTwo extends Activity {
    /**
     * Adds 0 through 84, since the bound 85 is exclusive, and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sumStopIndex0 = 85;
        int totalSum0 = 0;
        // The loop body runs stop-index times starting at 0; a stop index of 0 would skip it and
        // print 0.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sumStopIndex0 = 29;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sumStopIndex0 = 56;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue113() {
        int printValueA0 = 113;
        System.out.println(printValueA0);
    }
    public void printValue71() {
        int printValueA0 = 71;
        System.out.println(printValueA0);
    }
    /**
     * Concatenates two 16-character literals into a 32-character line with nothing between them.
     */
    public void printTextOne() {
        String textPartA0 = "todrtngeghtizmsr";
        String textPartB0 = "pjrleaeczidzziym";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 54 and prints 1485.
     */
    public void printSumTo55() {
        int sumStopIndex0 = 55;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue83() {
        int printValueA0 = 83;
        System.out.println(printValueA0);
    }
    /**
     * Prints 0+1+...+12 = 78.
     */
    public void printSumTo13() {
        int sumStopIndex0 = 13;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 188 as a decimal line, as every printValue method does with its own constant.
     */
    public void printValue188() {
        int printValueA0 = 188;
        System.out.println(printValueA0);
    }
    public void printValue111() {
        int printValueA0 = 111;
        System.out.println(printValueA0);
    }
    public void printValue102() {
        int printValueA0 = 102;
        System.out.println(printValueA0);
    }
    public void printValue135() {
        int printValueA0 = 135;
        System.out.println(printValueA0);
    }
    public void printValue54() {
        int printValueA0 = 54;
        System.out.println(printValueA0);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sumStopIndex0 = 41;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextTwo() {
        String textPartA0 = "npvbcdpwbijstjym";
        String textPartB0 = "vhkomlzgyxncjoxs";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextThree() {
        String textPartA0 = "pfnembftbauffpta";
        String textPartB0 = "cwuclccecuirbyez";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue126() {
        int printValueA0 = 126;
        System.out.println(printValueA0);
    }
    public void printTextFour() {
        String textPartA0 = "ycvokkpsaghqmxua";
        String textPartB0 = "qaduwvwpbuoqwytx";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sumStopIndex0 = 62;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue125() {
        int printValueA0 = 125;
        System.out.println(printValueA0);
    }
    public void printValue96() {
        int printValueA0 = 96;
        System.out.println(printValueA0);
    }
    /**
     * Sums 0 through 65 and prints 2145; the total stays well within the int range.
     */
    public void printSumTo66() {
        int sumStopIndex0 = 66;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextFive() {
        String textPartA0 = "ppsmaquwtiohedhc";
        String textPartB0 = "ayxsotywrjfiraie";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSix() {
        String textPartA0 = "imtwmepsuoxamfld";
        String textPartB0 = "tgyayrexwsajoter";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Called by the system when the Activity is created; the saved-state bundle is passed
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call happens and throws if onCreate returns without
        // making it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view; the print methods do not depend on
        // it.
        setContentView(R.layout.widget_ui_yithfatmsfaf);
    }
}
