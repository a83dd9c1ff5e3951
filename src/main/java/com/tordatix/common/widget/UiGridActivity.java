/*
 * Backs one Android screen. onCreate hands the saved state to Activity and then sets a single
 * layout resource as the content. The public print methods touch no fields and depend on no
 * lifecycle step, so callers may invoke them in any order, even before onCreate. Each method
 * computes a constant result and prints it to standard output. A result is either the sum of two
 * int literals, the sum of all integers below a fixed bound, or two string literals joined with
 * StringBuilder. Some methods are built differently yet print the same number.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiGridActivity extends Activity {
    public void printPhrase1() {
        // Appends the second 16-character literal to the first and prints the 32-character result
        // as it is.
        String text = new StringBuilder("ktfxpllbspzprcwc").append("iedbiolhokntvyha").toString();
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = new StringBuilder("mgvylhboebamjobd").append("vvjyepbsewlmaiuz").toString();
        System.out.println(text);
    }

    public void printNumber74() {
        int valueA = 33;
        int valueB = 41;
        // 33 + 41 = 74 is stored in total and then printed.
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printNumber142() {
        int sum = 120;
        int adjustment = 22;
        // Prints 120 + 22 = 142.
        System.out.println(sum + adjustment);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder("aclzbmaqqrndidcn").append("ylfdtdpwmxfhdsal").toString();
        System.out.println(phrase);
    }

    public void printNumber91() {
        int sum = 0;
        // The first operand is zero, so the output is just the second, 91.
        int adjustment = 91;
        System.out.println(sum + adjustment);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder("smaqrtlpgrjcamuq").append("rgyxrafcxxrbzyat").toString();
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder("oiisxsosicldgqej").append("zygpgyzsaemsnlxc").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder("xpwekkpgfevxwqkb").append("ptbgvjzslcdqhquw").toString();
        System.out.println(phrase);
    }

    public void printSumBelow16() {
        int sum = 0;
        // The bound is exclusive, so 0 through 15 are added, giving 15 * 16 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // A bound of 70 gives 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        int valueA = 100;
        int valueB = 41;
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printSumBelow46() {
        int sum = 0;
        int index = 0;
        // The while loop starts index at 0 and increments it after each addition, so it works like
        // the for loops elsewhere: 0 through 45 sum to 1035.
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int valueA = 99;
        int valueB = 4;
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder("ixgqshkrkezgznaa").append("ycipxdcukoigeqgv").toString();
        System.out.println(phrase);
    }

    public void printNumber97() {
        // Prints 8 + 89 = 97.
        int sum = 8;
        int adjustment = 89;
        System.out.println(sum + adjustment);
    }

    public void printSumBelow39() {
        int sum = 0;
        // A bound of 39 gives 38 * 39 / 2 = 741. Sums this small stay well within the int range.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        int firstValue = 98;
        int secondValue = 70;
        // 98 + 70 = 168.
        int total = firstValue + secondValue;
        System.out.println(total);
    }

    public void printPhrase8() {
        String text = new StringBuilder("vjxajytpyjjyeapv").append("gnyiwyjrogzhhore").toString();
        System.out.println(text);
    }

    public void printNumber112() {
        int valueA = 90;
        int valueB = 22;
        System.out.println(valueA + valueB);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder("fyaiysfewayjujat").append("qdojadwikchtcaey").toString();
        System.out.println(phrase);
    }

    public void printNumber168Again() {
        int firstValue = 150;
        int secondValue = 18;
        // The operands differ from printNumber168, but 150 + 18 also equals 168, so both methods
        // print the same value.
        int total = firstValue + secondValue;
        System.out.println(total);
    }

    public void printNumber95() {
        int firstValue = 65;
        int secondValue = 30;
        // Prints 65 + 30 = 95.
        System.out.println(firstValue + secondValue);
    }

    public void printNumber87() {
        int valueA = 27;
        int valueB = 60;
        // Prints 27 + 60 = 87.
        System.out.println(valueA + valueB);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder("ycunrwkvuazogmdf").append("musatrzojlcstcqk").toString();
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set. Activity throws if the base
        // call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the complete view of this
        // screen.
        setContentView(R.layout.widget_ui_ooegqmzhjmuv);
    }
}
