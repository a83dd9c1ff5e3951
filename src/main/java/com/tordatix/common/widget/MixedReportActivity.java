/*
 * An Android activity that sets one layout in onCreate and carries independent public methods that
 * each write one line to standard output. None of them uses a field, an argument or another
 * method, so they can be called in any order and repeat the same output each time. About half of
 * them sum the integers from zero up to a bound with a loop. The rest print a fixed integer or two
 * 16-character literals joined together.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MixedReportActivity extends Activity {
    /**
     * The loop excludes 48, so it sums 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 32 as a decimal line.
     */
    public void printNumber32() {
        int counter = 32;
        System.out.println(counter);
    }

    public void printNumber142() {
        int counter = 142;
        System.out.println(counter);
    }

    public void printNumber44() {
        int counter = 44;
        System.out.println(counter);
    }

    public void printNumber115() {
        int counter = 115;
        System.out.println(counter);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int value = 0; value < 84; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        int counter = 190;
        System.out.println(counter);
    }

    /**
     * Joins the two literals without a separator, printing a 32-character line.
     */
    public void printJoinedText1() {
        String part1 = "jfxqgspdsanrsuhq";
        String part2 = "ameswmlndpsbxyqf";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText2() {
        String part1 = "tfwsnfjaqofnrjhi";
        String part2 = "swrnxipotrybconx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber125() {
        int counter = 125;
        System.out.println(counter);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String part1 = "dumougcyhdprxuuk";
        String part2 = "eehnquaixatydxhz";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber174() {
        int counter = 174;
        System.out.println(counter);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int value = 0; value < 51; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        int sum = 0;
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in this class: 0 through 32 gives 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int value = 0; value < 55; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String part1 = "dbitqvqrrdytosvu";
        String part2 = "soiawrhdqcefpgel";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int value = 0; value < 81; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String part1 = "qemfcrlvnhqqhdfl";
        String part2 = "zmltjenwvusmmsqo";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber160() {
        int counter = 160;
        System.out.println(counter);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int value = 0; value < 49; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        int counter = 152;
        System.out.println(counter);
    }

    /**
     * The largest bound in this class: 0 through 84 gives 3570, far below int overflow.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int value = 0; value < 85; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int value = 0; value < 63; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Calls the base onCreate before setting content, as Activity requires, then shows the layout
     * resource below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_yfrwbepgpcbk);
    }
}
