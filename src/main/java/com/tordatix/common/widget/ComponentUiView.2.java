/*
 * An Android Activity that inflates one layout in onCreate, plus public methods that each write
 * one line to standard output. The line is either a fixed int, the total of a loop counting up
 * from zero, or two string literals concatenated. The class keeps no fields, so none of the print
 * methods affect each other and any call order gives the same output. With loop bound n the
 * printed total is n(n - 1) / 2, because the index stops at n - 1.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiView extends Activity {

    /**
     * Prints the literal unchanged.
     */
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character String once.
     */
    public void printLabelOne() {
        String value = "gaftmnlrjilpbkzu";
        value = value + "vnausnrkwqblggae";
        System.out.println(value);
    }

    public void printLabelTwo() {
        String value = "dlncopamzvqkbgde";
        value = value + "llbdualemyujtxtl";
        System.out.println(value);
    }

    public void printLabelThree() {
        String value = "bqcuvdeitybamyhe";
        value = value + "gmhmemqnquclbkml";
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the total of 0 through 66.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        String value = "pmrwamginpmcmdtt";
        value = value + "eslhqpcjsupyycis";
        System.out.println(value);
    }

    public void printLabelFive() {
        String value = "uluvkidqxmwiysdi";
        value = value + "jmxsuyczhmwkqotw";
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "ljegykktnwhwmhte";
        value = value + "vrnghwayjmeodiop";
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "gmgavmzgyobubxdo";
        value = value + "qtenwumguimhztcd";
        System.out.println(value);
    }

    public void printLabelEight() {
        String value = "szbelfqesytcufff";
        value = value + "wcuuybsbunkyijqi";
        System.out.println(value);
    }

    public void printLabelNine() {
        String value = "lgerdunnnuathajg";
        value = value + "zfevjayqrwmysmvg";
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printLabelTen() {
        String value = "wnywujmxxcvtzjql";
        value = value + "iclupewplsigcdbo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints the same number as printValue107.
     */
    public void printValue107Alt() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * super.onCreate is called first, as Android's Activity throws SuperNotCalledException when it
     * is missing; only then does setContentView inflate the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_mfkbgdmgddwy);
    }
}
