/*
 * An Android Activity whose onCreate inflates a fixed layout, alongside public methods that each
 * print one value and touch no shared state. The values are int literals, constants joined from
 * two string literals, or sums of 0 up to one below a bound, equal to bound * (bound - 1) / 2. The
 * methods can be called in any order since none depends on another or on onCreate having run.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellSecondMockActivity extends Activity {

    /**
     * Bound 15: 0 + 1 + ... + 14 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 34 prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 prints 89 * 88 / 2 = 3916, the largest total in this class.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        // Literal plus literal is a compile-time constant, so no joining happens when the method
        // runs.
        String value = "xdxuptelfvxudhet" + "icgfawrghtlqnywf";
        System.out.println(value);
    }

    /**
     * Bound 44 prints 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printJoinedTextB() {
        String value = "oglxrdelzlfvoccs" + "oxdksumjzemmkgpw";
        System.out.println(value);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printJoinedTextC() {
        String value = "lwrwnglckzguhgoa" + "dffkntzqvtckkznr";
        System.out.println(value);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printJoinedTextD() {
        String value = "cqkqfnrkhsmherca" + "plwdkttxiwxaqrik";
        System.out.println(value);
    }

    /**
     * Bound 41 prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printJoinedTextE() {
        String value = "srlhnahbgvzvefve" + "avymqrumpmlxdjuh";
        System.out.println(value);
    }

    public void printJoinedTextF() {
        String value = "omiswdnszwvvtxzq" + "afdviguxfgeuwssm";
        System.out.println(value);
    }

    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate is required or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state only goes to the superclass; the layout is the sole setup step.
        setContentView(R.layout.stubgen_mock_lqphrijkurqg);
    }
}
