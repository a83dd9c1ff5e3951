/*
 * An Android activity that, when created, gives its saved state to the superclass and sets
 * widget_widget_lrchqoqjoooc as its content. Its other public methods print one fixed value each
 * to standard output, which Android sends to the system log. The value is a sum of 0 up to a bound
 * minus one, an int literal, or two joined string literals. With no fields, these methods share no
 * state and can be called in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StatusBarActivity extends Activity {

    /**
     * The bound is exclusive, so 0 through 22 are added, giving 22*23/2 = 253.
     */
    public void printSumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel1() {
        // Joining two literals yields a compile-time constant, so the output is the same 32
        // characters on every call.
        String label = "qmtstbwgdjoqzxdd" + "doighxlmzbyudvod";
        System.out.println(label);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    public void printSumUpTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel2() {
        String label = "npzhjqnsadizysyj" + "rjufdcoedhddpbkh";
        System.out.println(label);
    }

    /**
     * 0 through 79 sum to 79*80/2 = 3160, the largest value here. With an int accumulator, this
     * loop shape stays exact for any bound up to 65,536 and overflows from 65,537 on.
     */
    public void printSumUpTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel3() {
        String label = "yuevdxokxmknczyw" + "hobroanchgkudovl";
        System.out.println(label);
    }

    public void printSumUpTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel4() {
        String label = "yolhmjxykphtslgr" + "czewbjafgwxbybbf";
        System.out.println(label);
    }

    public void printSumUpTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 36 sum to 36*37/2 = 666.
     */
    public void printSumUpTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal with no computation.
     */
    public void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public void printNumber18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * 0 through 45 sum to 45*46/2 = 1035.
     */
    public void printSumUpTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String label = "cphniwfjrcvtvxdn" + "zouaghxcikkfsovp";
        System.out.println(label);
    }

    public void printSumUpTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel6() {
        String label = "pqupzdfsdocwrztu" + "tzmobjnouortdxyl";
        System.out.println(label);
    }

    /**
     * This has the smallest bound here: 0 through 12 sum to 12*13/2 = 78.
     */
    public void printSumUpTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel7() {
        String label = "feyqgbsugwbgdsdp" + "gifsggljngnrmmrs";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "ymddmboikfcuyxlk" + "aofuycikymnzmgdu";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "pjmejsdmyuwwuhqa" + "snbhzpixktfejxfb";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the superclass and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Views in this layout become available only once it is inflated here.
        setContentView(R.layout.widget_widget_lrchqoqjoooc);
    }
}
