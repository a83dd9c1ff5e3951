/*
 * An Android activity that inflates a single layout resource when the framework creates it.
 * Alongside that, it declares many public helpers with no parameters and no return value, each
 * writing one value to standard output. There are no fields, so nothing flows between onCreate and
 * the helpers, and the helpers may run in any order. The summing helpers add 0 up to one below
 * their bound, so a bound n prints n(n-1)/2. The text helpers join two 16-letter literals with no
 * separator, and the number helpers print a fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentWidgetScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the framework throws after onCreate returns if
        // it did not.
        super.onCreate(savedInstanceState);
        // Set after the superclass call so the window is ready; the layout is inflated again on
        // each recreation.
        setContentView(R.layout.widget_widget_grzrhxwdoprn);
    }

    public void printTextPair1() {
        String part1 = "dnschqgfmjjipqkk";
        String part2 = "imqkytrbgrbraqfl";
        // No separator is added, so the printed line is 32 characters long.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumUpTo26() {
        int total = 0;
        // Exclusive bound: index takes 0..25, giving 26*25/2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public void sumUpTo65() {
        int total = 0;
        // 0..64 sums to 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo77() {
        int total = 0;
        // 0..76 sums to 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo87() {
        int total = 0;
        // 0..86 sums to 87*86/2 = 3741, the largest total in this class and far inside int range.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextPair2() {
        String part1 = "fpgktmkleurrzbty";
        String part2 = "cwdlxiluxnmbinnt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumUpTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextPair3() {
        String part1 = "ezcciivcnrfbqfas";
        String part2 = "oyytkrrnpblejuwh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumUpTo13() {
        int total = 0;
        // 0..12 sums to 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumUpTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo77Again() {
        int total = 0;
        // Same bound and loop as sumUpTo77, so it prints the same 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printTextPair4() {
        String part1 = "weavjtlxfnaqothh";
        String part2 = "zxozmhahcvlwtppj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public void sumUpTo77Third() {
        int total = 0;
        // A third method with bound 77, again printing 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo67() {
        int total = 0;
        // 0..66 sums to 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextPair5() {
        String part1 = "qrknrtzdeeztonyc";
        String part2 = "dzeknhzvqhlmuyco";
        // Like the other pairs, the result is two 16-character literals on one line.
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
