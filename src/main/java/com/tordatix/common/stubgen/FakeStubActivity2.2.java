/*
 * An Android Activity whose onCreate only passes the saved state to the framework and inflates one
 * fixed layout. The other public methods share no fields and call nothing in this class, so any of
 * them can run in any order, any number of times, before or after onCreate. Each writes one value
 * to standard output: an int literal, two string literals joined, or the sum of 0 up to one less
 * than a loop bound. onCreate calls none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity2 extends Activity {

    public void printConstant65() {
        System.out.println(65);
    }

    public void printJoinedTextA() {
        // Both operands are literals, so Java folds the concatenation into one constant at compile
        // time and no string is built at run time.
        String value = "qlwvkcihdmtssvgj" + "eosodyphrblbjlkw";
        System.out.println(value);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printJoinedTextB() {
        String value = "gyxrbvyembmkxdep" + "jaxtkqhaeuemqllk";
        System.out.println(value);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints the same 65 as printConstant65, so output alone cannot tell which of the two ran.
     */
    public void printConstant65Alt() {
        System.out.println(65);
    }

    public void printJoinedTextC() {
        String value = "nzhmrbhacoxbmcou" + "awvewdzbwlnobsco";
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = "aoimjinldwrneabb" + "dccdnfkuuuyqkgbm";
        System.out.println(value);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    /**
     * The loop adds 0 through 72, which is 73 * 72 / 2 = 2628; the bound is excluded because the
     * test is i < 73.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String value = "blsgytsgvdvjuopx" + "upxhylhulahtrlrf";
        System.out.println(value);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printJoinedTextF() {
        String value = "sppkzaljoalzatbd" + "tmiwckukjwhvwoov";
        System.out.println(value);
    }

    public void printJoinedTextG() {
        String value = "bjkhlfnvaknavdpd" + "krqvukrpwiiiowyz";
        System.out.println(value);
    }

    /**
     * Same pattern with bound 39: 0 + 1 + ... + 38 = 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printJoinedTextH() {
        String value = "xwljuydwdeukfrkn" + "xyhnahdmphlefpey";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225; with a bound of 0 the loop would not run and
     * 0 would be printed.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, far below int overflow, so sum can stay an int.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * super.onCreate is required or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to the superclass and never read here, so the
        // framework's own restoring is all that happens on recreation.
        setContentView(R.layout.stubgen_fake_cioqfqoecalb);
    }
}
