/*
 * An Activity that, on creation, only sets its content view from a layout resource. It declares no
 * fields, so no state is shared between methods or kept between calls. Every other public method
 * prints a single line to standard output: a hard-coded integer, a string built from two literal
 * halves, or the sum 0+1+...+(n-1) for a fixed n. None of them is called from onCreate, and
 * because they are independent they may be called in any order or not at all.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityBeta extends Activity {

    public void printValueOneThirty() {
        int value = 130;
        System.out.println(value);
    }

    public void printSumBelow80() {
        int total = 0;
        // i stops at 79, so the sum is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueSeventySeven() {
        int value = 77;
        System.out.println(value);
    }

    public void printValueOneFiftyNine() {
        int value = 159;
        System.out.println(value);
    }

    public void printValueFortyTwo() {
        int value = 42;
        System.out.println(value);
    }

    public void printPhraseOne() {
        // Two literal halves fold into one constant string at compile time; the method allocates
        // nothing new per call.
        String message = "wtdhkbrrezcrkqly" + "orxnuuyhpsomcvld";
        System.out.println(message);
    }

    public void printPhraseTwo() {
        String message = "zbbxzjcxlbenclgs" + "acaipqwpahlnlrvs";
        System.out.println(message);
    }

    public void printValueOneTwentySeven() {
        int value = 127;
        System.out.println(value);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThree() {
        String message = "mjmpnhtoywwjgmea" + "gevrskhcjulvubhd";
        System.out.println(message);
    }

    public void printValueOneOhFour() {
        int value = 104;
        System.out.println(value);
    }

    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFour() {
        String message = "xhkbnqabxctohdnt" + "pkeqbngmezahdbpx";
        System.out.println(message);
    }

    public void printPhraseFive() {
        String message = "lmtmwoenjioudppm" + "qrkxxhyslapvyubb";
        System.out.println(message);
    }

    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneSixtySix() {
        int value = 166;
        System.out.println(value);
    }

    public void printSumBelow12() {
        int total = 0;
        // With a bound of 12 the loop covers i = 0..11 and prints 66; a bound of zero or less
        // would skip the loop and print 0.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueEightyEight() {
        int value = 88;
        System.out.println(value);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueNine() {
        int value = 9;
        System.out.println(value);
    }

    public void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86: 87*86/2 = 3741, well below Integer.MAX_VALUE, so the int total cannot
        // overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseSix() {
        String message = "mxeewpkazglexxjn" + "rqpeyqrqxqmeflkc";
        System.out.println(message);
    }

    public void printPhraseSeven() {
        String message = "vlwqxccdxflenjwg" + "yhnhtpbtwwrerexp";
        System.out.println(message);
    }

    public void printPhraseEight() {
        String message = "ncllkatzfsafjvqw" + "dllggxmxrxywfqxt";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the view hierarchy is built here
        // and nowhere else in the class.
        setContentView(R.layout.prism_prsm_kacuxomevrgu);
    }
}
