/*
 * An Android activity that, once created, displays a fixed layout, and that also offers public
 * methods each printing one line with System.out.println. Most of those methods join two
 * 16-character literals. Others print a fixed integer or the total of a loop that adds every
 * integer from zero up to a bound. The methods share no state and call nothing but println, so
 * their order does not matter and each call prints the same line as the last.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StringTraceActivity extends Activity {
    /**
     * Concatenates part1 then part2 with nothing between them, so the printed line is 32
     * characters long.
     */
    public void printJoinedText1() {
        String part1 = "kzieuvmrjtqwmkyv";
        String part2 = "qcydwyrjtzabsdxt";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText2() {
        String part1 = "tnwlavqebuxxhwju";
        String part2 = "xrnbhprbnmdbxhgr";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 52, because the loop stops before 53; the total is 53 × 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int value = 0; value < 53; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int value = 0; value < 58; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for a total of 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 153 as a decimal line.
     */
    public void printNumber153() {
        int counter = 153;
        System.out.println(counter);
    }

    public void printJoinedText3() {
        String part1 = "hzcnlygxkiyzpahl";
        String part2 = "pzwwaphqlxjonyqx";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * The largest bound in this class: 0 through 78 sums to 79 × 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        int counter = 158;
        System.out.println(counter);
    }

    public void printNumber96() {
        int counter = 96;
        System.out.println(counter);
    }

    public void printNumber69() {
        int counter = 69;
        System.out.println(counter);
    }

    public void printJoinedText4() {
        String part1 = "onkpyoluhoneidhr";
        String part2 = "bwohpvliwnynuzpo";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber46() {
        int counter = 46;
        System.out.println(counter);
    }

    public void printJoinedText5() {
        String part1 = "cbhkdpwvbbhsvoim";
        String part2 = "nxtnjhbaisrpjkuo";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Uses the same loop and bound as sumBelow53, so both print 1378.
     */
    public void sumBelow53Again() {
        int sum = 0;
        for (int value = 0; value < 53; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int counter = 129;
        System.out.println(counter);
    }

    public void printJoinedText6() {
        String part1 = "hoaqswfdddxscdto";
        String part2 = "zemjctuyjenjzcej";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText7() {
        String part1 = "cqdspdvfpsownzrf";
        String part2 = "qzvuazslnaephnsx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText8() {
        String part1 = "nixugsgqlrpggldr";
        String part2 = "ppuqdfzadihgsdac";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText9() {
        String part1 = "ujftftengflrqmks";
        String part2 = "ejafgmluacimdiid";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText10() {
        String part1 = "gzqqqvvrecvckwpw";
        String part2 = "nevhhfvczufycect";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Repeats sumBelow79's loop, printing 3081 as well.
     */
    public void sumBelow79Again() {
        int sum = 0;
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String part1 = "qhepprbgvzsqrkff";
        String part2 = "slcjuzgqgyemrmoz";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText12() {
        String part1 = "lcvryenlrwifycus";
        String part2 = "lqvlzwpnxxrirhdz";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 39 for 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the Activity base setup first, which the framework checks for, and only then inflates
     * the layout resource below as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_fhthttrglkgr);
    }
}
