/*
 * An Android activity that sets its content layout in onCreate and otherwise offers stand-alone
 * public methods, each of which prints one value with System.out.println. No method touches a
 * field or calls another, so call order does not matter and a repeated call prints the same line
 * again. Each value is a fixed integer, two fixed 16-character strings joined together, or a total
 * built in a counting loop.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperNumberOutput extends Activity {
    /**
     * The loop starts at zero, so zero adds nothing; values 0 through 11 total 12 × 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int value = 0; value < 12; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no space, printing one 32-character line.
     */
    public void printJoinedText1() {
        String part1 = "qnffydhorhbetsdy";
        String part2 = "abfeeigeqbzriheo";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * The smallest bound in this class: 0 through 9 sums to 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int value = 0; value < 10; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 for a printed total of 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int value = 0; value < 37; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int counter = 85;
        System.out.println(counter);
    }

    public void printNumber45() {
        int counter = 45;
        System.out.println(counter);
    }

    public void printJoinedText2() {
        String part1 = "lcdtuxsbisudzyne";
        String part2 = "ajsqrgtmgygvhtzz";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber108() {
        int counter = 108;
        System.out.println(counter);
    }

    public void printNumber32() {
        int counter = 32;
        System.out.println(counter);
    }

    public void printNumber91() {
        int counter = 91;
        System.out.println(counter);
    }

    public void printNumber81() {
        int counter = 81;
        System.out.println(counter);
    }

    public void printJoinedText3() {
        String part1 = "tygkdzaopaitufmi";
        String part2 = "dleenpzyjtdutmhp";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int value = 0; value < 36; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int value = 0; value < 15; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int counter = 70;
        System.out.println(counter);
    }

    /**
     * Has the same bound as sumBelow15, so both print 105 (15 × 14 / 2).
     */
    public void sumBelow15Again() {
        int sum = 0;
        for (int value = 0; value < 15; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int counter = 84;
        System.out.println(counter);
    }

    public void printJoinedText4() {
        String part1 = "moolwlsegoghltft";
        String part2 = "qeqmzkbjgpcpnajd";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText5() {
        String part1 = "onkterygrnbjtmgf";
        String part2 = "emelaalptqoivxjr";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText6() {
        String part1 = "qmtkbarbhdigezox";
        String part2 = "pgfdbfhlixkvxlhl";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 42 for 43 × 42 / 2 = 903, the largest total in this class.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int value = 0; value < 43; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int counter = 98;
        System.out.println(counter);
    }

    public void printJoinedText7() {
        String part1 = "pzkrwoisdokrutjh";
        String part2 = "cwurmxzrknsqfeqr";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Repeats sumBelow36's loop, so both print 630.
     */
    public void sumBelow36Again() {
        int sum = 0;
        for (int value = 0; value < 36; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int counter = 65;
        System.out.println(counter);
    }

    /**
     * super.onCreate runs before setContentView so the base class can do its own setup with
     * savedInstanceState, which is null on a first launch. The layout resource below then becomes
     * the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_ayqdmpkyklfb);
    }
}
