/*
 * Sets up an Activity by inflating one layout. It also provides stateless methods that each write
 * a single line to standard output: a literal number, a loop total, or two joined 16-letter
 * strings. The methods share nothing and onCreate invokes none of them, so any one can be called
 * alone. Loop totals follow n × (n − 1) / 2 for bound n, because the bound is never added.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivity extends Activity {
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 = 32 × 31 / 2.
     */
    public void sumTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints part0 and part1 joined without a separator, 32 characters.
     */
    public void printFragmentA() {
        String part0 = "aguyucgzxuthddfy";
        String part1 = "bjehjnhjarkjmuim";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo13() {
        int count = 0;
        for (int i = 0; i < 13; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void sumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printFragmentB() {
        String part0 = "zckslzvowcegtqju";
        String part1 = "jcldidgtjozrhfqf";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentC() {
        String part0 = "aaupbyotgicuorgp";
        String part1 = "rgvbxjsvcvffuokm";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Uses the same bound as sumTo17, so both print 136.
     */
    public void sumTo17Alt() {
        int count = 0;
        for (int i = 0; i < 17; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 2211 = 67 × 66 / 2, the largest total in this class.
     */
    public void sumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printFragmentD() {
        String part0 = "hsdmnsxeqabtmywm";
        String part1 = "kksojzrczdxrazaz";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printFragmentE() {
        String part0 = "htimuxxsyobyittr";
        String part1 = "bdiaghahlnafdhbv";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 = 59 × 58 / 2.
     */
    public void sumTo59() {
        int count = 0;
        for (int i = 0; i < 59; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * The superclass call must come first; the layout resource then becomes the Activity's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_ifaxswlrcunl);
    }
}
