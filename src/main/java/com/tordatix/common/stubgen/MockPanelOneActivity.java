/*
 * Shows a fixed layout when Android creates this activity, and offers public methods that each
 * write one line to standard output: a constant, a sum built in a loop, or a string joined from
 * two literals. No method reads or writes a field, and none calls another, so they share no state
 * and give the same output in any order and on every call. Only onCreate is run by the activity
 * lifecycle; the print methods run only when a caller invokes them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockPanelOneActivity extends Activity {

    /**
     * Adds each i from 0 up to 33 into an int, so 34 itself is left out: 0+1+…+33 = 33*34/2 = 561
     * is printed. With a bound of 0 the body would never run and 0 would print.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelA() {
        // Joins two 16-character literals with no separator into one 32-character line, then
        // prints it; both parts are constants, so every call prints the same text.
        String text = new StringBuilder().append("ihtspobwocdmmefx").append("thkqtigzwjmknyrr").toString();
        System.out.println(text);
    }

    public void printValue157() {
        // Prints the literal without computing anything; in this class each printValue method
        // prints the number in its name.
        System.out.println(157);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("hgaayrwxchqrcnvo").append("nzgwttxkiyvgyuac").toString();
        System.out.println(text);
    }

    /**
     * The bound 13 covers 0 through 12, so 12*13/2 = 78 is printed.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("jrrfurtcxyxchfhz").append("kmwingakyyldaymn").toString();
        System.out.println(text);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("dycgbxlmjooqhxfg").append("yjoehkondxjrvmxe").toString();
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Largest bound in this class: 0 through 81 gives 81*82/2 = 3321, far below the int limit, so
     * the sum cannot overflow.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("npfnkvbavsbbwats").append("gmriygzwypwdvrfy").toString();
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("ejapwyfeslnsgmsn").append("gmfvfldajnttinsl").toString();
        System.out.println(text);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("ljgtrbsyptbvjuwz").append("vzxfqtjzxkimmshi").toString();
        System.out.println(text);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is handed on unchanged,
     * and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; Android throws if an activity's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this screen's content;
        // MockPanelTwoActivity sets the same layout id, so the two screens look alike.
        setContentView(R.layout.stubgen_mock_ihgnfdezslnm);
    }
}
