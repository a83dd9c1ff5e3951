/*
 * Prints fixed numbers and text to standard output from its public methods, and shows one layout
 * resource when the Activity is created. The print methods come in three kinds. One kind adds
 * every integer from 0 up to one below a bound. Another computes a single int from literals. The
 * third joins two fixed strings end to end. None of them reads or writes a field or any Activity
 * state, so each prints the same line whenever it is called, in any order. Only onCreate takes
 * part in the Activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenFive extends Activity {

    /**
     * Adds 0 through 14, so the total printed is 14 * 15 / 2 = 105. The bound is exclusive, so 15
     * itself is never added.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 62 * 63 / 2 = 1953. Every loop bound here is small enough that the int sum cannot
     * overflow.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant165() {
        // Both operands are literals, so the compiler folds this into the constant 165.
        int test = 148 + 17;
        System.out.println(test);
    }
    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public void printLabel1() {
        String s = "hcsiahldrputhlny";
        String s1 = "azyuengdsvwhzlou";
        System.out.println(s + s1);
    }
    public void printConstant146() {
        int test = 143 + 3;
        System.out.println(test);
    }
    public void printLabel2() {
        String s = "cejndlvaeikilzax";
        String s1 = "hofwzrrdtxkvvumu";
        System.out.println(s + s1);
    }
    /**
     * Prints 79 * 80 / 2 = 3160, the largest sum in this class.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printLabel3() {
        String s = "nergbtykuukzvblj";
        String s1 = "gwxcmqcfxglguats";
        System.out.println(s + s1);
    }
    public void printLabel4() {
        String s = "rsmmwwtknnioqvjf";
        String s1 = "zodshoepxltnvjcs";
        System.out.println(s + s1);
    }
    public void printLabel5() {
        String s = "hzyyembdaiusthfd";
        String s1 = "mingkoftsdwuxmpv";
        System.out.println(s + s1);
    }
    public void printConstant136() {
        int test = 133 + 3;
        System.out.println(test);
    }
    public void printSumBelow55() {
        int sum = 0;
        // Prints 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printLabel6() {
        String s = "vmmgpqhsphrrvvuw";
        String s1 = "nwoucogwmqwuklmj";
        System.out.println(s + s1);
    }
    public void printConstant120() {
        int test = 23 + 97;
        System.out.println(test);
    }
    /**
     * Prints 36 * 37 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printLabel7() {
        String s = "iuvpedadtduqbapl";
        String s1 = "rlvldswcfbooowqy";
        System.out.println(s + s1);
    }
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printLabel8() {
        String s = "bbstaafzpiptnfqw";
        String s1 = "bvdftbhklmgqlbxe";
        System.out.println(s + s1);
    }
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant100() {
        int test = 97 + 3;
        System.out.println(test);
    }
    public void printLabel9() {
        String s = "quxppdlejeonxgwg";
        String s1 = "bdpusdoxireobeqv";
        System.out.println(s + s1);
    }
    public void printConstant31() {
        // Prints 31, since 36 - 5 is a compile-time constant.
        int test = 36 - 5;
        System.out.println(test);
    }
    public void printSumBelow36() {
        // Prints 35 * 36 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printLabel10() {
        String s = "jzthccgklvcmxmhr";
        String s1 = "eqepgrqrwrdtkozj";
        System.out.println(s + s1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Activity throws if onCreate returns without calling
        // it. savedInstanceState is null on a first launch and holds saved state when the screen
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated resource id and makes it this screen's content.
        // Views in it can only be found after this call.
        setContentView(R.layout.widget_common_jhegogkvuwyu);
    }
}
