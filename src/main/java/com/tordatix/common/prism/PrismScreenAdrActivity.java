/*
 * Each public method writes one line to standard output: a fixed int, the sum of 0 up to but not
 * including a loop bound, or two 16-character literals joined into one 32-character string. None
 * of the methods read or write fields, so they share no state, can be called in any order and
 * print the same line on every call. onCreate is the lifecycle entry point; it only installs the
 * screen's layout and calls none of the print methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenAdrActivity extends Activity {
    /**
     * Adds every i from 0 through 32, since the bound 33 itself is excluded; the printed value is
     * 33*32/2 = 528, well inside int range.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The two literals are joined before printing, so one 32-character line is written with no
        // separator between the halves.
        String value = "ihlttabrmmxzbknm" + "tipyutcfgfjleelq";
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "qkheuduefpilbikc" + "rmpqshidodrudzyg";
        System.out.println(value);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "amkgcyyuihzbunps" + "qcivozvtumjwlaru";
        System.out.println(value);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value = "cubwjyfxuauxztfm" + "xfxqqxtanylqaady";
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printText5() {
        String value = "yfitdqlobzjxfpoc" + "vfwnanyeyfkyufup";
        System.out.println(value);
    }

    public void printText6() {
        String value = "mnfpidvmweqhqmnx" + "chsyopqklqojythi";
        System.out.println(value);
    }

    public void printText7() {
        String value = "tkxkszfcshmrfbat" + "kvuqvcrjigsjydmm";
        System.out.println(value);
    }

    public void printText8() {
        String value = "cpnnoatpmunxdizy" + "rhtuojvhubwkezmx";
        System.out.println(value);
    }

    public void printText9() {
        String value = "izdxccicgkdlmylq" + "bcjzefebfejrstfr";
        System.out.println(value);
    }

    /**
     * The smallest bound in this class: i runs 0..14, giving 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String value = "oopiaykkhvbnxsup" + "vdywvcakjhafkszs";
        System.out.println(value);
    }

    /**
     * The largest bound here: 76*75/2 = 2850 is printed, so no loop in this class comes near int
     * overflow.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String value = "yvpdbdatqisslxea" + "irzmdvsdjlcubiaw";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is dropped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so the screen's
        // views exist only after this call.
        setContentView(R.layout.prism_glt_mpkmmxwkmufl);
    }
}
