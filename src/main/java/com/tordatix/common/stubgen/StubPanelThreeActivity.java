/*
 * Sets its own layout as the screen content on creation and exposes public methods that each print
 * one line to standard output. Nothing is stored in fields and no method calls another, so output
 * never depends on call order. Summing methods add 0 up to one below their bound, value methods
 * print a literal, and label methods print two constant strings joined together. Only onCreate is
 * called by the Android lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelThreeActivity extends Activity {

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Loop adds 0 through 57, not 58, so 57*58/2 = 1653 is printed.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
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

    /**
     * Builds one 32-character line from two 16-character constants with no separator and prints
     * it; every call gives the same text.
     */
    public void printLabelA() {
        String text = new StringBuilder().append("tmqormosxxqphkmo").append("tyfsbrwkxuegvpyf").toString();
        System.out.println(text);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("shxxnsppooqfmass").append("msatliuujxwmvlbp").toString();
        System.out.println(text);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("jlxnqmtqibrhntgd").append("jkglyxumslhrctmi").toString();
        System.out.println(text);
    }

    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("nrlcqosohzjkieaj").append("wpjmkqfosrfftbwc").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in this class: 83*84/2 = 3486, well inside int range.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("gwkdfoqqkusbxfjy").append("wxwopelrlhqvwotm").toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints the literal 65 directly.
     */
    public void printValue65() {
        System.out.println(65);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("qvvpafedesotehsg").append("ofxyvzjzhzuctogx").toString();
        System.out.println(text);
    }

    /**
     * Prints 65, the same output as printValue65, even though its name carries a different number.
     */
    public void printValue652() {
        System.out.println(65);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("ynivwcrfnoacighk").append("oesxxczyljsndarj").toString();
        System.out.println(text);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle hook; the saved state goes to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Uses a layout id distinct from those of the other activities in this package.
        setContentView(R.layout.stubgen_stub_satwnpuguqsc);
    }
}
