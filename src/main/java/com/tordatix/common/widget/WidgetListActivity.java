/*
 * Backs one Android screen. onCreate forwards the saved state to Activity and then inflates one
 * layout resource as the content. The public print methods share no fields or state, so they need
 * no call order and can run before or after onCreate as often as wanted. Each method writes one
 * constant result to standard output. A result is the sum of two int literals, the sum of all
 * integers below an exclusive loop bound, or a string made by appending one literal to another
 * with StringBuilder. Some pairs of methods arrive at the same number from different operands.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetListActivity extends Activity {
    public void printNumber103() {
        int valueA = 100;
        int valueB = 3;
        // Prints 100 + 3 = 103.
        System.out.println(valueA + valueB);
    }

    public void printPhrase1() {
        // Joins the two 16-character literals in order and prints the 32-character string
        // unchanged.
        String text = new StringBuilder("nbsstxlzqibzsluw").append("rblzgngnotwiegbm").toString();
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = new StringBuilder("jvwejfzngomkbqzl").append("jlmpmynkdocxvxbh").toString();
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        // The bound is exclusive, so 0 through 39 are added: 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int valueA = 102;
        int valueB = 36;
        // Prints 102 + 36 = 138.
        System.out.println(valueA + valueB);
    }

    public void printPhrase3() {
        String text = new StringBuilder("kenfxijtwthtddbo").append("agrfzleemeljdsgf").toString();
        System.out.println(text);
    }

    public void printNumber68() {
        int valueA = 67;
        // Prints 67 + 1 = 68.
        int valueB = 1;
        System.out.println(valueA + valueB);
    }

    public void printPhrase4() {
        String text = new StringBuilder("jffdclderbabmrso").append("kvujvuhzligjuzqh").toString();
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // A bound of 63 gives 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = new StringBuilder("rfrmmpetvjnkdfzz").append("xagqwfaxnblylvst").toString();
        System.out.println(text);
    }

    public void printSumBelow78() {
        int sum = 0;
        // A bound of 78 gives 77 * 78 / 2 = 3003. This is the largest sum in the class and still
        // far below the int maximum.
        for (int index = 0; index < 78; index++) sum += index;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = new StringBuilder("hoyosgycvygvlklh").append("ngksswgwvxsaqjhx").toString();
        System.out.println(text);
    }

    public void printSumBelow36() {
        int sum = 0;
        // A bound of 36 gives 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // A bound of 41 gives 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // A bound of 22 gives 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = new StringBuilder("rnnwbgmoamsomtti").append("xyuiuahlllhgljee").toString();
        System.out.println(text);
    }

    public void printPhrase8() {
        String text = new StringBuilder("ioevwyudhbhauxsv").append("szrvnhtwrgpdrcts").toString();
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = new StringBuilder("kngqfewxzjuqmlcu").append("ntqaunwdfnpddbxi").toString();
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = new StringBuilder("yxtzddugzhthvqzg").append("zgbzarccygptmwbr").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        int valueA = 83;
        int valueB = 33;
        // Prints 83 + 33 = 116.
        System.out.println(valueA + valueB);
    }

    public void printPhrase11() {
        String text = new StringBuilder("gitddsphudusdbax").append("utvyhfbrlqnkwcyj").toString();
        System.out.println(text);
    }

    public void printNumber134() {
        int valueA = 87;
        int valueB = 47;
        // Prints 87 + 47 = 134.
        System.out.println(valueA + valueB);
    }

    public void printNumber68Again() {
        int valueA = 43;
        int valueB = 25;
        // The operands differ from printNumber68, but 43 + 25 also gives 68, so both methods print
        // the same output.
        System.out.println(valueA + valueB);
    }

    public void printPhrase12() {
        String text = new StringBuilder("ogxbupeqqekowbix").append("chpnfoivnibphabe").toString();
        System.out.println(text);
    }

    public void printNumber130() {
        int valueA = 55;
        int valueB = 75;
        // Prints 55 + 75 = 130.
        System.out.println(valueA + valueB);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before anything else, as Activity demands. It throws when
        // that call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the whole view hierarchy of
        // this screen.
        setContentView(R.layout.widget_widget_iyulsdlmqjjz);
    }
}
