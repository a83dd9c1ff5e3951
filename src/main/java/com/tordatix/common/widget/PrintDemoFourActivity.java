/*
 * Android activity whose onCreate only installs one layout. Each other public method prints a
 * single constant to standard output, in one of three forms: a literal number, a 32-character
 * string joined from two literals, or a loop total of 0 through n-1, which equals n*(n-1)/2. There
 * are no fields, so calls share nothing and their order does not matter.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoFourActivity extends Activity {
    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal as is; the number methods do no arithmetic.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * The two literals fold at compile time into one 32-character constant.
     */
    public void printPhrase1() {
        String text = "peqhufbqjlxcizwx" +
                "eamktvljpsuunlmc";
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "zcfocvxougiwxcbv" +
                "zfgwfkoxrkxtqprl";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow85, so it prints the same 3570.
     */
    public void sumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = "qolkyntgwgjnrbqz" +
                "krvclwjhbstjjgkw";
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = "nuorctlybjftmkjv" +
                "wtwcualmznjajnfc";
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhrase5() {
        String text = "hwurtcadxttucdvj" +
                "zeixubydakvovfqt";
        System.out.println(text);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "sfrijoukpmcssivh" +
                "qnqgfcelbttlutip";
        System.out.println(text);
    }

    /**
     * 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = "yqsaqeoboatopwul" +
                "uozdiqarfqjertok";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225; like every sum in this class it stays far below the int limit.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point; it only sets the view and triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and installs it as this activity's content view.
        setContentView(R.layout.widget_ui_cznkeaqafbce);
    }
}
