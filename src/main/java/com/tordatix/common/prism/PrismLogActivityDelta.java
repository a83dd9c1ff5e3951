/*
 * An Activity whose lifecycle work is limited to inflating a single layout in onCreate. The class
 * keeps no fields, so each method works only with its own locals and calls cannot affect one
 * another. The public print methods each emit one line on standard output. Each line is a constant
 * int, a constant string made from two literals, or a triangular sum that a counting loop builds
 * from zero up to a fixed exclusive limit. onCreate does not call these methods, so they produce
 * output only when invoked directly.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityDelta extends Activity {

    public void printPhraseOne() {
        // Concatenating two string literals yields a single compile-time constant, so the printed
        // text is fixed.
        String message = "xbolgxnjmrbebsoi" + "frbaigmylxdezvlw";
        System.out.println(message);
    }

    public void printValueEightySix() {
        int value = 86;
        System.out.println(value);
    }

    public void printSumBelow39() {
        int total = 0;
        // The loop runs 39 times (i = 0..38) and prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTwo() {
        String message = "xfxzslulttrgfoqr" + "fqyfkkiufgvyadba";
        System.out.println(message);
    }

    public void printValueOneEleven() {
        int value = 111;
        System.out.println(value);
    }

    public void printPhraseThree() {
        String message = "mellvnuoftoaishv" + "qaqmialashmpmfrg";
        System.out.println(message);
    }

    public void printPhraseFour() {
        String message = "cwuzrzlstwoarpbt" + "ensiixrsrstouwhe";
        System.out.println(message);
    }

    public void printPhraseFive() {
        String message = "iahyeayydmqycdbq" + "vkcslivzmvqcuwrz";
        System.out.println(message);
    }

    public void printPhraseSix() {
        String message = "uknuszplrtserkoh" + "xhpclnbhsteizqqr";
        System.out.println(message);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueNinetyOne() {
        int value = 91;
        System.out.println(value);
    }

    public void printPhraseSeven() {
        String message = "mwybrawsogzibeux" + "izzkvmacootilkjn";
        System.out.println(message);
    }

    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneThirteen() {
        int value = 113;
        System.out.println(value);
    }

    public void printValueOneFifteen() {
        int value = 115;
        System.out.println(value);
    }

    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneSixtySeven() {
        int value = 167;
        System.out.println(value);
    }

    public void printSumBelow13() {
        int total = 0;
        // A small bound makes the trace easy: 0+1+...+12 = 13*12/2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneTwentyThree() {
        int value = 123;
        System.out.println(value);
    }

    public void printPhraseEight() {
        String message = "mdiwitvezqkaybik" + "ocopedtrrrgretxn";
        System.out.println(message);
    }

    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseNine() {
        String message = "ujzztpcbosgyscej" + "uyyooxzzegwotkga";
        System.out.println(message);
    }

    public void printSumBelow85() {
        int total = 0;
        // The last value added is 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTen() {
        String message = "nsitizzzeaphaenv" + "mrocefasextlsjbv";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as content; the incoming bundle is not consulted beyond the
        // superclass call.
        setContentView(R.layout.prism_prsm_bdfwqfzlpuwu);
    }
}
