/*
 * An Android activity that shows one layout when it is created and holds a set of public methods
 * that each print a single line to standard output. The methods share no fields and take no
 * arguments, so each result depends only on constants inside that method and never changes between
 * calls. The printed values are fixed integers, totals from loops that count up from zero, and
 * pairs of 16-character literals joined into one string.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperPrintout extends Activity {
    /**
     * Prints the constant 66 as a decimal line.
     */
    public void printNumber66() {
        int counter = 66;
        System.out.println(counter);
    }

    /**
     * Adds each value from 0 up to 56, giving 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals with no separator, producing a 32-character line.
     */
    public void printJoinedText1() {
        String part1 = "eskestmnskzvxgus";
        String part2 = "obtgjecanjpgysiz";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber78() {
        int counter = 78;
        System.out.println(counter);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int value = 0; value < 69; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 75: 76 × 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int value = 0; value < 76; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        int counter = 22;
        System.out.println(counter);
    }

    public void printNumber148() {
        int counter = 148;
        System.out.println(counter);
    }

    public void printJoinedText2() {
        String part1 = "twjafwkegqhuycbb";
        String part2 = "xprbrqymufffewxq";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText3() {
        String part1 = "vznuqngkjqrzmpkk";
        String part2 = "lklppjcwqpgsrgbh";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber40() {
        int counter = 40;
        System.out.println(counter);
    }

    /**
     * Uses the same loop as sumBelow57, so it also prints 1596.
     */
    public void sumBelow57Again() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int value = 0; value < 37; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 0 through 84 sums to 3570, well within int range.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int value = 0; value < 85; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String part1 = "rgkrevddrmbprnxi";
        String part2 = "oyduuclzsttnhwea";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText5() {
        String part1 = "cvkajldrrtsinpdh";
        String part2 = "xbrccciyaftbezyl";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String part1 = "xmrtxtsmklpssrjo";
        String part2 = "ufpuslnzybbujrho";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber89() {
        int counter = 89;
        System.out.println(counter);
    }

    public void printJoinedText7() {
        String part1 = "rkupzrkhadwedxbv";
        String part2 = "umbbixfyhkaulkgy";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText8() {
        String part1 = "ltkhatvgeapqbpdy";
        String part2 = "cnvdsahbwzsruztq";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber150() {
        int counter = 150;
        System.out.println(counter);
    }

    public void printNumber72() {
        int counter = 72;
        System.out.println(counter);
    }

    /**
     * Adds 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int value = 0; value < 28; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The base Activity.onCreate must run before anything else here, or the framework throws. The
     * layout resource below is then set as the activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_ievijlnrpzeq);
    }
}
