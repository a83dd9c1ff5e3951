/*
 * Declares an Android screen that only inflates a layout when created, plus independent public
 * methods that each print one line to standard output. Each line is a fixed number, the total of
 * integers from 0 up to but excluding a bound, or two string literals appended together. No field
 * is shared, so no call affects another's output and no order is required.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class TraceOutputActivity extends Activity {

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printPhrase1() {
        String phrase = new StringBuilder().append("xdyblcxphmzkrmpk").append("rxteiohlmjbkfskb").toString();
        // Appends the second literal directly after the first and prints the joined result as one
        // line.
        System.out.println(phrase);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("nyiocwrblnioftql").append("nnfnjnhfkjhtffqi").toString();
        System.out.println(phrase);
    }

    public void sumBelow68() {
        int acc = 0;
        // iy covers 0 through 67, so the total is 68*67/2 = 2278.
        for (int iy = 0; iy < 68; iy++) acc += iy;
        System.out.println(acc);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("jogizrealudkcyya").append("lxfxivfwizeebgob").toString();
        System.out.println(phrase);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void sumBelow37() {
        int acc = 0;
        // 37*36/2 = 666.
        for (int iy = 0; iy < 37; iy++) acc += iy;
        System.out.println(acc);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("ckiqnxihududfamr").append("kwztsanmamdjivcn").toString();
        System.out.println(phrase);
    }

    public void sumBelow63() {
        int acc = 0;
        // Bound 63 gives 1953.
        for (int iy = 0; iy < 63; iy++) acc += iy;
        System.out.println(acc);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("igtrxoqeizjnjarx").append("outvgbpdjwwbwnwf").toString();
        System.out.println(phrase);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("dcdrxuvumoonxire").append("qipkzyrkxopvhrpm").toString();
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("qbmcfqifgnfrmoay").append("pzsimacznhsoqynd").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("hrgfxykwpblbxbwe").append("rxkfntovvereyphe").toString();
        System.out.println(phrase);
    }

    public void sumBelow23() {
        int acc = 0;
        // Adds 0 through 22, printing 23*22/2 = 253. A bound of 0 or below would skip the loop and
        // print 0.
        for (int iy = 0; iy < 23; iy++) acc += iy;
        System.out.println(acc);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this superclass call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the whole window content. The saved Bundle is passed
        // upward only and is not read here.
        setContentView(R.layout.widget_base_cavfxieykmjm);
    }
}
