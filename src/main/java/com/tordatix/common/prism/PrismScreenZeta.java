/*
 * Shows one layout in an activity and offers methods that each print one constant result to
 * standard output. The methods hold no shared state and take no input, so they can run in any
 * order, or before the screen is created. Loop methods print the sum of zero up to one less than
 * their bound. Text methods print two joined literals, and value methods print an int.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenZeta extends Activity {
    /**
     * super.onCreate must come first, or Android throws. setContentView then inflates the layout
     * so its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_jqbcjargxidu);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public void sumBelow71() {
        int totalSum = 0;
        for (int index = 0; index < 71; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    /**
     * This is the largest bound here: 0 through 89 sum to 4005, well inside int range.
     */
    public void sumBelow90() {
        int totalSum = 0;
        for (int index = 0; index < 90; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    public void sumBelow77() {
        int totalSum = 0;
        for (int index = 0; index < 77; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Both literals are 16 characters, so the joined line printed is 32 characters with no
     * separator.
     */
    public void printText1() {
        String leftPart = "keicfvqctatlaulc";
        String rightPart = "tsxrnqpgkltptubb";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }
    public void printText2() {
        String leftPart = "qxhkusikjkckrqio";
        String rightPart = "fdksarrtadawzykl";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * Prints 128 once; no loop uses repeatCount, so the output matches printValue128.
     */
    public void printRepeatValue128() {
        int repeatCount = 128;
        System.out.println(repeatCount);
    }
    public void sumBelow35() {
        int totalSum = 0;
        for (int index = 0; index < 35; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void sumBelow74() {
        int totalSum = 0;
        for (int index = 0; index < 74; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * Bound 29 gives 28 * 29 / 2 = 406. The strict < keeps 29 out of the sum.
     */
    public void sumBelow29() {
        int totalSum = 0;
        for (int index = 0; index < 29; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }
    public void sumBelow56() {
        int totalSum = 0;
        for (int index = 0; index < 56; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }
    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public void printText3() {
        String leftPart = "oamrskeesvebhlnf";
        String rightPart = "zjsidpeucubenqmk";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Prints 435, which is the 406 from sumBelow29 plus 29, because the bound one higher adds one
     * more term.
     */
    public void sumBelow30() {
        int totalSum = 0;
        for (int index = 0; index < 30; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText4() {
        String leftPart = "oqtmjfopfmvwboit";
        String rightPart = "uospbrbvymgfopgn";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
}
