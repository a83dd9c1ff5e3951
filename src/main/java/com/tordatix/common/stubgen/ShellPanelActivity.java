/*
 * An Android activity that sets one layout when it is created. Its other public methods each print
 * a fixed value to standard output: an integer literal, a loop total from 0 up to an exclusive
 * bound, or two 16-letter literals joined into a single 32-character line. No fields exist, so the
 * methods share nothing and can be called in any order, with or without the activity running.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPanelActivity extends Activity {

    public void printTextPair1() {
        String text = "izolozgdcoydhnyv" + "zgqvvhpkympyekqo";
        System.out.println(text);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextPair2() {
        String text = "artyehskruffjoer" + "rfadcqrtbusunoco";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws when an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so removing that resource fails
        // the build rather than the running app.
        setContentView(R.layout.stubgen_shell_facaywdxdcvx);
    }

    public void printTextPair3() {
        String text = "fyhiphegykfpyaet" + "anjflqohtmhopfsl";
        System.out.println(text);
    }

    public void printTextPair4() {
        String text = "ttcbcxvnrexmoldx" + "bzosfsqcqvqmlwnx";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 because 33 is exclusive, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "tkiqimzizozsyaaj" + "bevftbjbbtcqpgsv";
        System.out.println(text);
    }

    public void printTextPair6() {
        String text = "gdhjathbwkkqpghr" + "iaenpsgxanskxlzh";
        System.out.println(text);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String text = "tabmxaajfswkjlxj" + "yxzurbjcrjcvieqg";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 72, the same value as printNumber72.
     */
    public void printNumber72B() {
        System.out.println(72);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printTextPair0() {
        String text = "dqyiwiconxtylqwk" + "lsbcqhcymvrztjmd";
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = "nenwljfyxnrjzmhu" + "hivsjmaeyewrmuzq";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // With bound 86 the loop prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51B() {
        int sum = 0;
        // With bound 51 the loop prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }
}
