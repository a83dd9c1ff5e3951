/*
 * Shows one Android layout when the screen is created, passing any saved state to the base class
 * first. The other public methods each print one value to standard output: a fixed number, a
 * string joined from literals, or the sum of a counting loop. The class has no fields, so these
 * methods share no state. onCreate calls none of them, so they can run in any order, any number of
 * times, and print the same output each time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityFive extends Activity {

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumUpTo41() {
        // The bound is exclusive, so i runs from 0 through 40 and the total is 41 * 40 / 2 = 820.
        // Every summing method here follows the same rule: bound n prints n * (n - 1) / 2.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Adjacent string literals form a single constant expression, so the parentheses only
        // group. The printed text is the pieces joined left to right.
        String result = (("g" + "yhj" + "fpjsl") + "mka") + "wtmb" + "uk" + "te" + "xqoj" + "nemfkihd";
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printLabel2() {
        String result = (("xapne" + "l" + "xy" + "xntnza") + "ko") + "jqf" + "dhsmf" + "hshrhaxv";
        System.out.println(result);
    }

    public void sumUpTo17() {
        // With a bound of 17 the loop adds 0 through 16, so it prints 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String result = (("wgrle" + "dmlbr" + "zeizsl") + "g") + "pp" + "zn" + "flj" + "ro" + "nzsctx";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = (("jm" + "x" + "ylvz" + "pl") + "etjk") + "z" + "lohe" + "hbocmrsvcd" + "vrod";
        System.out.println(result);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo88() {
        int total = 0;
        // 88 is the largest bound in this class, and it gives 88 * 87 / 2 = 3828, far inside int
        // range.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printLabel5() {
        String result = (("pjzh" + "tb" + "fg" + "afchm") + "ahg") + "afy" + "gykn" + "t" + "qrt" + "bmiee";
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android raises an error when a subclass skips it.
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout ID comes from this module's R class, so renaming the layout resource requires
        // changing this reference too.
        setContentView(R.layout.widget_common_pabufcyermyh);
    }

}
