/*
 * Shows a fixed layout when Android creates the activity, and exposes public methods that each
 * print one fixed value to standard output. Each value is an integer literal, a 32-character
 * string joined from two 16-character literals, or the sum of every integer from zero up to, but
 * not including, a bound. No fields are shared and no method calls another, and onCreate calls
 * none of them. Callers can therefore invoke them in any order, any number of times, and always
 * see the same output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Both operands are compile-time constants, so Java folds them into one 32-character literal,
     * and nothing is built at run time.
     */
    public void printEncodedText1() {
        String enc = "zvopfqhpjdedrllx" + "apwbwdtluxalcjot";
        System.out.println(enc);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * The loop stops at i = 65, so the bound itself is left out: the total is 0 + 1 + ... + 65 =
     * 66 * 65 / 2 = 2145.
     */
    public void printSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 27 the total is 27 * 26 / 2 = 351; printSum27Again runs the identical loop and
     * prints the same number.
     */
    public void printSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printEncodedText2() {
        String enc = "xwzginldcuwbabsg" + "wdnvllzlzlvlkxlk";
        System.out.println(enc);
    }

    public void printConstant124Again() {
        System.out.println(124);
    }

    public void printEncodedText3() {
        String enc = "qarstgpizpuirczq" + "fsjszvtbbirylxvz";
        System.out.println(enc);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, far inside the int range, so the running total cannot
     * overflow.
     */
    public void printSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printSum27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107Again() {
        System.out.println(107);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedText4() {
        String enc = "oekuxhdrajjkwcia" + "yughqmotsetcguzx";
        System.out.println(enc);
    }

    public void printEncodedText5() {
        String enc = "jpxjyhooujqcstdo" + "yhwwidjdbktfudwv";
        System.out.println(enc);
    }

    public void printEncodedText6() {
        String enc = "hybniwncjtqwgfko" + "lefikdsqeojsmhws";
        System.out.println(enc);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.common, or compilation fails.
        setContentView(R.layout.stubgen_fake_dlpgwqnufoha);
    }
}
