/*
 * An Android activity that sets one layout resource as its content on creation. Separately, it
 * offers public helpers that print one value each through System.out. No fields are declared, so
 * the helpers are independent of the layout and of one another. Its text helpers pass the
 * concatenation straight to println without a temporary variable.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiView extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation is required first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Placed after the superclass call so a window exists to hold the layout.
        setContentView(R.layout.widget_ui_dkvtcdbefqdp);
    }

    public void printNumber34() {
        int y = 34;
        System.out.println(y);
    }

    public void sumUpTo61() {
        int total = 0;
        // Exclusive bound: 0..60 sum to 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        int y = 45;
        System.out.println(y);
    }

    public void printNumber78() {
        int y = 78;
        System.out.println(y);
    }

    public void sumUpTo75() {
        int total = 0;
        // 0..74 sums to 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber71() {
        int y = 71;
        System.out.println(y);
    }

    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165() {
        int y = 165;
        System.out.println(y);
    }

    public void printNumber80() {
        int y = 80;
        System.out.println(y);
    }

    public void sumUpTo89() {
        int total = 0;
        // 0..88 sums to 89*88/2 = 3916, the largest total in this class and well within int range.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        int y = 100;
        System.out.println(y);
    }

    public void printNumber40() {
        int y = 40;
        System.out.println(y);
    }

    public void printTextPair1() {
        String a = "hbuxnpzzbvjtjtsu";
        String b = "iofmmjjtztduidqb";
        // The + is evaluated before println, so one 32-character line is printed with no
        // separator.
        System.out.println(a + b);
    }

    public void printTextPair2() {
        String a = "lqwtljzpzaroyird";
        String b = "ndwouxmxancdvwvv";
        System.out.println(a + b);
    }

    public void printTextPair3() {
        String a = "xpghbsysqskimabc";
        String b = "nwhvwpckqpsctxui";
        System.out.println(a + b);
    }

    public void printTextPair4() {
        String a = "ixrsycxoikwtjgmk";
        String b = "iaxehyhuirzgmsrg";
        System.out.println(a + b);
    }

    public void printNumber130() {
        int y = 130;
        System.out.println(y);
    }

    public void printTextPair5() {
        String a = "jmoyemjxrynlzizd";
        String b = "xpmnnwrimbzideyt";
        System.out.println(a + b);
    }

    public void printTextPair6() {
        String a = "jqtktrkvrchdgmcw";
        String b = "repdmffeplkrtfkx";
        System.out.println(a + b);
    }

    public void printNumber108() {
        int y = 108;
        System.out.println(y);
    }

    public void printNumber41() {
        int y = 41;
        System.out.println(y);
    }

    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            // 0..41 sums to 861.
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165Again() {
        // Prints the same 165 as printNumber165.
        int y = 165;
        System.out.println(y);
    }

    public void printNumber62() {
        int y = 62;
        System.out.println(y);
    }

    public void printNumber97() {
        int y = 97;
        System.out.println(y);
    }
}
