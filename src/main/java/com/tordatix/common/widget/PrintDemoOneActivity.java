/*
 * Android activity that only shows a layout when created. Its other public methods each write one
 * constant to standard output: a literal number, a 32-character string built from two literals, or
 * the sum 0+1+...+(n-1) = n*(n-1)/2 for a fixed n. Without fields, the methods are independent and
 * their output never varies between calls.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoOneActivity extends Activity {
    /**
     * Compile-time concatenation yields one 32-character constant, so each call prints the same
     * line.
     */
    public void printPhrase1() {
        String text = "quszjanklaoycwos" +
                "epmtjmhghbkzocdd";
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = "hvrhgdilrxastfyh" +
                "anrbfvsszkwewyjv";
        System.out.println(text);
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

    public void printPhrase3() {
        String text = "cqbidnqadlkptcsu" +
                "mgxarzhphfpozgqc";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase4() {
        String text = "tfthaqtklxfywdcp" +
                "ohjeumubiozdqimz";
        System.out.println(text);
    }

    public void printPhrase5() {
        String text = "icubanmleomcbttk" +
                "tdmmrfunvzhhhxvv";
        System.out.println(text);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printPhrase6() {
        String text = "vmjticktnbynpojb" +
                "uxpdnhzbnroefygr";
        System.out.println(text);
    }

    /**
     * 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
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

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = "vambszirzzrmxdar" +
                "ogjgpgwciwhklqbq";
        System.out.println(text);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printPhrase8() {
        String text = "bshqitbqjoxcfakm" +
                "ztzspbacgnhgazpe";
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = "adcbsmjouipieajb" +
                "tsjahpyehwkfmeua";
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * 72*71/2 = 2556, the largest total in this class and well within int range.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system at creation; it sets the view and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated R.layout id is inflated into this activity's content view.
        setContentView(R.layout.widget_widget_heietoykjdib);
    }
}
