/*
 * Defines an Activity that shows a layout and carries independent print methods. Each method
 * computes one line from literals declared inside it and writes the line to System.out, which
 * lands in logcat on Android. The methods are of three kinds: a fixed int, the sum of the integers
 * below a stop index, or two concatenated string literals. None of them touches a field or another
 * method, and onCreate is the single lifecycle hook, used only to inflate the layout.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class holds no fields, so every method gives the same output on any instance.
 */
public class DiagnosticActivitySix extends Activity {
    /**
     * Adds 0 through 77, since 78 is an exclusive bound, and prints 3003.
     */
    public void printSumTo78() {
        int sumStopIndex0 = 78;
        int totalSum0 = 0;
        // Each pass adds the current index before it increments, so the last value added is
        // stop-1; the totals here stay far from int overflow.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints the two 16-character literals as one 32-character line.
     */
    public void printTextOne() {
        String textPartA0 = "tkhucjtjdafgrfso";
        String textPartB0 = "tcthrltxcbmclczm";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextTwo() {
        String textPartA0 = "ylgfmcozfjmixxom";
        String textPartB0 = "iwxpsdaijkltlypw";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sumStopIndex0 = 14;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextThree() {
        String textPartA0 = "wptprxdsniakqriw";
        String textPartB0 = "wqexznissxbuvcmd";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Prints the constant 101; the printValue methods all follow this shape.
     */
    public void printValue101() {
        int printValueA0 = 101;
        System.out.println(printValueA0);
    }
    public void printValue136() {
        int printValueA0 = 136;
        System.out.println(printValueA0);
    }
    public void printValue153() {
        int printValueA0 = 153;
        System.out.println(printValueA0);
    }
    public void printTextFour() {
        String textPartA0 = "tacplofycxcxjcbg";
        String textPartB0 = "yagsehqgggmqlhwc";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue156() {
        int printValueA0 = 156;
        System.out.println(printValueA0);
    }
    public void printTextFive() {
        String textPartA0 = "jzpmwhfzlxefvtjp";
        String textPartB0 = "sowbdrgwxoumgvqm";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 73 and prints 2701.
     */
    public void printSumTo74() {
        int sumStopIndex0 = 74;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextSix() {
        String textPartA0 = "rbqvqxwfvuvjulnb";
        String textPartB0 = "bmpmguapdxgcyvze";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSeven() {
        String textPartA0 = "auhnnvgqzbynziow";
        String textPartB0 = "vwnhvkjgpgikumdv";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextEight() {
        String textPartA0 = "awlsxnwfptjwoniy";
        String textPartB0 = "kvbxsdkfrskghwwi";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue119() {
        int printValueA0 = 119;
        System.out.println(printValueA0);
    }
    public void printTextNine() {
        String textPartA0 = "qtxdnbuupwehrasr";
        String textPartB0 = "lwwcszdqpmfztkkr";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue43() {
        int printValueA0 = 43;
        System.out.println(printValueA0);
    }
    public void printValue90() {
        int printValueA0 = 90;
        System.out.println(printValueA0);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sumStopIndex0 = 82;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printValue68() {
        int printValueA0 = 68;
        System.out.println(printValueA0);
    }
    /**
     * Prints 102, the same constant as the methods of that name in other Activities of this
     * package.
     */
    public void printValue102Again() {
        int printValueA0 = 102;
        System.out.println(printValueA0);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int sumStopIndex0 = 26;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Joins two literals with the + operator; no separator or trimming is applied.
     */
    public void printTextTen() {
        String textPartA0 = "huwqsjejkyeytecf";
        String textPartB0 = "nmkvjegzpyuloexc";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextEleven() {
        String textPartA0 = "nirvjhenovwuagay";
        String textPartB0 = "cxflwlxqnzncsfyy";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * The system runs this when it creates the Activity; the saved-state bundle is passed through
     * to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to be made, and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the full content view; the print methods neither read nor
        // change any view in it.
        setContentView(R.layout.widget_base_kxygshigkilu);
    }
}
