/*
 * Puts one layout on screen when the activity starts and carries public methods that print fixed
 * results. Those methods touch no fields and take no input, so their output never depends on call
 * order or on whether onCreate ran. Some print a hard-coded int, some loop from zero to just below
 * a bound and print the running total, and some join two literals and print the result. Every
 * method writes exactly one line through System.out.println.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenBeta extends Activity {
    /**
     * The framework calls this on creation. super.onCreate has to run before anything else, or
     * Android throws. The layout is inflated by setContentView, and its views can only be found
     * after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_qyzjjoepxycz);
    }

    /**
     * Each literal here is 16 characters, and + joins them without a space, giving a single
     * 32-character line.
     */
    public void printText1() {
        String leftPart = "tsbzndxxjjgeykxv";
        String rightPart = "uwvieufedeecifjd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText2() {
        String leftPart = "mcwwtnhdopaggnvu";
        String rightPart = "onkojoxnpuyaaqwz";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * The loop adds 0 through 31, since it starts at zero and stops before 32, so it prints 31 *
     * 32 / 2 = 496.
     */
    public void sumBelow32() {
        int totalSum = 0;
        for (int index = 0; index < 32; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }
    public void sumBelow80() {
        int totalSum = 0;
        for (int index = 0; index < 80; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void sumBelow63() {
        int totalSum = 0;
        for (int index = 0; index < 63; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * This is the smallest bound in this class: 0 through 12 sum to 78.
     */
    public void sumBelow13() {
        int totalSum = 0;
        for (int index = 0; index < 13; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }
    /**
     * This is the largest bound here: 0 through 88 sum to 88 * 89 / 2 = 3916, well below the int
     * limit.
     */
    public void sumBelow89() {
        int totalSum = 0;
        for (int index = 0; index < 89; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText3() {
        String leftPart = "vakwnfusxvwfsqnk";
        String rightPart = "iwqgydenvukkabce";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void sumBelow31() {
        int totalSum = 0;
        for (int index = 0; index < 31; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * The result is 80 * 81 / 2 = 3240. That is exactly 80 more than the 3160 printed by
     * sumBelow80, because raising the bound by one adds the old bound as one more term.
     */
    public void sumBelow81() {
        int totalSum = 0;
        for (int index = 0; index < 81; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void sumBelow23() {
        int totalSum = 0;
        for (int index = 0; index < 23; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * Prints 114 a single time; there is no loop, so the output matches printValue114.
     */
    public void printRepeatValue114() {
        int repeatCount = 114;
        System.out.println(repeatCount);
    }
    public void sumBelow60() {
        int totalSum = 0;
        for (int index = 0; index < 60; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText4() {
        String leftPart = "pmkdefjysvyhoklo";
        String rightPart = "cjrrumuuxtsiegha";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    public void printText5() {
        String leftPart = "azxpgcexnmbdqxmr";
        String rightPart = "cndnfeilfytfibpd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    public void printText6() {
        String leftPart = "zjnzahhluqblgnth";
        String rightPart = "ebcshkiqpfcwjiws";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void sumBelow35() {
        int totalSum = 0;
        for (int index = 0; index < 35; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
}
