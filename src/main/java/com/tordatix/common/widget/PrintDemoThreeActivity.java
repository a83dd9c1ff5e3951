/*
 * Android activity that displays a layout when created. The remaining public methods each print
 * one constant to standard output: a literal number, a 32-character string from two literals, or
 * the loop total 0+...+(n-1) = n*(n-1)/2. The class keeps no fields, so call order and repetition
 * never change what is printed.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoThreeActivity extends Activity {
    /**
     * Prints the literal as is, with no computation.
     */
    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * The literals are joined at compile time into a single 32-character constant.
     */
    public void printPhrase1() {
        String text = "dirozhenqcgalyjr" +
                "ngnquuwcfxzhdbgm";
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printPhrase2() {
        String text = "yhzmnjuabisekrxt" +
                "hcmsmqzpcwvjqkro";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber124() {
        System.out.println(124);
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

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * 84*83/2 = 3486, the largest total here and well inside int range.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = "daeuutcpquanrymw" +
                "cknueyscgcwfyada";
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = "aezzpszyciznggwq" +
                "alryauqbdablaymf";
        System.out.println(text);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printPhrase5() {
        String text = "innloesriarhzcwl" +
                "xujmkqifnnpwjxue";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow59, so it also prints 1711.
     */
    public void sumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "fvlbmgbykwzibbfi" +
                "ncahvzmdsxxezmaa";
        System.out.println(text);
    }

    public void printPhrase7() {
        String text = "mylsgfiyfzpdwowa" +
                "uvxjbecpqldjigqq";
        System.out.println(text);
    }

    /**
     * Runs at creation; it only sets the view and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the content view.
        setContentView(R.layout.widget_base_byqvtwfrdfcz);
    }
}
