/*
 * Backs one Android screen. onCreate calls the base Activity and then inflates one layout resource
 * into the window. The other public methods keep no state and read no fields, so none depends on
 * another or on the lifecycle, and each may be called at any time and repeatedly. Each method
 * prints one constant result to standard output: the sum of two int literals, the total of every
 * integer below a loop bound, or two string literals joined by StringBuilder. Two of the sums use
 * a while loop instead of a for loop, with the same effect.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiPageActivity extends Activity {

    public void printNumber72() {
        int firstNumber = 51;
        int secondNumber = 21;
        // 51 + 21 = 72.
        int total = firstNumber + secondNumber;
        System.out.println(total);
    }

    public void printSumBelow33() {
        int sum = 0;
        // The loop bound is exclusive, so it adds 0 through 32, which is 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The second 16-character literal is appended to the first, and the joined 32-character
        // string is printed.
        String phrase = new StringBuilder("ouzgobhraiomodhg").append("tzehyvhktjrcbnsl").toString();
        System.out.println(phrase);
    }

    public void printNumber191() {
        int valueA = 76;
        int valueB = 115;
        // 76 + 115 = 191.
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printNumber122() {
        int valueA = 35;
        int valueB = 87;
        // 35 + 87 = 122.
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder("dupzjaqmocgawype").append("kzzgjdethekmqyfn").toString();
        System.out.println(phrase);
    }

    public void printSumBelow39() {
        int sum = 0;
        // A bound of 39 gives 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // A bound of 18 gives 17 * 18 / 2 = 153.
        for (int index = 0; index < 18; index++) sum += index;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = new StringBuilder("qgdzpnmacewsnxvt").append("fwjmsubzgiqlovqz").toString();
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = new StringBuilder("qcfgbtqdyxwvxmrr").append("xepfdkeaywoceokj").toString();
        System.out.println(text);
    }

    public void printSumBelow71() {
        int sum = 0;
        // A bound of 71 gives 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        int sum = 94;
        int modifier = 86;
        // Prints 94 + 86 = 180.
        System.out.println(sum + modifier);
    }

    public void printNumber66() {
        int value = 50;
        int addition = 16;
        int result = value + addition;
        System.out.println(result);
    }

    public void printSumBelow41() {
        int sum = 0;
        // A bound of 41 gives 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // A bound of 84 gives 83 * 84 / 2 = 3486. None of these totals comes near the int limit.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int sum = 105;
        int adjustment = 5;
        System.out.println(sum + adjustment);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder("opfjnpkbzrxxdwml").append("jyrwjiipxwxogoqe").toString();
        System.out.println(phrase);
    }

    public void printSumBelow52() {
        int sum = 0;
        // A bound of 52 gives 51 * 52 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        int firstValue = 19;
        int secondValue = 158;
        // Prints 19 + 158 = 177.
        System.out.println(firstValue + secondValue);
    }

    public void printNumber70() {
        int sum = 16;
        int adjustment = 54;
        System.out.println(sum + adjustment);
    }

    public void printPhrase6() {
        String text = new StringBuilder("zqfeincgklzbrrbe").append("xtszfkvusqzouufc").toString();
        System.out.println(text);
    }

    public void printPhrase7() {
        String text = new StringBuilder("luqvlbvqlpxqvygh").append("sbaihssfmjzpbmqs").toString();
        System.out.println(text);
    }

    public void printSumBelow55() {
        int sum = 0;
        // A bound of 55 gives 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        int index = 0;
        // The counter starts at 0 and is incremented after each addition, so this matches a for
        // loop. 0 through 55 sum to 1540.
        while (index < 56) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first because the platform requires that call. Setting the
        // content view afterwards works on a fully initialised Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and uses it as the entire content
        // of the screen.
        setContentView(R.layout.widget_ui_lkpgzpqiiafy);
    }
}
