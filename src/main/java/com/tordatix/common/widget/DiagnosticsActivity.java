/*
 * Backs an Android screen that only inflates a layout in onCreate, and carries independent public
 * methods that each print a single line to standard output. That line is a literal integer, the
 * total of a loop from 0 up to but not including a fixed bound, or two literals concatenated with
 * a StringBuilder. There is no shared state and no method depends on another. Results are the same
 * on every call and in any call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DiagnosticsActivity extends Activity {

    public void printPhrase1() {
        // StringBuilder appends the second literal directly after the first, and toString gives
        // the joined text that println writes.
        String phrase = new StringBuilder().append("zsoxeewgvdnmnzuo").append("kejxgkospjmiqbkg").toString();
        System.out.println(phrase);
    }

    public void sumBelow50() {
        int acc = 0;
        // The loop counter fx runs from 0 to 49, so acc ends at 50*49/2 = 1225.
        for (int fx = 0; fx < 50; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("cfcvudcbxtamognz").append("oydsbgacuvhenmop").toString();
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("ireurbmxhvofeodn").append("knsckhikznoixjow").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("hrrcovfpxvhoootb").append("lzwfspvijcvrhehn").toString();
        System.out.println(phrase);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void sumBelow10() {
        int acc = 0;
        // Adds 0 through 9, printing 45.
        for (int fx = 0; fx < 10; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("atpyowuwlimrqpsp").append("vehlrvkhypwywjpi").toString();
        System.out.println(phrase);
    }

    public void sumBelow77() {
        int acc = 0;
        // Exclusive bound 77 gives 77*76/2 = 2926.
        for (int fx = 0; fx < 77; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("rrrhfaowjxkhdfzn").append("mhvqtgsoiseglosi").toString();
        System.out.println(phrase);
    }

    public void sumBelow61() {
        int acc = 0;
        for (int fx = 0; fx < 61; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void sumBelow62() {
        int acc = 0;
        for (int fx = 0; fx < 62; fx++) acc += fx;
        System.out.println(acc);
    }

    public void sumBelow28() {
        int acc = 0;
        // Prints 28*27/2 = 378, the same total as the bound-28 loops in other activities of this
        // package.
        for (int fx = 0; fx < 28; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void sumBelow73() {
        int acc = 0;
        for (int fx = 0; fx < 73; fx++) acc += fx;
        System.out.println(acc);
    }

    public void sumBelow63() {
        int acc = 0;
        for (int fx = 0; fx < 63; fx++) acc += fx;
        System.out.println(acc);
    }

    public void sumBelow53() {
        int acc = 0;
        // 53*52/2 = 1378.
        for (int fx = 0; fx < 53; fx++) acc += fx;
        System.out.println(acc);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("noquulgrdckqemeu").append("ahkoazlzankxisxr").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("otkqxiuykyrnghno").append("pbzvguvjglortzbi").toString();
        System.out.println(phrase);
    }

    public void sumBelow90() {
        int acc = 0;
        // The largest bound here gives 90*89/2 = 4005. int would only overflow with a bound of
        // about 65536 or more.
        for (int fx = 0; fx < 90; fx++) acc += fx;
        System.out.println(acc);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content. The Bundle is passed to super only
        // and is not read here.
        setContentView(R.layout.widget_base_trnzaqyrlinv);
    }
}
