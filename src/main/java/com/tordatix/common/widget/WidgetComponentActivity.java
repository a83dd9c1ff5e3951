/*
 * Android activity that inflates a single layout when created and otherwise holds public methods
 * that print to standard output. None of the methods touch fields, so each call is independent and
 * may be repeated or reordered freely. Sum methods print n * (n - 1) / 2 for the n in their name.
 * Text methods print two joined literals, and constant methods print one fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetComponentActivity extends Activity {

    /**
     * super.onCreate goes first, as the Android lifecycle requires. The layout is then inflated
     * into the activity window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_ipcbedbwvxzm);
    }

    /**
     * The empty leading literal makes this String concatenation, printing both literals joined
     * with nothing between them.
     */
    public void printText1() {
        String output = "" + "dswutvwdlvkucjhy" + "ezyrwiuwflcilkpg";
        System.out.println(output);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant172() {
        int total = 172;
        System.out.println(total);
    }

    public void printText2() {
        String output = "" + "gldypelqhvvflvvf" + "vqldgkzlhtljryuj";
        System.out.println(output);
    }

    public void printConstant103() {
        int amount = 103;
        System.out.println(amount);
    }

    /**
     * The exclusive bound adds 0 through 12, printing 78.
     */
    public void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        int total = 114;
        System.out.println(total);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String output = "" + "sqnbgrqyiatgwqws" + "ivqinltsfpuldyrw";
        System.out.println(output);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828, the largest sum in this class and still far
     * within int range.
     */
    public void printSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int amount = 39;
        System.out.println(amount);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printConstant48() {
        int amount = 48;
        System.out.println(amount);
    }

    public void printConstant128() {
        int count = 128;
        System.out.println(count);
    }

    public void printConstant54() {
        int total = 54;
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant106() {
        int total = 106;
        System.out.println(total);
    }
}
