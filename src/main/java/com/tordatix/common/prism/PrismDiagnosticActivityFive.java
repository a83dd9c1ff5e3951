/*
 * An Android Activity whose only lifecycle override, onCreate, shows one layout resource. Each
 * other public method writes one fixed value to standard output with System.out.println. Text
 * methods print two joined string literals, number methods print an int constant, and sum methods
 * print the total of 0 up to an exclusive bound. The class has no fields, so the methods share no
 * state and can run in any order or any number of times with the same output, and onCreate calls
 * none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityFive extends Activity {

    public void printFirstText() {
        // Both 16-character literals form a compile-time constant expression, so the compiler
        // joins them into a single 32-character string and nothing is concatenated when the method
        // runs.
        String text = "jebqxkuzcziflovn"+"echkqeupsqtikeml";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "uxpksvzavygerkzt"+"gszwycirlnbbamaw";
        System.out.println(text);
    }

    public void printFirstNumber() {
        int value = 63;
        System.out.println(value);
    }

    public void printFirstSum() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 10 and the total is n(n-1)/2 with n = 11,
        // which prints 55.
        for(int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSum() {
        int sum = 0;
        for(int i = 0; i < 27; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthSum() {
        int sum = 0;
        for(int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondNumber() {
        int value = 86;
        System.out.println(value);
    }

    public void printFifthSum() {
        int sum = 0;
        for(int i = 0; i < 12; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthSum() {
        int sum = 0;
        for(int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdNumber() {
        int value = 133;
        System.out.println(value);
    }

    public void printFourthNumber() {
        int value = 120;
        System.out.println(value);
    }

    public void printFifthNumber() {
        int value = 63;
        System.out.println(value);
    }

    public void printSeventhSum() {
        int sum = 0;
        // The same loop with n = 84 prints 84*83/2 = 3486. The largest total in this class fits
        // easily in an int, so nothing overflows.
        for(int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthSum() {
        int sum = 0;
        for(int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthNumber() {
        int value = 141;
        System.out.println(value);
    }

    public void printNinthSum() {
        int sum = 0;
        for(int i = 0; i < 61; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthSum() {
        int sum = 0;
        for(int i = 0; i < 39; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhSum() {
        int sum = 0;
        for(int i = 0; i < 16; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhNumber() {
        int value = 79;
        System.out.println(value);
    }

    public void printThirdText() {
        String text = "hsogopacquhroaun"+"howuyxyhuryltdut";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "eytvgvhmvymvblio"+"jeaumgrzjxidwjdj";
        System.out.println(text);
    }

    public void printTwelfthSum() {
        int sum = 0;
        for(int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "pjxdqovycsjojqid"+"gcomhxcwgnvktuls";
        System.out.println(text);
    }

    public void printThirteenthSum() {
        int sum = 0;
        // With n = 33 the printed total is 33*32/2 = 528. A bound of 0 or less would skip the loop
        // and print 0.
        for(int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the Activity's content view. The id comes from the
        // generated R class imported from com.tordatix.common.
        setContentView(R.layout.prism_vane_pyhxynkfdfti);
    }
}
