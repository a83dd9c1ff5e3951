/*
 * Prints constant values, sums and joined strings for diagnostics, and shows a layout when the
 * Activity is created. All values come from local literals inside each method, so the methods
 * share no state and do not depend on one another or on being called in a particular order. Output
 * goes line by line to System.out, which Android routes to logcat. The Activity lifecycle reaches
 * the class only through onCreate, which inflates a layout resource.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * No fields are declared, so nothing needs saving or restoring across configuration changes.
 */
public class DiagnosticActivityOne extends Activity {
    /**
     * Concatenates two 16-character literals into one 32-character string and prints it; the text
     * methods below differ only in their literals.
     */
    public void printTextOne() {
        String textPartA0 = "hzbelwabwrayyskk";
        String textPartB0 = "twkeyttrcqpddwhg";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextTwo() {
        String textPartA0 = "pqjezrsjoobwoofl";
        String textPartB0 = "lteiyupxbyxpdbgs";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextThree() {
        String textPartA0 = "anwhoeniomktjair";
        String textPartB0 = "vjczpoonzvdnjsne";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * The loop runs 87 times for the indices 0 through 86, so the printed total is 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sumStopIndex0 = 87;
        int totalSum0 = 0;
        // Because the comparison is strict, the stop index never enters the sum; changing it to <=
        // would add 87 more.
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sumStopIndex0 = 85;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sumStopIndex0 = 61;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints the constant 115 as a decimal line.
     */
    public void printValue115() {
        int printValueA0 = 115;
        System.out.println(printValueA0);
    }
    public void printTextFour() {
        String textPartA0 = "nhmrvhgzwejzzwrl";
        String textPartB0 = "sqcigebbsrxrtnkz";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextFive() {
        String textPartA0 = "rxatgqucrgtyakmc";
        String textPartB0 = "hbbtlrgdwfiuhbaz";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSix() {
        String textPartA0 = "ptrxahqjlkskzyuu";
        String textPartB0 = "vfhhryveqertcylg";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextSeven() {
        String textPartA0 = "tvygzqlcruslhbxi";
        String textPartB0 = "gdtocpmtbstgdvps";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int sumStopIndex0 = 48;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 8; like every printValue method it involves no computation.
     */
    public void printValue8() {
        int printValueA0 = 8;
        System.out.println(printValueA0);
    }
    public void printTextEight() {
        String textPartA0 = "mfmwfbektufmpvcd";
        String textPartB0 = "ffeheuvrfiajnpwm";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue104() {
        int printValueA0 = 104;
        System.out.println(printValueA0);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sumStopIndex0 = 84;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    public void printTextNine() {
        String textPartA0 = "gqompowdbexfuhhz";
        String textPartB0 = "ouhobhcocwslxxyd";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue102() {
        int printValueA0 = 102;
        System.out.println(printValueA0);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sumStopIndex0 = 75;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printSumTo16() {
        int sumStopIndex0 = 16;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sumStopIndex0 = 72;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * Same pattern as the other text methods: two 16-character halves joined with no separator.
     */
    public void printTextTen() {
        String textPartA0 = "ekuoziizpgptytud";
        String textPartB0 = "xwposowjcqpviqug";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printTextEleven() {
        String textPartA0 = "zksmvcmjwhacphhd";
        String textPartB0 = "asuphhjtdouqbcka";
        String combinedTextA0B0 = textPartA0 + textPartB0;
        System.out.println(combinedTextA0B0);
    }
    public void printValue96() {
        int printValueA0 = 96;
        System.out.println(printValueA0);
    }
    /**
     * Sums 0 through 29 and prints 435; with a stop index of 0 the loop would not run and 0 would
     * be printed.
     */
    public void printSumTo30() {
        int sumStopIndex0 = 30;
        int totalSum0 = 0;
        for (int loopIndex0 = 0; loopIndex0 < sumStopIndex0; loopIndex0++) {
            totalSum0 = totalSum0 + loopIndex0;
        }
        System.out.println(totalSum0);
    }
    /**
     * The system calls this at Activity creation and passes savedInstanceState to the superclass
     * unchanged, so framework-managed state is restored there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the Activity throws when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; the print methods do not interact with
        // any view in it.
        setContentView(R.layout.widget_common_kimmmwhqomqe);
    }
}
