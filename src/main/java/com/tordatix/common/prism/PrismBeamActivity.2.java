/*
 * Defines an Android activity whose onCreate only inflates a fixed layout, together with public
 * no-argument methods that each write one line to standard output. The printing methods read and
 * write no fields, so they share no state with each other or with the activity lifecycle. They can
 * run in any order and any number of times and always print the same text. Each prints one of
 * three things: a fixed integer, two string literals joined into one line, or the sum of every
 * integer from zero up to a bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity extends Activity {
    public void printValue96() {
        int val = 96;
        System.out.println(val);
    }

    public void printValue95() {
        int val = 95;
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 42, so it runs 43 times and prints 43*42/2 = 903. Starting at zero
     * adds nothing to the total, and a bound of zero would print 0.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int val = 98;
        System.out.println(val);
    }

    public void printValue105() {
        int val = 105;
        System.out.println(val);
    }

    public void sumBelow54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are constant literals, so Java folds them into one 32-character string at
     * compile time. The line is printed with no separator between the halves.
     */
    public void printPhrase1() {
        String val = "avrdwfpicobfwgxr" + "ryprzdrxgyoazyxm";
        System.out.println(val);
    }

    public void sumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printPhrase2() {
        String val = "tylflmnfezjniuai" + "xeeswwbjmprnuubz";
        System.out.println(val);
    }

    public void sumBelow60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String val = "qpwnugsvlhnrvoir" + "itgjlahusvdokexj";
        System.out.println(val);
    }

    public void printPhrase4() {
        String val = "bnzufgernreeksbo" + "sdhxcadnoqhquyvg";
        System.out.println(val);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String val = "jfqgtfpadyokplbd" + "rgufufdmkkrlbwgr";
        System.out.println(val);
    }

    public void printValue49() {
        int val = 49;
        System.out.println(val);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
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

    /**
     * Same bound as sumBelow32, so it also prints 496 (32*31/2).
     */
    public void sumBelow32Alt() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String val = "cogbdtwoadapvdym" + "wjxnpqdjdbmalyab";
        System.out.println(val);
    }

    public void sumBelow56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        int val = 126;
        System.out.println(val);
    }

    public void printValue120() {
        int val = 120;
        System.out.println(val);
    }

    public void printValue45() {
        int val = 45;
        System.out.println(val);
    }

    /**
     * Calls the superclass first, as Activity requires, and then sets the content view from the
     * layout resource. savedInstanceState is null on a fresh start and is only passed upward,
     * never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_gxbcdnnxvnpc);
    }
}
