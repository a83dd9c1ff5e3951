/*
 * Shows one Android layout on creation, after handing the saved state to the base class. The rest
 * of the class is independent public methods that each print one result to standard output. The
 * result is either a literal number, a string built by joining literals, or a loop sum from 0 up
 * to a fixed exclusive bound. There are no fields, and onCreate calls none of these methods, so
 * their output does not depend on call order or on the activity's lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityFour extends Activity {

    public void sumUpTo41() {
        // i stops before 41, so the loop adds 0 through 40 and prints 41 * 40 / 2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // The literals join into one constant string, so the grouping parentheses do not change
        // the printed text.
        String result = ("wlsgtueddqslz" + "wug") + "g" + "iu" + "agsrpdhttn" + "cwt";
        System.out.println(result);
    }

    public void printLabel2() {
        String result = (("qtod" + "qsrua" + "bkym") + "nhl") + "g" + "juknrkdytcs" + "lumi";
        System.out.println(result);
    }

    public void sumUpTo85A() {
        // A bound of 85 prints 85 * 84 / 2 = 3570. sumUpTo85B repeats this loop exactly and prints
        // the same number.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printLabel3() {
        String result = (("q" + "jbakikeqd" + "amk") + "wny") + "pkvquntyuc" + "bdmxpz";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = (("vqskkclrf" + "mgeep") + "yz") + "xx" + "qb" + "ozehg" + "saaiksc";
        System.out.println(result);
    }

    public void sumUpTo39() {
        int total = 0;
        // For 39 the loop covers 0 through 38, which gives 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void sumUpTo64() {
        int total = 0;
        // A bound of 64 yields 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printLabel5() {
        String result = (("ol" + "pbcosg" + "qeqrnrsr") + "wn") + "qe" + "wiegqsekqvkm";
        System.out.println(result);
    }

    public void printLabel6() {
        String result = (("ofx" + "e" + "dylxyzrplk") + "mn") + "ihf" + "gufkqhkaynosv";
        System.out.println(result);
    }

    public void sumUpTo85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printLabel7() {
        String result = (("muz" + "qodaktojkx") + "og") + "u" + "rdgqvth" + "czamdfnly";
        System.out.println(result);
    }

    public void printLabel8() {
        String result = (("l" + "xdsqh") + "roblilkhiv") + "y" + "hczitgr" + "m" + "hbjhpgf";
        System.out.println(result);
    }

    public void printLabel9() {
        String result = ("rjn" + "noygyca" + "nmflea") + "v" + "ciu" + "alzgkntxwc" + "pr";
        System.out.println(result);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLabel10() {
        String result = ("r" + "vbox" + "udyoyd") + "ifr" + "st" + "sheqon" + "wlhjapyul" + "m";
        System.out.println(result);
    }

    public void sumUpTo75() {
        int total = 0;
        // 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printLabel11() {
        String result = (("xu" + "x" + "gf" + "goeq") + "zhps") + "prh" + "bgzo" + "wiacpnqw" + "lpni";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass sets up its view.
        // savedInstanceState is null on the first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content. The ID must match a layout in
        // this module's resources.
        setContentView(R.layout.widget_ui_cqzwtssfkimi);
    }

}
