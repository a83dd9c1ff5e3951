/*
 * Backs one Android screen. onCreate calls the base Activity and then inflates one layout resource
 * as the view. The public print methods hold no state and read no fields, so they are independent
 * of each other and of the lifecycle and may be called in any order. Each prints one constant to
 * standard output. Unlike the other screens in this package, the two-operand methods here subtract
 * the second literal from the first instead of adding them. The remaining methods sum every
 * integer below an exclusive loop bound or print two joined string literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetViewActivity extends Activity {
    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int total = 0;
        // A bound of 78 gives 77 * 78 / 2 = 3003.
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow59() {
        int sum = 0;
        // A bound of 59 gives 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int total = 93;
        int difference = 68;
        // Prints 93 - 68 = 25.
        System.out.println(total - difference);
    }

    public void printSumBelow89() {
        int total = 0;
        // A bound of 89 gives 88 * 89 / 2 = 3916. This is the largest total in the class and is
        // still far from int overflow.
        for (int index = 0; index < 89; index++) total += index;
        System.out.println(total);
    }

    public void printPhrase1() {
        // Appends one 16-character literal to another and prints the 32-character string as it is.
        String phrase = new StringBuilder("hmymzfiyndxflrzn").append("xteoisalasnylzlt").toString();
        System.out.println(phrase);
    }

    public void printNumber112() {
        int sum = 196;
        int deduction = 84;
        // Prints 196 - 84 = 112.
        System.out.println(sum - deduction);
    }

    public void printNumber88() {
        int value = 198;
        int adjustment = 110;
        // Prints 198 - 110 = 88.
        System.out.println(value - adjustment);
    }

    public void printNumber31() {
        int firstValue = 135;
        int secondValue = 104;
        // Prints 135 - 104 = 31.
        System.out.println(firstValue - secondValue);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int firstValue = 126;
        int secondValue = 7;
        // 126 - 7 = 119.
        int difference = firstValue - secondValue;
        System.out.println(difference);
    }

    public void printNumber131() {
        int sum = 215;
        int deduction = 84;
        // 215 - 84 = 131.
        int difference = sum - deduction;
        System.out.println(difference);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int sum = 149;
        int subtrahend = 17;
        // Prints 149 - 17 = 132.
        System.out.println(sum - subtrahend);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder("cywixywjddfvtfkc").append("vfmhkvbxkjvkdtnc").toString();
        System.out.println(phrase);
    }

    public void printNumber164() {
        int sum = 232;
        int deduction = 68;
        // Prints 232 - 68 = 164.
        System.out.println(sum - deduction);
    }

    public void printNumber55() {
        int firstValue = 100;
        int secondValue = 45;
        int difference = firstValue - secondValue;
        System.out.println(difference);
    }

    public void printNumber114() {
        int sum = 115;
        int addend = 1;
        // The second value is subtracted, so this prints 115 - 1 = 114.
        System.out.println(sum - addend);
    }

    public void printSumBelow11() {
        int sum = 0;
        // A bound of 11 gives 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // A bound of 48 gives 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int sum = 267;
        int subtrahend = 84;
        // Prints 267 - 84 = 183.
        System.out.println(sum - subtrahend);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89Again() {
        int total = 0;
        // Uses the same bound as printSumBelow89, so it also prints 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber14() {
        int sum = 106;
        int adjustment = 92;
        // 106 - 92 = 14.
        int difference = sum - adjustment;
        System.out.println(difference);
    }

    public void printSumBelow84() {
        int sum = 0;
        // A bound of 84 gives 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first. Activity throws without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this screen's view hierarchy.
        setContentView(R.layout.widget_widget_gqatpupiddfi);
    }
}
