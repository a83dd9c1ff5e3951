/*
 * An Activity that, when created, inflates one layout resource and shows it; nothing else runs on
 * startup. Every other public method prints one fixed value to standard output: a literal number,
 * the sum of a half-open integer range, or two string literals joined together. These methods
 * share no fields, touch no views and do not depend on each other, so they can be called in any
 * order and any number of times, before or after onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPanelActivity extends Activity {

    /**
     * Each printNumber method passes its literal straight to System.out.println, so one call
     * writes exactly one line holding that number.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumTo16() {
        // The loop bound is exclusive, so this adds 0 through 15 and prints 120 (16·15/2), not the
        // 136 an inclusive range would give.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo72() {
        // The same half-open sum gives 0 through 71 = 72·71/2 = 2556; sumTo72B repeats this
        // computation and prints the same 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber152B() {
        System.out.println(152);
    }

    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextA() {
        // The two literals are appended with no separator, so the printed line is their plain
        // concatenation; the builder is only used to build this one string.
        String text = new StringBuilder().append("usbwdcwjzbyobaaa").append("aqgtkthbonkvavys").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("tocmpfefjstyjlno").append("nmzgdcxuanjrhivy").toString();
        System.out.println(text);
    }

    public void printTextC() {
        String text = new StringBuilder().append("hruzhqgxkldfvglu").append("ojacpearaxjkrkci").toString();
        System.out.println(text);
    }

    public void sumTo86B() {
        // 0 through 85 gives 86·85/2 = 3655, the same value sumTo86 prints.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String text = new StringBuilder().append("desnbbdtpfzobbyf").append("bkpabzphwjpxjyld").toString();
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printTextE() {
        String text = new StringBuilder().append("mzruholnxprspkzl").append("tymgmvjwuaznfozo").toString();
        System.out.println(text);
    }

    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String text = new StringBuilder().append("tzvqecotoivdpbnw").append("ovtxisnzqfdbbgrq").toString();
        System.out.println(text);
    }

    public void printTextG() {
        String text = new StringBuilder().append("uhafrgspvzyqxzdi").append("dxzinfnnxdqglruw").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id must be present in com.tordatix.common.R, or the class does not compile.
        setContentView(R.layout.stubgen_shell_yujpkzgxoqds);
    }
}
