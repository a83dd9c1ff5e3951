/*
 * Android activity that inflates its layout at creation and provides public methods printing fixed
 * or computed values to standard output. All work uses method locals, so there is no shared state
 * and no required call order. Each sum method adds every integer from zero to one less than its
 * named bound. Text methods join two literals, and constant methods print one int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiHelperActivity extends Activity {

    /**
     * Android requires the superclass onCreate to run first. The layout is set afterwards so it
     * attaches to the prepared window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_fhthttrglkgr);
    }

    /**
     * Concatenating onto the leading empty literal produces a String, and the two literals are
     * printed adjacent with no separator.
     */
    public void printText1() {
        String output = "" + "kpczopphmhtdvhjr" + "yvskhufoghxewjnx";
        System.out.println(output);
    }

    /**
     * Adds 0 through 35 because the bound is exclusive, printing 36 * 35 / 2 = 630.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int total = 100;
        System.out.println(total);
    }

    public void printText2() {
        String output = "" + "upffhqhptdtrcfas" + "rrxwvdsmggjulhur";
        System.out.println(output);
    }

    public void printConstant145() {
        int amount = 145;
        System.out.println(amount);
    }

    public void printText3() {
        String output = "" + "vgezlvtlrehnhkyw" + "ujpkzrjokspgfxgz";
        System.out.println(output);
    }

    public void printConstant121() {
        int amount = 121;
        System.out.println(amount);
    }

    public void printConstant101() {
        int amount = 101;
        System.out.println(amount);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74() {
        int total = 74;
        System.out.println(total);
    }

    public void printText4() {
        String output = "" + "qtewirzulltbuawk" + "kxsqxksyvwdigbpt";
        System.out.println(output);
    }

    public void printConstant60() {
        int amount = 60;
        System.out.println(amount);
    }

    public void printText5() {
        String output = "" + "trcmdrvsarjbsjut" + "xgqoxniqzxecxwbf";
        System.out.println(output);
    }

    public void printConstant138() {
        int total = 138;
        System.out.println(total);
    }

    public void printText6() {
        String output = "" + "jujlxnalafjyyref" + "tpswllgbnqpihhtc";
        System.out.println(output);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String output = "" + "htbwwmxigwnwcfpm" + "ubxlwbjmfhnjrgco";
        System.out.println(output);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String output = "" + "wofdftajzunfeshv" + "ktxkdtxocshcysuj";
        System.out.println(output);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 2628, the largest total in this class.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String output = "" + "pibgzxextpcnnulv" + "pobvgjjclrbvrzct";
        System.out.println(output);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String output = "" + "yoqlbqtjkjfrqeca" + "pbqjrsajwjvkfbqw";
        System.out.println(output);
    }

    public void printConstant146() {
        int amount = 146;
        System.out.println(amount);
    }
}
