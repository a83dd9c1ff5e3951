/*
 * Backs one Android screen. onCreate initialises the Activity base and then sets one layout
 * resource as the displayed content. The rest of the class is public print methods that read no
 * fields and keep nothing between calls, so any of them can run at any time, in any order, without
 * affecting the others. Each method prints a constant to standard output. The constant is either
 * the sum of two int literals, a running total of every integer below an exclusive bound, or two
 * string literals concatenated through StringBuilder.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPageActivity extends Activity {
    public void printPhrase1() {
        // The second 16-character literal is appended to the first, and the 32-character result is
        // printed.
        String phrase = new StringBuilder("uzyhjpwbbyzqzrao").append("vgfcngtyvflkczyi").toString();
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder("fborqwectedqyscv").append("fccwzbsblfidzpir").toString();
        System.out.println(phrase);
    }

    public void printNumber153() {
        int value = 73;
        int adjustment = 80;
        // Prints 73 + 80 = 153.
        System.out.println(value + adjustment);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, because the bound is exclusive: 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder("wlyrulnefeasiinl").append("irwqhheoxxmpipof").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder("aauklhzfpkqbvaep").append("olkonzwjeckjfccw").toString();
        System.out.println(phrase);
    }

    public void printNumber158() {
        int result = 106;
        int addend = 52;
        // Prints 106 + 52 = 158.
        System.out.println(result + addend);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder("khqodnyyvlvrfnyf").append("fexdfqorejkyzbdt").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder("rzqdyzoxiemwfzyz").append("mkvhfsmcpajuontr").toString();
        System.out.println(phrase);
    }

    public void printSumBelow64() {
        int sum = 0;
        // A bound of 64 gives 63 * 64 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        // A bound of 51 gives 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194() {
        int valueA = 168;
        int valueB = 26;
        // Prints 168 + 26 = 194.
        System.out.println(valueA + valueB);
    }

    public void printSumBelow44() {
        int sum = 0;
        // A bound of 44 gives 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int firstNumber = 4;
        int secondNumber = 6;
        // 4 + 6 = 10.
        int total = firstNumber + secondNumber;
        System.out.println(total);
    }

    public void printNumber108() {
        int valueA = 103;
        int valueB = 5;
        int total = valueA + valueB;
        System.out.println(total);
    }

    public void printNumber150() {
        int valueA = 103;
        int valueB = 47;
        // Prints 103 + 47 = 150.
        System.out.println(valueA + valueB);
    }

    public void printSumBelow35() {
        int sum = 0;
        // A bound of 35 gives 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // A bound of 16 gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder("meqqqvwuzxpjkbqj").append("hrkpmpoqwdfugnhf").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder("uwntlzzgfktzrtaq").append("axdzwutnnqdgdgcl").toString();
        System.out.println(phrase);
    }

    public void printSumBelow22() {
        int sum = 0;
        // A bound of 22 gives 231. All sums here stay well inside the int range.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int valueA = 89;
        int valueB = 8;
        // Prints 89 + 8 = 97.
        System.out.println(valueA + valueB);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder("xhotatmiawpuvdpb").append("xgzvbqmjlwzzbgko").toString();
        System.out.println(phrase);
    }

    public void printSumBelow15() {
        int sum = 0;
        // A bound of 15 adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int valueA = 20;
        int valueB = 21;
        // 20 + 21 = 41 is stored in total and then printed.
        int total = valueA + valueB;
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The platform throws if it is skipped, and the content
        // view depends on the initialised Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content of the
        // screen.
        setContentView(R.layout.widget_widget_lrchqoqjoooc);
    }
}
