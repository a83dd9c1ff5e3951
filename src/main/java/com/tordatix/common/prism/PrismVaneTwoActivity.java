/*
 * Defines an Android screen that inflates the same layout resource as CrestVaneThreeActivity in
 * onCreate. It also has public helpers that print one value each to standard output. Each helper
 * prints either a fixed integer, a string built from two fixed 16-character literals, or the sum
 * of 0 up to one less than a fixed bound. No helper touches fields or other helpers, so they can
 * be called in any order or repeatedly without changing what they print.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneTwoActivity extends Activity {

    /**
     * Prints 59 in decimal.
     */
    public void printValue59() {
        int value59 = 59;
        System.out.println(value59);
    }

    public void printValue117() {
        int value117 = 117;
        System.out.println(value117);
    }

    public void printLabel1() {
        // The two literals are joined in append order into a 32-character line. The builder exists
        // only for this call.
        String text = new StringBuilder()
            .append("eumitxdvwhedocem")
            .append("qqmeknawtrkogtou")
            .toString();
        System.out.println(text);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("ltzosiklpamyrwfb")
            .append("zyijywfupvcikkso")
            .toString();
        System.out.println(text);
    }

    /**
     * index runs 0..9, so the output is 45 (10 * 9 / 2). It is not the sum up to 10, which would
     * be 55.
     */
    public void sumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("yrgjpgtvwzpjvtdj")
            .append("mhhpkxjixxaoewbm")
            .toString();
        System.out.println(text);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("xgncbzlelktvsmaw")
            .append("mwbikuafpsdjbfwk")
            .toString();
        System.out.println(text);
    }

    public void printValue124() {
        int value124 = 124;
        System.out.println(value124);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("htjerqrpjhhvwnne")
            .append("blkrqhmfrvnbjmxv")
            .toString();
        System.out.println(text);
    }

    public void printValue49() {
        int value49 = 49;
        System.out.println(value49);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("bgndltzejsuthsmh")
            .append("fshhnihoixgvqamt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public void sumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue176() {
        int value176 = 176;
        System.out.println(value176);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public void sumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public void sumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue142() {
        int value142 = 142;
        System.out.println(value142);
    }

    public void printValue72() {
        int value72 = 72;
        System.out.println(value72);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("gyxbfxoexxgzybjg")
            .append("ztatjudzlspmzgdm")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop as sumTo75 and prints the same 2775. The bodies are separate, so both
     * must be edited if the bounds are to stay equal.
     */
    public void sumTo75Again() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue97() {
        int value97 = 97;
        System.out.println(value97);
    }

    public void printLabel8() {
        String text = new StringBuilder()
            .append("xzobmdmegnronkif")
            .append("jqljllneirjcpydt")
            .toString();
        System.out.println(text);
    }

    public void printLabel9() {
        String text = new StringBuilder()
            .append("ihtibkxuyeblvwbd")
            .append("pdznlbwknqucirtp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 55, the sum of 0 through 10; this is the smallest total in this class apart from
     * sumTo10's 45.
     */
    public void sumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue92() {
        int value92 = 92;
        System.out.println(value92);
    }

    public void printLabel10() {
        String text = new StringBuilder()
            .append("kugdsxuqhvtidifv")
            .append("aeegqfzwmidqgmrm")
            .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android throws if an Activity skips it. The bundle is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Shows the layout resource that CrestVaneThreeActivity also uses, so a change to that
        // layout affects both screens.
        setContentView(R.layout.prism_vane_wvpebuvqcohk);
    }
}
