/*
 * Loads one layout into an activity and provides methods that each print one fixed line to
 * standard output. No method reads or writes instance state, and each takes no arguments, so
 * repeated or reordered calls give the same output. The loop methods add every integer from zero
 * up to one less than their bound. The text methods concatenate two literals, and the value
 * methods print a constant int.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenDelta extends Activity {
    /**
     * Android requires super.onCreate before other setup and throws if it is missing.
     * setContentView then inflates the layout, so its views can be looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_rslwfvvmtirm);
    }

    /**
     * The loop adds 0 through 49 and prints 49 * 50 / 2 = 1225. Adding zero on the first pass
     * leaves the total unchanged.
     */
    public void sumBelow50() {
        int totalSum = 0;
        for (int index = 0; index < 50; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    public void sumBelow87() {
        int totalSum = 0;
        for (int index = 0; index < 87; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * Both literals are 16 characters long, and + places the second directly after the first, so a
     * 32-character line is printed.
     */
    public void printText1() {
        String leftPart = "bodqibssjecyavah";
        String rightPart = "vmdzcteaiyauqqgj";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText2() {
        String leftPart = "wcexddnsuiawgant";
        String rightPart = "fgtjmcaeoayogjlc";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * This is the smallest bound in this class: 0 through 14 sum to 105.
     */
    public void sumBelow15() {
        int totalSum = 0;
        for (int index = 0; index < 15; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    /**
     * Bound 39 gives 0 + ... + 38 = 38 * 39 / 2 = 741.
     */
    public void sumBelow39() {
        int totalSum = 0;
        for (int index = 0; index < 39; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText3() {
        String leftPart = "qgpawgbqvqkczopq";
        String rightPart = "frvbdlyzjaznkutz";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    public void printText4() {
        String leftPart = "arrexnffcfncubiq";
        String rightPart = "ycdvbrkktqaneoba";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    public void printText5() {
        String leftPart = "aspjswiyhqresfun";
        String rightPart = "sfmmacwdknmknehu";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * This is the largest bound here: 0 through 89 sum to 89 * 90 / 2 = 4005, so the int
     * accumulator stays far from overflow.
     */
    public void sumBelow90() {
        int totalSum = 0;
        for (int index = 0; index < 90; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Bound 48 gives 47 * 48 / 2 = 1128. The strict < means 48 itself is never added.
     */
    public void sumBelow48() {
        int totalSum = 0;
        for (int index = 0; index < 48; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    public void sumBelow58() {
        int totalSum = 0;
        for (int index = 0; index < 58; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText6() {
        String leftPart = "iwggpbhawmxujepz";
        String rightPart = "zimekggtjgickzzi";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText7() {
        String leftPart = "vapuzbdezbkkimhy";
        String rightPart = "gtzocofjvkdmdpsq";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText8() {
        String leftPart = "osdwrqjxqxgvmhmg";
        String rightPart = "jginflobmsxlizmr";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
}
