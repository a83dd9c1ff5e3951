/*
 * An Android Activity that sets its content from one layout in onCreate, with public methods that
 * each print a single line to standard output. The line is a fixed int, a loop total, or two
 * string literals glued together. The class has no fields, so the methods hold no shared state and
 * their call order does not matter. A loop bounded by n adds 0 through n - 1, printing n(n - 1) /
 * 2; the largest bound here, 90, gives 4005.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiPanel extends Activity {

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printLabelOne() {
        String value = "gsstvdsxnthcwupg";
        value = value + "ccccbkgspuaxlqye";
        System.out.println(value);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public void printLabelTwo() {
        String value = "bmsbnysujdrfuyce";
        value = value + "wnczxfcqnfeqznuj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        String value = "oitcznkeweqhbfsq";
        value = value + "hkksiraduuajifsg";
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        String value = "wqapuhzlbjkphvsr";
        value = value + "khtqxsuarbuzgahd";
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Bound 42 gives 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the total of 0 through 73.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String value = "sumtwdupthlrsekw";
        value = value + "umagtrebarmiywgu";
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "fzfwnajcrtvxtacg";
        value = value + "kbcgfpbiobuwzhgg";
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "hbwwwiwefxefrjri";
        value = value + "fucebrycxeddaopt";
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate runs first, since Android's Activity throws SuperNotCalledException
     * otherwise; setContentView then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_rlmleafslrcp);
    }
}
