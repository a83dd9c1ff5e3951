/*
 * Holds a set of print routines beside an Activity that displays a layout. Every routine works
 * from local literals: it either prints a constant, sums the integers below a fixed bound, or
 * joins two string literals, and it writes one line to System.out, which reaches logcat on
 * Android. No method reads another's result and there is no shared state, so call order does not
 * matter. onCreate is the lifecycle entry point and does nothing beyond inflating the layout.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class has no fields and keeps no instance state; behaviour is identical across Activity
 * recreation.
 */
public class DiagnosticActivityFour extends Activity {
    /**
     * Prints 41; the loop-free printValue methods never vary their output.
     */
    public void printValue41() {
        int printValueA0 = 41;
        System.out.println(printValueA0);
    }
    /**
     * Joins two 16-character literals into a 32-character line without a separator.
     */
    public void printTextOne() {
        String textPartA0 = "vhouknodjbiphwpl";
        String textPartB0 = "aafghtzninnjsagw";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 78 because the bound is exclusive, printing 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sumStopIndex0 = 79;
        int totalSum0 = 0;
        // The running total starts at 0 and gains each index, so index 0 adds nothing; the largest
        // total here stays well inside the int range.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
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
    public void printTextTwo() {
        String textPartA0 = "rlwkyxoaaaldphkz";
        String textPartB0 = "muqwnsfunuqwxmsv";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 0+1+...+16 = 136.
     */
    public void printSumTo17() {
        int sumStopIndex0 = 17;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextThree() {
        String textPartA0 = "ufiphhujherhefnp";
        String textPartB0 = "zgnttgqjwwjwjlji";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sumStopIndex0 = 46;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sumStopIndex0 = 36;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue76() {
        int printValueA0 = 76;
        System.out.println(printValueA0);
    }
    public void printValue67() {
        int printValueA0 = 67;
        System.out.println(printValueA0);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sumStopIndex0 = 57;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextFour() {
        String textPartA0 = "qyjdctuvcbjdvvkv";
        String textPartB0 = "yikrjxuuyhmvmjar";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue130() {
        int printValueA0 = 130;
        System.out.println(printValueA0);
    }
    public void printValue86() {
        int printValueA0 = 86;
        System.out.println(printValueA0);
    }
    public void printValue154() {
        int printValueA0 = 154;
        System.out.println(printValueA0);
    }
    public void printTextFive() {
        String textPartA0 = "foslrodwesrwttsl";
        String textPartB0 = "apewwmaixgekivuv";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints the same 86 as printValue86, so the two methods give indistinguishable output.
     */
    public void printValue86Again() {
        int printValueA0 = 86;
        System.out.println(printValueA0);
    }
    public void printTextSix() {
        String textPartA0 = "bhsnmuornkdzkznn";
        String textPartB0 = "jphnwtsizqqhfvwn";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSeven() {
        String textPartA0 = "fkkomrmanobsppib";
        String textPartB0 = "ragfparfqykklwcb";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue119() {
        int printValueA0 = 119;
        System.out.println(printValueA0);
    }
    public void printTextEight() {
        String textPartA0 = "niudbilahoxnkcdx";
        String textPartB0 = "wlnzqjiglwpyyknu";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextNine() {
        String textPartA0 = "bercanilwhrbhfdy";
        String textPartB0 = "wlmbjkhzhdgzfjyg";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumTo54() {
        int sumStopIndex0 = 54;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue93() {
        int printValueA0 = 93;
        System.out.println(printValueA0);
    }
    /**
     * The system invokes this when it creates the Activity; the bundle goes unchanged to the
     * superclass, which handles restoring saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call must be made, because Activity checks that onCreate reached it and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view; any later setContentView call would
        // replace it.
        setContentView(R.layout.widget_common_dliooyhjhpcy);
    }
}
