/*
 * Displays one Android layout at creation and has no further lifecycle logic. The remaining public
 * methods stand alone, and each prints one result to standard output. That result is a fixed
 * integer, a string joined from literals, or the sum of 0 up to an exclusive bound. They share no
 * fields and onCreate does not invoke them, so any of them can be called at any time with the same
 * output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityTwo extends Activity {

    public void printLabel1() {
        // The literals concatenate into one constant string, so the grouping parentheses have no
        // effect on what is printed.
        String result = (("xf" + "dewti") + "iv") + "bjeduyv" + "jptuov" + "oymedf" + "wdtd";
        System.out.println(result);
    }

    public void printLabel2() {
        String result = (("inmg" + "kqtohpj") + "rn") + "drdwpwf" + "mnrejrhzr" + "kwy";
        System.out.println(result);
    }

    public void printLabel3() {
        String result = (("zlqy" + "fjbrim") + "zvi") + "sty" + "ximqlt" + "wmunjkotth";
        System.out.println(result);
    }

    public void sumUpTo63() {
        // i runs 0 through 62, so the total is 63 * 62 / 2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void sumUpTo15() {
        int total = 0;
        // Adding 0 through 14 prints 105. printNumber15 just prints 15 and does not share this
        // loop.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printLabel4() {
        String result = (("wzmratm" + "fgditvywt") + "qq") + "bcxodj" + "ghtfs" + "fof";
        System.out.println(result);
    }

    public void printLabel5() {
        String result = (("aok" + "jxjr" + "gp" + "otna") + "our") + "afxkdsnkpvzm" + "ired";
        System.out.println(result);
    }

    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String result = (("nnnbjhdt" + "ysmjpx") + "rk") + "zfyur" + "zjqziojpt" + "jv";
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printLabel7() {
        String result = (("zcivnvoyx" + "zbe") + "bp") + "cm" + "vdhs" + "emr" + "neiavl" + "kvh";
        System.out.println(result);
    }

    public void printLabel8() {
        String result = (("bmuq" + "ackspz") + "ijwp") + "yi" + "noavzfois" + "ayfs" + "gpc";
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void sumUpTo74A() {
        int total = 0;
        // A bound of 74 gives 74 * 73 / 2 = 2701. sumUpTo74B repeats this loop and prints the same
        // value.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo72() {
        int total = 0;
        // 72 yields 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android raises an error when a subclass skips the
        // superclass onCreate. The Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);

        // The layout ID is resolved through this module's R class, so a renamed layout resource
        // must be renamed here too.
        setContentView(R.layout.widget_widget_teosxkzlqqvn);
    }

}
