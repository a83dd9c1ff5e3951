/*
 * Activity that inflates a single layout when created and whose other public methods each print
 * one value to standard output without touching shared state. These methods are independent of
 * each other and of onCreate, which calls none of them. Each one prints a literal integer, a
 * 32-character line made from two 16-character literals, or the sum of all indices below a fixed
 * bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivityTwo extends Activity {
    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextA() {
        // Builds the line from two fixed halves, joined in order without a separator.
        String builder = new StringBuilder()
                .append("hcvoakchaxnaavfq")
                .append("dubaewdtfrsehktc")
                .toString();
        System.out.println(builder);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 35 because the bound is exclusive, printing 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 prints 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("ovqrbvvxnqxlozyb")
                .append("mrzphiclmdrqqfof")
                .toString();
        System.out.println(builder);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("unlukkaealnnbtpk")
                .append("dnbosciehmsqkiso")
                .toString();
        System.out.println(builder);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("owusdrrtvzadcpfd")
                .append("bkjkncuncfhfcvee")
                .toString();
        System.out.println(builder);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("vqbwlbmevyycspnf")
                .append("ejmhevxygfuupbom")
                .toString();
        System.out.println(builder);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 prints 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextF() {
        String builder = new StringBuilder()
                .append("edqwpkjelpfezmfa")
                .append("fvjnlcnocihwjzwb")
                .toString();
        System.out.println(builder);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 13 prints 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 prints 2080, the largest total in this class.
     */
    public void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The super call must come first because Activity enforces it. The layout resource then
     * becomes the whole content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_hjqxmwxupdjg);
    }
}
