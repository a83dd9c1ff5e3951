/*
 * An Android activity whose only lifecycle work is to show a fixed layout when it is created.
 * Every other public method writes one value to standard output. These methods keep no fields,
 * read no shared state and never call each other, so they can run in any order, any number of
 * times, and do not depend on onCreate having run. Each prints one of three things: two
 * 16-character literals joined into one line, a fixed integer, or the total of every integer from
 * zero up to a bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperConsoleOutput extends Activity {
    /**
     * Joins the two literals end to end with no separator, so the printed line is their 32
     * characters in order.
     */
    public void printJoinedText1() {
        String part1 = "joadkglttyejfonn";
        String part2 = "tegqpdulvfkwgbig";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText2() {
        String part1 = "jrqskvdmitpggghp";
        String part2 = "vgpjibpfdinyrdrq";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText3() {
        String part1 = "tvjufgfxhdrdfavo";
        String part2 = "psqfzovjpwdrmscp";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints the value assigned to counter as a decimal line; nothing else changes.
     */
    public void printNumber85() {
        int counter = 85;
        System.out.println(counter);
    }

    public void printJoinedText4() {
        String part1 = "tlxrwwhhllvmkjde";
        String part2 = "cjlciumajbnwiusp";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * The loop stops before 35, so it adds 0 through 34; the printed total is 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int value = 0; value < 35; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 20 × 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String part1 = "ymjrwmdxuagdrvjo";
        String part2 = "dxzcxmitdbhzesof";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText6() {
        String part1 = "xnybwknexyqstgca";
        String part2 = "sccyuulgiydwmohw";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber140() {
        int counter = 140;
        System.out.println(counter);
    }

    public void printNumber50() {
        int counter = 50;
        System.out.println(counter);
    }

    /**
     * Totals 0 through 53 and prints 54 × 53 / 2 = 1431; the int sum stays far below overflow.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int value = 0; value < 54; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String part1 = "tyoylamnqamizphu";
        String part2 = "hipbunvffllhtkjo";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void sumBelow65() {
        int sum = 0;
        for (int value = 0; value < 65; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow61, so both print 1830 (61 × 60 / 2).
     */
    public void sumBelow61Again() {
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int counter = 77;
        System.out.println(counter);
    }

    public void printJoinedText8() {
        String part1 = "nhimwtbccympjyjx";
        String part2 = "mljwpkaudaypidsv";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText9() {
        String part1 = "ahprcukkrlvbrdwv";
        String part2 = "ipgkapkdscllyfnh";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int value = 0; value < 44; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int counter = 106;
        System.out.println(counter);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int value = 0; value < 26; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String part1 = "yamsoslrbwudkaif";
        String part2 = "adrriiilsqwqjbxu";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * The largest bound in this class: 0 through 73 sums to 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int value = 0; value < 74; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String part1 = "eeasxjtxpopemluw";
        String part2 = "zkyzlkvjzsluevou";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Calls the Activity implementation first, as the platform requires, then inflates the layout
     * resource below as the activity's content. Without the super call the framework throws when
     * creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_mmjgtfmjjhza);
    }
}
