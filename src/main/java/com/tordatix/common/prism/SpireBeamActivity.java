/*
 * Android Activity that sets one layout in onCreate and exposes public methods that each print a
 * single value to standard output. Most of them either print a fixed int or sum the integers from
 * 0 to one less than a bound, which gives n(n-1)/2 for bound n. The rest print four appended
 * literals. They share no fields, so call order does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireBeamActivity extends Activity {
    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }
    /**
     * Appends four literals in order with no separator and prints the result on one line.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("rtqeiqvgs").append("vdprnum")
                .append("khxruzl").append("ggkxbytnj")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }
    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }
    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Has the same bound as printSumTo85, so it prints the same 3570.
     */
    public void printSumTo85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextTwo() {
        String text = new StringBuilder().append("obotowb").append("tgmzhkzbe")
                .append("wghrysg").append("astgnzsns")
                .toString();
        System.out.println(text);
    }
    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 85 and prints 3655. The bound differs from printSumTo85 by one, and the total
     * grows by exactly 85.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("nhdsxfm").append("ldxfolphw")
                .append("rfitfjr").append("jxcesspow")
                .toString();
        System.out.println(text);
    }
    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Called when the activity is created. savedState is null on a first launch and is forwarded
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // The base call must come first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedState);
        // Loads a prism_beam-prefixed layout that is a different resource from the one
        // PrismBeamActivity uses, so changing one layout does not affect the other screen.
        setContentView(R.layout.prism_beam_lcmyxcwwuvkq);
    }
}
