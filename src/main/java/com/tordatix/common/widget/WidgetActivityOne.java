/*
 * Shows one Android layout when the activity is created and does no other setup. The remaining
 * public methods are standalone, and each writes one line to standard output. That line is a
 * constant number, a string assembled from literal pieces, or the sum of a loop with an exclusive
 * upper bound. No field links them and onCreate does not call them, so each one gives the same
 * output whenever it runs.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityOne extends Activity {

    public void printNumber138() {
        System.out.println(138);
    }

    public void printLabel1() {
        // Because all the pieces are string literals, the whole expression is one constant, and
        // the parentheses do not change the output.
        String result = (("qljhh" + "mcdedid") + "ocyr") + "mdwfdccuiv" + "hadbat";
        System.out.println(result);
    }

    public void sumUpTo61() {
        // With bound 61, i takes the values 0 through 60, so the total is 61 * 60 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printLabel2() {
        String result = (("anprumo" + "xvnkm") + "wq") + "pwhqcqb" + "wfjkxzifuhl";
        System.out.println(result);
    }

    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String result = (("ehbsenpaw" + "jqlswm") + "h") + "bdizgx" + "hcsahcaoer";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = (("xikkqhqpcomjw" + "xgi") + "hunxcbm") + "ndefwgvhh";
        System.out.println(result);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLabel5() {
        String result = (("pepajr" + "odhjdgwnz") + "b") + "eu" + "qt" + "nsz" + "lhhlaarfb";
        System.out.println(result);
    }

    public void printLabel6() {
        String result = (("tf" + "jnuc" + "cl") + "timjslcw") + "wgiu" + "bfru" + "oevqpegt";
        System.out.println(result);
    }

    public void printLabel7() {
        String result = (("axrvgjpnc" + "gulg") + "rae") + "ytdjhl" + "nuhtwl" + "mplp";
        System.out.println(result);
    }

    public void sumUpTo10() {
        int total = 0;
        // The smallest bound in this class: 0 through 9 sum to 45. A bound of 0 would skip the
        // body and print 0.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumUpTo87() {
        int total = 0;
        // 87 is the largest bound here, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printLabel8() {
        String result = ((("e" + "gpmh") + "h") + "ldv" + "ttcl") + "chky" + "iehhhrhr" + "gfsaomr";
        System.out.println(result);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void sumUpTo77() {
        int total = 0;
        // Adding 0 through 76 prints 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printLabel9() {
        String result = (("jagb" + "tmbvz" + "iwa") + "nqri") + "jjrww" + "yncwaek" + "zhvi";
        System.out.println(result);
    }

    public void printLabel10() {
        String result = (("hojvf" + "wqtnub") + "vzxvt") + "edw" + "txhcuzrpk" + "nxhj";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android raises an error. The Bundle is null on a
        // fresh start and is passed through as is.
        super.onCreate(savedInstanceState);

        // Sets this activity's view from a layout ID in the module's R class.
        setContentView(R.layout.widget_widget_aqfcsqxprrze);
    }

}
