/*
 * An Activity whose onCreate only inflates a layout. Its remaining methods are independent and
 * stateless, each printing one line to standard output, so their call order never matters. A loop
 * method with bound n prints n × (n − 1) / 2 because it adds 0 through n − 1. A fragment method
 * prints two 16-letter literals joined in order, and a number method prints its literal. No
 * computed total comes near the int limit.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityTwo extends Activity {
    /**
     * Joins the two literals part0 first and prints the 32-character result.
     */
    public void printFragmentA() {
        String part0 = "erglzlxyjoansglb";
        String part1 = "efeujsbixiklluzn";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo33() {
        int count = 0;
        for (int i = 0; i < 33; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 1540 = 56 × 55 / 2.
     */
    public void sumTo56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printFragmentB() {
        String part0 = "exekwivfnhzpihkf";
        String part1 = "byifuhxwazdlvkwi";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentC() {
        String part0 = "jiibekdccpvgdcax";
        String part1 = "npheivabxbsccuwb";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void sumTo64() {
        int count = 0;
        for (int i = 0; i < 64; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void sumTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats sumTo56's bound, so it prints the same 1540.
     */
    public void sumTo56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo80() {
        int count = 0;
        for (int i = 0; i < 80; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printFragmentD() {
        String part0 = "ocaywwpkoahuxnqj";
        String part1 = "qiecgkniuqqkdmdh";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentE() {
        String part0 = "whikoimoegvhotcm";
        String part1 = "zzwkyeytbnvkrqge";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void sumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 2628, the same total as FakeActivityTwo.sumTo73, because both add 0 through 72.
     */
    public void sumTo73Alt() {
        int count = 0;
        for (int i = 0; i < 73; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printFragmentF() {
        String part0 = "nhyovgdidnwtuhby";
        String part1 = "uwxlkbcztzvhantw";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentG() {
        String part0 = "jgpipaaxnkykajpn";
        String part1 = "omajvrjdxncgyswm";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printFragmentH() {
        String part0 = "rcslninevnfixcur";
        String part1 = "lvjixgdmcbfbhmer";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 4005 = 90 × 89 / 2, the largest total in this class and still far below
     * Integer.MAX_VALUE.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Calls the superclass onCreate first, as Activity requires, and then installs the named
     * layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_emnxnwcijmsr);
    }
}
