/*
 * Android activity that inflates one layout in onCreate and otherwise holds twenty-five public
 * print methods that nothing in the class calls. With no fields there is no shared state, so they
 * may run in any order. Each prints one value via System.out.println: mostly int literals here,
 * plus joined literal strings and three loop sums of 0 up to one below a bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinPanelFive extends Activity {

    public void printNumber1() {
        int n = 67;
        System.out.println(n);
    }

    public void printNumber2() {
        int n = 115;
        System.out.println(n);
    }

    /**
     * Prints 181, the same constant printNumber9 prints, so the two methods give identical output.
     */
    public void printNumber3() {
        int n = 181;
        System.out.println(n);
    }

    public void printText4() {
        String s = "bthjtgiiafzqfeka" + "qzpxjksdktdbewxg";
        System.out.println(s);
    }

    public void printNumber5() {
        int n = 97;
        System.out.println(n);
    }

    public void printNumber6() {
        int n = 98;
        System.out.println(n);
    }

    public void printNumber7() {
        int n = 87;
        System.out.println(n);
    }

    /**
     * The total is n(n-1)/2 for bound n. Here i runs from 0 to 74, so 75 times 74 over 2 prints
     * 2775.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        int n = 181;
        System.out.println(n);
    }

    public void printText10() {
        String s = "ultfrgpmpimimcwc" + "lowecspnbryviggv";
        System.out.println(s);
    }

    public void printText11() {
        String s = "vldkjapiyqfddgyr" + "mfoffdfgtaanzeua";
        System.out.println(s);
    }

    public void printNumber12() {
        int n = 66;
        System.out.println(n);
    }

    public void printNumber13() {
        int n = 108;
        System.out.println(n);
    }

    public void printNumber14() {
        int n = 137;
        System.out.println(n);
    }

    public void printText15() {
        String s = "csbaozbngwnifbfu" + "wmvvrizuvmzbndyv";
        System.out.println(s);
    }

    public void printText16() {
        String s = "xcrplcrxdphgjzmb" + "doujyaqkkvoomxav";
        System.out.println(s);
    }

    /**
     * Bound 61 prints 1830, and printSum23 with bound 76 prints 2850.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        int n = 12;
        System.out.println(n);
    }

    public void printNumber19() {
        int n = 144;
        System.out.println(n);
    }

    public void printNumber20() {
        int n = 106;
        System.out.println(n);
    }

    public void printText21() {
        String s = "hsqsdfyumnamqjts" + "brusysxfopxfqzls";
        System.out.println(s);
    }

    public void printText22() {
        String s = "dosfvdqrjihtlgly" + "rwecuqgzvtbqnkfi";
        System.out.println(s);
    }

    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "kwthsgqztxcjzdkx" + "fybaznclplawcxll";
        System.out.println(s);
    }

    public void printText25() {
        String s = "paerhhetpimxkstk" + "uhtdyflrwgbnioqa";
        System.out.println(s);
    }

    /**
     * Android calls this when creating the activity. s is the saved state and is null on first
     * creation.
     */
    @Override
    public void onCreate(Bundle s) {
        // The superclass call comes first because Activity throws when it is skipped.
        super.onCreate(s);
        // Sets the layout as the window's content without calling any print method.
        setContentView(R.layout.stubgen_skin_jrmooqfbcvoy);
    }
}
