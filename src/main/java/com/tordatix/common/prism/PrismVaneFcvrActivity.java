/*
 * Backs an Android activity whose creation step only loads a layout. Beside it sit public,
 * argument-free methods that each send one value to standard output. Each method uses only local
 * variables, so repeated or reordered calls print identical results. Outputs are fixed integers,
 * joined pairs of literals, or loop-computed sums of 0 up to one below a bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneFcvrActivity extends Activity {
    /**
     * Joins two 16-character literals at compile time and prints the 32-character result with no
     * space between the halves.
     */
    public void printPhrase1() {
        String val = "zhwmkpmwkflgrvsm" + "yqzjvyrhsfgnqwud";
        System.out.println(val);
    }

    public void printPhrase2() {
        String val = "nvqrsgwsphfluiwg" + "gcsvazilpzllaubm";
        System.out.println(val);
    }

    public void printPhrase3() {
        String val = "vqaanedysgbykdkq" + "caxbyekcirsrouyg";
        System.out.println(val);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        int val = 161;
        System.out.println(val);
    }

    public void printPhrase4() {
        String val = "ljmvpxnscyhmrshe" + "bpdiwwffyhfzeefz";
        System.out.println(val);
    }

    public void printValue79() {
        int val = 79;
        System.out.println(val);
    }

    /**
     * Prints 3403, the sum 0..82 = 83*82/2.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int val = 22;
        System.out.println(val);
    }

    public void printPhrase5() {
        String val = "gfbqpxnptaqudvyo" + "zqewpuomsdxrmlpa";
        System.out.println(val);
    }

    public void printValue5() {
        int val = 5;
        System.out.println(val);
    }

    public void printValue107() {
        int val = 107;
        System.out.println(val);
    }

    /**
     * Prints 137 and nothing else. No other method in this class writes 137.
     */
    public void printValue137Copy() {
        int val = 137;
        System.out.println(val);
    }

    public void printValue39() {
        int val = 39;
        System.out.println(val);
    }

    public void printPhrase6() {
        String val = "cjgiogkrtwnqedsj" + "cdurpfmdvwosufqp";
        System.out.println(val);
    }

    public void printPhrase7() {
        String val = "fbmggeaypqjnluin" + "etbqatbhlxfqgjlk";
        System.out.println(val);
    }

    public void printPhrase8() {
        String val = "hhrjacyrjydrecmj" + "ncvfktwvejmgunyb";
        System.out.println(val);
    }

    public void printPhrase9() {
        String val = "ayoamysztfacdtxd" + "krvhlxrfpllwixev";
        System.out.println(val);
    }

    public void printPhrase10() {
        String val = "pfzyqsotxfnhnhxp" + "rteeogwwbxfkyltr";
        System.out.println(val);
    }

    public void printValue141() {
        int val = 141;
        System.out.println(val);
    }

    public void printValue81() {
        int val = 81;
        System.out.println(val);
    }

    public void printPhrase11() {
        String val = "husbqlhyjkgvdlmb" + "mfnrlwmmffdsrgge";
        System.out.println(val);
    }

    public void printPhrase12() {
        String val = "nqngspqupaedwped" + "xvcjmiwurrwffzew";
        System.out.println(val);
    }

    /**
     * Hands savedInstanceState to Activity before calling setContentView with the layout resource.
     * The bundle is not otherwise inspected, so restored and fresh starts show the same view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_fcvrhgvjmlkq);
    }
}
