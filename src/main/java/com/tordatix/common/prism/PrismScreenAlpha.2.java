/*
 * Shows one layout as an Android screen and also holds a set of argument-free methods. Each of
 * those methods writes one line to standard output. None of them reads or writes a field, so they
 * share no state and can be called in any order, any number of times, whether or not onCreate has
 * run. They come in three kinds: printing a fixed int, summing the integers from zero up to but
 * not including a bound, and joining two string literals before printing them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenAlpha extends Activity {
    /**
     * The framework calls this when the activity is created. super.onCreate must come first,
     * because Android throws if an activity skips it. setContentView then inflates the layout so
     * its views exist for any later lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_czkznrvpmhti);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    /**
     * Adds 0 through 22, because the loop starts at zero and stops before 23, so it prints 22 * 23
     * / 2 = 253. The first pass adds zero and changes nothing.
     */
    public void sumBelow23() {
        int totalSum = 0;
        for (int index = 0; index < 23; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public void printText1() {
        String leftPart = "lsccphjbgudbrqax";
        String rightPart = "knhatvwgsxlgoipg";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * With bound 58 the loop adds 0 + 1 + ... + 57 and prints 1653.
     */
    public void sumBelow58() {
        int totalSum = 0;
        for (int index = 0; index < 58; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    public void sumBelow56() {
        int totalSum = 0;
        for (int index = 0; index < 56; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void sumBelow20() {
        int totalSum = 0;
        for (int index = 0; index < 20; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    public void printText2() {
        String leftPart = "pvqumiqpqngmgfeg";
        String rightPart = "ixpllujzseydmkde";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void sumBelow54() {
        int totalSum = 0;
        for (int index = 0; index < 54; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * Prints 90 once: the value is held in a variable called repeatCount, but no loop uses it.
     */
    public void printRepeatValue90() {
        int repeatCount = 90;
        System.out.println(repeatCount);
    }
    /**
     * This is the largest bound in this class: 0 through 76 sum to 76 * 77 / 2 = 2926, far inside
     * int range, so the accumulator cannot overflow.
     */
    public void sumBelow77() {
        int totalSum = 0;
        for (int index = 0; index < 77; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    public void printText3() {
        String leftPart = "bxpucbuailgjvhxu";
        String rightPart = "nipwftbyyqhgecbo";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText4() {
        String leftPart = "giykvtphbblyghxk";
        String rightPart = "xihowibslgqldhqr";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText5() {
        String leftPart = "kbemdpwdnpzikvep";
        String rightPart = "koyvmsxbgnrseqac";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printRepeatValue59() {
        int repeatCount = 59;
        System.out.println(repeatCount);
    }
    public void printText6() {
        String leftPart = "gfneysdiyarfqbsw";
        String rightPart = "jvnvkuzidrwbeywz";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * Bound 50 gives 49 * 50 / 2 = 1225. In general a bound n prints n(n-1)/2, not n(n+1)/2,
     * because n itself is excluded.
     */
    public void sumBelow50() {
        int totalSum = 0;
        for (int index = 0; index < 50; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText7() {
        String leftPart = "sbcjvpvpymllwspi";
        String rightPart = "pdzujbiavkssdozd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
}
