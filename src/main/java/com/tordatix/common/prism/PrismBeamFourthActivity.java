/*
 * Sets a single layout as this screen's content when the Activity is created, and does nothing
 * else at startup. The other public methods are self-contained printers with no fields and no
 * shared state, so calling order does not matter. Each one prints a constant int, two 16-character
 * literals joined into one line, or the sum 0 + 1 + … + (n − 1) for a fixed n, which is n(n − 1) /
 * 2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamFourthActivity extends Activity {
    /**
     * With n = 49, the loop adds i from 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * The + operator joins the two literals into one 32-character string before the single
     * println, so they print on one line, not two.
     */
    public void printTextOne() {
        String textOne = "nhcfeyvltzmhshok";
        String textTwo = "hkracllxdxdhzltc";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, 88, gives 88 × 87 / 2 = 3828, still nowhere near int overflow.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120, the smallest total in this class.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String textOne = "gxpfvpksjypinrfi";
        String textTwo = "xttgxtnsjmareqca";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextThree() {
        String textOne = "byealvazjyyohyvx";
        String textTwo = "turfqfcfiemegzac";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextFour() {
        String textOne = "jtuakqnfteltzjbi";
        String textTwo = "omqrpdyfosriiqsw";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 49, not a sum. It has nothing to do with the 1176 printed by sumBelow49.
     */
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printTextFive() {
        String textOne = "fwpiqywgmrhtgsgh";
        String textTwo = "ruhiylaitjbevlfy";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printTextSix() {
        String textOne = "crbfrwsmqludlktz";
        String textTwo = "iswlzlbhkqrolbxr";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumBelow39, so both print 39 × 38 / 2 = 741.
     */
    public void sumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue19() {
        int value = 19;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }


    /**
     * The call to super must come first: Android's Activity throws if onCreate does not reach the
     * base implementation. The layout id comes from the generated R class in com.tordatix.common.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_qqgezwgaaacw);
    }
}
