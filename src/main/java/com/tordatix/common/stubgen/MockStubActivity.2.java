/*
 * Sets a fixed layout as the content of an Android activity at creation, and offers standalone
 * public methods that print constants to standard output. Some print an integer literal, some a
 * string joined from two literals, and some the sum 0 + 1 + ... + (n - 1) for a hard-coded n. The
 * methods keep no state and never call each other, and the lifecycle callback does not call them.
 * Calling them in any order gives the same output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * The concatenation is a constant expression, so the compiler stores a single 32-character
     * string.
     */
    public void printEncodedText1() {
        String enc = "oqbtkkzexxdigrzs" + "fnogktagxdgqcxgw";
        System.out.println(enc);
    }

    /**
     * The loop adds i for i = 0 through 79, so it prints 80 * 79 / 2 = 3160.
     */
    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, and printSum82Again repeats exactly the same loop and output.
     */
    public void printSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText2() {
        String enc = "wcoujrfedwgktsww" + "tkhwwjknhcewkigv";
        System.out.println(enc);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printEncodedText3() {
        String enc = "gvovkielkawylxxd" + "mnajarkcewbhzuup";
        System.out.println(enc);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSum82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String enc = "lnpfgievkbucould" + "oajnyvvcygehamix";
        System.out.println(enc);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant112.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant48Again() {
        System.out.println(48);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printEncodedText5() {
        String enc = "dfapxmmfojkmtvbr" + "nlkcuyepdwdhpulh";
        System.out.println(enc);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72Again() {
        System.out.println(72);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the largest total in this class, still far below the int limit.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which raises
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The resource name must exist in com.tordatix.common, or the build fails.
        setContentView(R.layout.stubgen_mock_cqhbvvaqyugi);
    }
}
