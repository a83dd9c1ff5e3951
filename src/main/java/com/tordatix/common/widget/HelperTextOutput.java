/*
 * An Android activity that sets a layout as its content in onCreate and exposes self-contained
 * public methods that print through System.out.println. No method reads or writes a field, so
 * nothing has to be called first and calls can repeat or interleave freely. Some methods print a
 * fixed integer, some join two 16-character literals into one line, and the rest print the sum of
 * all integers from zero up to, but not including, a bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperTextOutput extends Activity {
    /**
     * Prints 138 once; counter is local and holds nothing between calls.
     */
    public void printNumber138() {
        int counter = 138;
        System.out.println(counter);
    }

    /**
     * The + operator joins the two literals directly, so the output is 32 characters with no gap.
     */
    public void printJoinedText1() {
        String part1 = "cvrepzthuogfdsgu";
        String part2 = "byhbsfzmcswpfbyo";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber17() {
        int counter = 17;
        System.out.println(counter);
    }

    public void printJoinedText2() {
        String part1 = "wptvibroezjqkhiy";
        String part2 = "gvmmpdvjmxdgtwlb";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber109() {
        int counter = 109;
        System.out.println(counter);
    }

    public void printNumber108() {
        int counter = 108;
        System.out.println(counter);
    }

    public void printNumber140() {
        int counter = 140;
        System.out.println(counter);
    }

    public void printJoinedText3() {
        String part1 = "tvaimcgjdusaazqw";
        String part2 = "wquhiuctqrkiylao";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText4() {
        String part1 = "slctxdafmkmghxnf";
        String part2 = "cxibivmzqdqglqwv";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Counting stops before 30, so it adds 0 through 29 and prints 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int value = 0; value < 30; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String part1 = "qcmjtkicmsqtmoyn";
        String part2 = "nstiuzagcfdsvmxd";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber64() {
        int counter = 64;
        System.out.println(counter);
    }

    public void printJoinedText6() {
        String part1 = "dwtrfckierqowbos";
        String part2 = "wfsexxkixtqvwqzn";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber96() {
        int counter = 96;
        System.out.println(counter);
    }

    public void printNumber57() {
        int counter = 57;
        System.out.println(counter);
    }

    public void printJoinedText7() {
        String part1 = "sdbssuleiuvnfbjt";
        String part2 = "hqzatyrbkoyogvkx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText8() {
        String part1 = "hwtaridmlqwcvtjl";
        String part2 = "juzvsaokaulbqvwt";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 72 for 73 × 72 / 2 = 2628, the largest total in this class.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int counter = 63;
        System.out.println(counter);
    }

    /**
     * Adds 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String part1 = "wvxljsyefjghdrel";
        String part2 = "rwuylwrkkxuirpnt";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * One more term than sumBelow40, so it prints 780 + 40 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int value = 0; value < 41; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String part1 = "fhquefbtbebzfusr";
        String part2 = "ivgbibnazsxkbkxa";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printJoinedText11() {
        String part1 = "pdiapnymrlbkxpli";
        String part2 = "mtleriyttofifacu";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Hands creation to the Activity base class first, which the platform requires, then inflates
     * the layout resource below as the activity's screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_bdcvghmpmqrg);
    }
}
