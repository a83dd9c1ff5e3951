/*
 * Defines an Android Activity whose onCreate shows one layout and whose other public methods each
 * write one line to standard output. Each of those prints a fixed integer, the sum of 0 through
 * n-1 computed by a loop, or a string joined from two literals. The class has no fields and no
 * method calls another, so the print methods share no state. They can run in any order, before or
 * after onCreate, and each call prints the same value every time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelFive extends Activity {
    public void printLabel1() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // yields one fixed 32-character string with no joining at run time.
        String value = "tqisnvssksokyvgd" + "ivjvpwgyivjhuipx";
        System.out.println(value);
    }

    public void printSumBelow23() {
        int total = 0;
        // The loop adds i from 0 up to 22, leaving n(n-1)/2 for bound n: 23 * 22 / 2 = 253 is
        // printed.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        // The value is printed exactly as written, with no arithmetic, and matches the number in
        // the method name.
        int value = 90;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "evoddlnebprkgjod" + "fsmivdsihlkzftpy";
        System.out.println(value);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String value = "fjhjdbuvhoxfjuye" + "sguowcjqxdiawfdu";
        System.out.println(value);
    }

    public void printLabel4() {
        String value = "sotwklczwxzfpywc" + "hzdpvobwbglahjnp";
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String value = "sqqvmtsjtldibinf" + "bnraxzfvifmnfuoo";
        System.out.println(value);
    }

    public void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891. The largest bound in this class, 63, gives 1953, far
        // inside int range, so total cannot overflow.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "gldvgzicalaehjty" + "sitzzmsblahjajql";
        System.out.println(value);
    }

    public void printSumBelow13() {
        int total = 0;
        // With bound 13 the body runs 13 times, for i = 0 to 12, and prints 78. A bound of 0 would
        // skip the body and print the initial 0.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "pckcedqwtuwxbdaw" + "yjazferrhadhxivd";
        System.out.println(value);
    }

    public void printLabel8() {
        String value = "duaputblxfkakxar" + "xwhzhcabffgpojgg";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws if an Activity skips it, and the window
        // must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource stubgen_mock_ihaioamrgqah from the generated R class of
        // com.tordatix.common as this screen's whole content.
        setContentView(R.layout.stubgen_mock_ihaioamrgqah);
    }
}
