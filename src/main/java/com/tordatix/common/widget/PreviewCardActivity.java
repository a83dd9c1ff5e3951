/*
 * An Android activity that, on creation, passes its saved state up and sets the layout
 * widget_widget_jxxcchnjymyi as its content. Its remaining public methods each print one fixed
 * value to standard output: a sum of the integers below a bound, an int constant, or a string
 * built from two literals. Several methods repeat the same loop under different names and print
 * identical results. With no fields, none of them depend on each other or on call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PreviewCardActivity extends Activity {

    public void printLabel1() {
        String label = "aryakjvgswwktcub" + "czrcyjrhdwfouhoe";
        System.out.println(label);
    }

    /**
     * The exclusive bound means 0 through 28 are added, giving 28*29/2 = 406.
     */
    public void printSumUpTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel2() {
        String label = "fxeeksppefdxakpy" + "zfuqcwhlptqcevtz";
        System.out.println(label);
    }

    /**
     * The sum of 0 through 15 is 120; printSumUpTo16Again runs its own copy of this loop and
     * prints the same 120.
     */
    public void printSumUpTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel3() {
        String label = "owbmurpfyooejhpe" + "axigtdynsivjryhr";
        System.out.println(label);
    }

    /**
     * This prints 52*53/2 = 1378. printSumUpTo53Again and printSumUpTo53Third each repeat the loop
     * separately, so editing one leaves the other two printing 1378.
     */
    public void printSumUpTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 57 sum to 57*58/2 = 1653, the largest value in this class.
     */
    public void printSumUpTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * 0 through 56 sum to 56*57/2 = 1596.
     */
    public void printSumUpTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printLabel4() {
        String label = "fvhfhvivicnkvaiz" + "kklocaagqhjchfnn";
        System.out.println(label);
    }

    public void printSumUpTo53Again() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 31 sum to 31*32/2 = 496, the same value printSumUpTo32Again prints.
     */
    public void printSumUpTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String label = "fkkhhihqvzphxgyk" + "msihazrdtvqhajak";
        System.out.println(label);
    }

    public void printSumUpTo32Again() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel6() {
        String label = "zsrvnaditgrolivg" + "zilegcxkvpakvexc";
        System.out.println(label);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * 0 through 30 sum to 30*31/2 = 465.
     */
    public void printSumUpTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo16Again() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printSumUpTo53Third() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Content views from this layout exist only after this inflation.
        setContentView(R.layout.widget_widget_jxxcchnjymyi);
    }
}
