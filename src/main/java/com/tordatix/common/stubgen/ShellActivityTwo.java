/*
 * An Activity that only inflates its layout when created. It also exposes independent printing
 * methods that read no state and change none, so calling them in any order gives the same output.
 * Loop methods print n × (n − 1) / 2 for their bound n, because the loop counts from 0 to n − 1.
 * Fragment methods print two fixed 16-letter strings joined into one line, and number methods
 * print a literal.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivityTwo extends Activity {
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in declaration order and prints the single 32-character line.
     */
    public void printFragmentA() {
        String part0 = "qmcggiwutykthxte";
        String part1 = "qyhhaardhzwzebpb";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 2016 = 64 × 63 / 2.
     */
    public void sumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printFragmentB() {
        String part0 = "lxhbjmufekklmokw";
        String part1 = "ywquqogalksdawte";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void sumTo26() {
        int tally = 0;
        for (int i = 0; i < 26; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentC() {
        String part0 = "qkwlettdwsbrbklx";
        String part1 = "rqtlbhpuownukhik";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 45, the same value as ShellActivity.sumTo10, because both add 0 through 9.
     */
    public void sumTo10Alt() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printFragmentD() {
        String part0 = "lqlpwilssdzzvreo";
        String part1 = "lfgcowqlvyeznroh";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void sumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printFragmentE() {
        String part0 = "safwbymavlcfxwcs";
        String part1 = "lfdcqtzvahpbztts";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentF() {
        String part0 = "assakrtciobmyjez";
        String part1 = "yisnganrgjuxgiyq";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 3240 = 81 × 80 / 2, the largest total in this class.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printFragmentG() {
        String part0 = "jsfsdtbrnhkooyqx";
        String part1 = "muxwxpieebxehdod";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 78 = 13 × 12 / 2.
     */
    public void sumTo13() {
        int count = 0;
        for (int i = 0; i < 13; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void sumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentH() {
        String part0 = "cjfusehrmgvmippk";
        String part1 = "vycrskewbsjarnsx";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Runs the superclass onCreate before setting the layout, since the framework requires that
     * call, and then shows the named layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_bkdkvhtxypyr);
    }
}
