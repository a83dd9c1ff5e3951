/*
 * Defines an Android Activity that shows one layout in onCreate and carries public methods that
 * each write one value to standard output. The outputs come from three patterns: a literal int, a
 * loop summing every i below a bound, or a string built from two literals. The class holds no
 * fields and no method calls another, so calls can happen in any order. Calls may come before or
 * after onCreate without changing what is printed.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelSix extends Activity {
    public void printSumBelow66() {
        int total = 0;
        // Adds i from 0 to 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest sum across these panels, still far below
        // the int limit.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        // Prints 65 directly. printConstant65Repeat prints the same 65, so the two produce
        // identical output.
        int value = 65;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public void printLabel1() {
        // The two literals join at compile time into one constant string, which is printed
        // unchanged.
        String value = "okplhnnymentsjxq" + "tpepavruoafzovte";
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant65Repeat() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printSumBelow69() {
        int total = 0;
        // Bound 69 runs 69 additions, for i = 0 to 68, and prints 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "kfvscfqpwchemzvu" + "ufedsngqzvlfesxx";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "tfwkmlnwizghkuhc" + "vkvnzesmqweuadta";
        System.out.println(value);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printLabel4() {
        String value = "ywbyeaafcknrfcfy" + "zbsqnxeeycvpirvh";
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "jqmssofvczvteuox" + "wcfrwocoleesqwoa";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "hebhrcrwkxyagsah" + "euaoicxmzpwprbkv";
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "fzljvlzuwetjsjhz" + "xltxwguwrseaojqm";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android insists on super.onCreate and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id for stubgen_fake_xtyxbcutlipv and inflates that layout as
        // the Activity's content.
        setContentView(R.layout.stubgen_fake_xtyxbcutlipv);
    }
}
