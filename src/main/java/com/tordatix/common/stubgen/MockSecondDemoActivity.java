/*
 * An Android activity that sets one fixed layout as its content in onCreate and carries public
 * print methods with no shared state. Every print method builds its value from literals inside its
 * own body. It then writes that value as one line to System.out, so the output never depends on
 * call order or on earlier calls. Each summing method totals 0 up to one less than its loop bound.
 * The text methods print two concatenated 16-character literals, and the constant methods print a
 * single integer.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockSecondDemoActivity extends Activity {


    /**
     * The two halves are joined as one constant expression, so the same 32-character line is
     * printed on every call.
     */
    public void printTextPart1() {
        String part = "wthzjihknwaekkru" + "tkcztelxzuxmctqc";
        System.out.println(part);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10, printing 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        String part = "ubexyecoyuemucaz" + "nxecqbcrfhvwmtlq";
        System.out.println(part);
    }

    /**
     * Prints 30 directly, with no loop or state involved.
     */
    public void printConstant30A() {
        System.out.println(30);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextPart3() {
        String part = "ifzvitodqnvfykox" + "krqlhqyfrflhvxtd";
        System.out.println(part);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart4() {
        String part = "oyoqdftewycsethv" + "xhnsoczysstnwpot";
        System.out.println(part);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printSumTo30 and printSumTo30B run the same loop, and both print 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart5() {
        String part = "mioazrscnbjormhm" + "suxudbkfdmbredmj";
        System.out.println(part);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart6() {
        String part = "lttfxgjepopajxct" + "fmbcesvftgzuvdlv";
        System.out.println(part);
    }

    public void printTextPart7() {
        String part = "mkjdodzzyjmglmvj" + "ipzurrgepmcdmatw";
        System.out.println(part);
    }

    public void printTextPart8() {
        String part = "kcgptszfsdjesrys" + "qwafqrohyxahvavp";
        System.out.println(part);
    }

    /**
     * The loop bound of 40 gives 0+1+...+39 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart9() {
        String part = "vhpxydsdsijlynsg" + "aumwwyslgxywodzd";
        System.out.println(part);
    }

    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must come before setContentView; the framework requires the superclass call,
     * and without it the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_lsaudxulgnto);
    }
}
