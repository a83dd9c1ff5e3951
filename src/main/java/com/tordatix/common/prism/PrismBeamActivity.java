/*
 * Android Activity that loads one layout in onCreate and otherwise holds public methods that each
 * print one int or String to standard output. The print methods read and write no fields, so they
 * share no state with each other or with onCreate and can be called in any order, before or after
 * the layout is set. Each summing method adds the integers from 0 up to one less than its loop
 * bound, so for bound n it prints n(n-1)/2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity extends Activity {
    /**
     * The bound is exclusive, so this adds 0 through 10 and prints 55, not 66.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the fixed value 162 without computing anything.
     */
    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }
    /**
     * Joins four string literals in order with no separator and prints them as one line. The
     * pieces are fixed, so every call prints the same text.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("zllgiqf").append("utjtvonxg")
                .append("vdebptb").append("gaydbpqsf")
                .toString();
        System.out.println(text);
    }
    /**
     * 0 through 82 sums to 3403, far inside int range, so the total cannot overflow.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextTwo() {
        String text = new StringBuilder().append("zinzylo").append("bhajvfnky")
                .append("kxrtgiu").append("iqifsgqcd")
                .toString();
        System.out.println(text);
    }
    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }
    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("ooewiyx").append("qumvahuyb")
                .append("vfvzxko").append("izaeljplk")
                .toString();
        System.out.println(text);
    }
    public void printTextFour() {
        String text = new StringBuilder().append("surslwh").append("ajijuttry")
                .append("ogkjxij").append("nsitagnln")
                .toString();
        System.out.println(text);
    }
    public void printTextFive() {
        String text = new StringBuilder().append("lxwxcjg").append("lhyozgvvc")
                .append("noilzxo").append("sfsbffrxt")
                .toString();
        System.out.println(text);
    }
    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Uses the same loop and bound as printSumTo12, so it prints the same 66.
     */
    public void printSumTo12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextSix() {
        String text = new StringBuilder().append("cuyeugz").append("canhvefei")
                .append("dwcldqr").append("tvmlasuwg")
                .toString();
        System.out.println(text);
    }
    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * This is the largest bound in the class: 0 through 63 sums to 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The system calls this when it creates the activity. savedState is null on a first launch and
     * holds earlier state when the activity is recreated; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // The base call must run first, because Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedState);
        // Inflates the generated layout resource and makes it the window's content. The name must
        // match a layout resource, or R has no such field and the class does not compile.
        setContentView(R.layout.prism_beam_wrjdiowekwmc);
    }
}
