/*
 * Sets up one Activity screen from a layout resource and carries a set of public print methods
 * that each emit one line to standard output. Every print method is self-contained, using only a
 * literal, a concatenation of two literals, or a local loop total. Because none of them reads
 * fields or views, calling them before or after onCreate gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBetaActivity extends Activity {

    public void printSumUpTo75() {
        // Sums j from 0 up to 74 and leaves out the bound itself, giving 75*74/2 = 2775.
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo48() {
        // With bound 48 the total is 48*47/2 = 1128.
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumUpTo47() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The printed text is just the two constant halves joined, with no separator added.
        String t = "vmvuziiprttpdasw" + "lpuubynotixjfldy";
        System.out.println(t);
    }

    public void printText2() {
        String t = "pxdjtcznhkegeedt" + "qinvjjybgwmnfzxz";
        System.out.println(t);
    }

    public void printText3() {
        String t = "snzjnhetxbletcqi" + "gyfrzrcinrodakjt";
        System.out.println(t);
    }

    public void printText4() {
        String t = "omzlkjfuszlrcgjo" + "bgqbuxfggbpvdjcm";
        System.out.println(t);
    }

    public void printSumUpTo65() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String t = "cztbfsmwgkjqyzxa" + "dwfrlcenlthewoiz";
        System.out.println(t);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText6() {
        String t = "hsgpevageodcgqdm" + "ajcfkwcgcwblwlkc";
        System.out.println(t);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printSumUpTo34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String t = "cinxusntobaxznst" + "xzrhtaznofmtfoql";
        System.out.println(t);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText8() {
        String t = "ylzvjyjzbdyrcdmd" + "vjuxczkvhzmqwmxr";
        System.out.println(t);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText9() {
        String t = "kxqgpmbvevpfflen" + "dxhifjgxyeensska";
        System.out.println(t);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printSumUpTo72() {
        int sum = 0;
        // The loop leaves out 72, so the result is 72*71/2 = 2556.
        for (int j = 0; j < 72; j++) {
            sum += j;
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base Activity finishes its own setup, and if
        // it is left out the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the layout as the screen content, and an id missing from R would fail at compile
        // time.
        setContentView(R.layout.prism_nxs_ahfhtijgmkos);
    }
}
