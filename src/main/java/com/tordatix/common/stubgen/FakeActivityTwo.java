/*
 * An Activity subclass that sets one layout resource as its content in onCreate and otherwise
 * holds only standalone print routines. These routines share no state and onCreate calls none of
 * them, so callers may invoke them in any order. Each prints one line: a literal integer, the
 * running total of a loop from zero up to but not including its bound, or two 16-letter literals
 * concatenated into one 32-character string.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivityTwo extends Activity {
    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 55 = 11 × 10 / 2, since i stops at 10.
     */
    public void sumTo11Alt() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The halves are joined part0 first, so swapping the two literals would change the printed
     * string.
     */
    public void printFragmentA() {
        String part0 = "pnxblsxsdzjiuatw";
        String part1 = "apraaigcceurajti";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentB() {
        String part0 = "ntsrerhodlypxznb";
        String part1 = "wugfxrzlsgqqpujm";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void sumTo48() {
        int count = 0;
        for (int i = 0; i < 48; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 82 directly, with no loop or string work.
     */
    public void printNumber82Alt() {
        System.out.println(82);
    }

    public void sumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printFragmentC() {
        String part0 = "pxrcccjhkxgixomp";
        String part1 = "ufwqkogeywhrwewi";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentD() {
        String part0 = "vrgigeakbrxcnune";
        String part1 = "jwchrauenhjuccsf";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentE() {
        String part0 = "fqfprsfwwquhjdfg";
        String part1 = "nyeddxxzuuxucfvc";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 3828, the same as FakeActivity.sumTo88, because both add 0 through 87.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentF() {
        String part0 = "ndkcmlrxrwxgfekv";
        String part1 = "xikmisafbtkaaejy";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 666 = 37 × 36 / 2.
     */
    public void sumTo37() {
        int count = 0;
        for (int i = 0; i < 37; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 2775 = 75 × 74 / 2.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragmentG() {
        String part0 = "sqlcxugpdbujpflw";
        String part1 = "mhejnnzihrftkalo";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentH() {
        String part0 = "yzxcoftojmfkdihn";
        String part1 = "ckwotccrmklpmgbg";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Calls the superclass first, as Activity requires, and then sets the layout resource as the
     * content view. None of the print methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_tuizbervholf);
    }
}
