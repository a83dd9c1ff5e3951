/*
 * An Android Activity that shows one layout from onCreate and also offers public methods that each
 * print a single line to standard output. Each printed line is a fixed int, the total of a
 * counting loop, or two string literals joined. No fields exist, so the methods are independent
 * and can run in any order. A loop with bound n adds 0 through n - 1, printing n(n - 1) / 2;
 * several methods repeat another method's output exactly.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiScreen extends Activity {

    /**
     * Prints the literal as is; printValue124Alt prints the same number.
     */
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Builds one 32-character String from two 16-character literals and prints it.
     */
    public void printLabelOne() {
        String value = "nmqbwhvretexjpib";
        value = value + "fziylfsbxgqnaqlg";
        System.out.println(value);
    }

    public void printLabelTwo() {
        String value = "zbzjgmjtxeobkfxk";
        value = value + "mwouxeylcbxnbydb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        String value = "rrmpjljyypgcepjk";
        value = value + "blczoeuivcvfjsnx";
        System.out.println(value);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        String value = "mrybblrruxxjawnm";
        value = value + "nhltxcmbcbsjukzm";
        System.out.println(value);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printLabelFive() {
        String value = "qqkksfthertvycot";
        value = value + "ewnxrheiyxbhgviy";
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "gbkztohkknimtwnb";
        value = value + "xaumuxidhhfxibdi";
        System.out.println(value);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo63, so it also prints 1953.
     */
    public void printSumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10 * 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo90, printing 4005.
     */
    public void printSumTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124Alt() {
        int value = 124;
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "dvmzrnqobbhydjbq";
        value = value + "ukpnwkogrgwcafzt";
        System.out.println(value);
    }

    /**
     * super.onCreate has to come first because Android's Activity throws SuperNotCalledException
     * when it is skipped; setContentView then inflates the named layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_fhthttrglkgr);
    }
}
