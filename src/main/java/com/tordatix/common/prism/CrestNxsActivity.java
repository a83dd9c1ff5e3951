/*
 * Defines an Android screen that inflates one layout when it is created. It also has public
 * helpers that each write a single line to standard output. Some helpers print a fixed integer,
 * some print the sum of every integer below a fixed bound, and some print two fixed 16-character
 * pieces joined together. The helpers keep nothing in fields, so their output never depends on
 * call order, call count or the activity's lifecycle state.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestNxsActivity extends Activity {

    /**
     * Passes the int to println(int), which writes its decimal form, so the line reads 31.
     */
    public void printValue31() {
        int value31 = 31;
        System.out.println(value31);
    }

    /**
     * index runs from 0 to 11, so the output is 66 (12 * 11 / 2), not the sum up to 12.
     */
    public void sumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // The two literals are joined in append order into one 32-character string and printed
        // unchanged.
        String text = new StringBuilder()
            .append("hotpufvjwfpfsohf")
            .append("okwbofobrsfazxxw")
            .toString();
        System.out.println(text);
    }

    public void sumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("yyxnwryrezbmtzox")
            .append("fgqarqkhwlvtadji")
            .toString();
        System.out.println(text);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("vqzahqgcdalefwgt")
            .append("dutukoptnwbcruar")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2; this is the largest sum in this class.
     */
    public void sumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue64() {
        int value64 = 64;
        System.out.println(value64);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("mvvmfcnbyjrccynx")
            .append("yqtjprhsuxozdivy")
            .toString();
        System.out.println(text);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("bslaivtkxnfjgnqu")
            .append("tlkrqrbkfxmhwbpf")
            .toString();
        System.out.println(text);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("mxbxfurripoziqsc")
            .append("qvsinwjtjzhiqcaj")
            .toString();
        System.out.println(text);
    }

    public void printValue96() {
        int value96 = 96;
        System.out.println(value96);
    }

    public void sumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue111() {
        int value111 = 111;
        System.out.println(value111);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("fjdyzgwqatbjkroi")
            .append("wyufbqmeveckeeaj")
            .toString();
        System.out.println(text);
    }

    public void printValue109() {
        int value109 = 109;
        System.out.println(value109);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public void sumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in sumTo18 and also prints 153. Each copy has its own body, so a
     * change to one bound does not carry over to the other.
     */
    public void sumTo18Again() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue69() {
        int value69 = 69;
        System.out.println(value69);
    }

    public void printLabel8() {
        String text = new StringBuilder()
            .append("wtgmxdybjcrzbrrx")
            .append("vjwexgmpqlteydcl")
            .toString();
        System.out.println(text);
    }

    public void printValue72() {
        int value72 = 72;
        System.out.println(value72);
    }

    public void printValue71() {
        int value71 = 71;
        System.out.println(value71);
    }

    /**
     * Prints 127; like every printValue helper, it does no arithmetic.
     */
    public void printValue127() {
        int value127 = 127;
        System.out.println(value127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before any other setup; Activity requires the superclass onCreate to run,
        // and it restores saved state from the bundle if one is given.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content. The helper methods above never touch
        // the views.
        setContentView(R.layout.prism_nxs_gttzvysmokjb);
    }
}
