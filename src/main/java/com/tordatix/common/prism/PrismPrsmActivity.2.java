/*
 * Android Activity that loads one layout in onCreate and holds independent public methods that
 * print to standard output. The summing methods loop from 0 to one less than the bound, so bound n
 * prints n(n-1)/2. The text methods append four literals in order. The constant methods print a
 * fixed int. None of them reads or writes fields, so they can be called in any order and any
 * number of times with the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {
    /**
     * Prints the fixed value 87.
     */
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Builds the string by appending four literals with no separator, then prints it on one line.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("pfeqhuitw").append("notujys")
                .append("olawzztyc").append("xrjohpz")
                .toString();
        System.out.println(text);
    }
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    public void printTextTwo() {
        String text = new StringBuilder().append("dewlgici").append("boxblxdl")
                .append("sfdjbxhz").append("dqxvuwxj")
                .toString();
        System.out.println(text);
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
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("fdeacyyo").append("dttlkdca")
                .append("flfuljw").append("ojwasbkvy")
                .toString();
        System.out.println(text);
    }
    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public void printTextFour() {
        String text = new StringBuilder().append("onaauuu").append("qojhpbxaz")
                .append("xtlgcvt").append("gbuyeyypc")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Adds 0 through 82 and prints 3403, the largest total in this class.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Has the same loop and bound as printSumTo40, so it also prints 780.
     */
    public void printSumTo40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * This is a third copy of the bound-40 loop and prints 780 as well.
     */
    public void printSumTo40ThirdTime() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextFive() {
        String text = new StringBuilder().append("xwahwomv").append("afqvjjwf")
                .append("eymmndx").append("qpzwpuiyp")
                .toString();
        System.out.println(text);
    }
    public void printTextSix() {
        String text = new StringBuilder().append("xesyganm").append("wngmrrav")
                .append("flbqnrg").append("hwbjzuidq")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextSeven() {
        String text = new StringBuilder().append("ienkxht").append("qcdpzqcxk")
                .append("vhewfym").append("rwmzpkmjb")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextEight() {
        String text = new StringBuilder().append("vzpohnl").append("welhmsei")
                .append("qvigvzin").append("ukmqmwytf")
                .toString();
        System.out.println(text);
    }
    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * The entry point when the activity is created. savedState is null on a first start and is
     * only forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Must run first, because Activity throws SuperNotCalledException when an override does
        // not call the base onCreate.
        super.onCreate(savedState);
        // Inflates the named layout resource and makes it the window's content view.
        setContentView(R.layout.prism_prsm_mxbquuhmxnkr);
    }
}
