/*
 * Shows a dedicated layout when the activity is created; the remaining public methods each print a
 * single line to standard output. They keep no state and never call each other, so each call's
 * output is fixed. Sums cover 0 up to one less than the bound, value methods print their literal,
 * and label methods print two joined constants.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelTwoActivity extends Activity {

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 38, excluding 39, so 38*39/2 = 741 is printed.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into a 32-character line and prints it unchanged on
     * every call.
     */
    public void printLabelA() {
        String text = new StringBuilder().append("gkjhfixmlidtssfn").append("flumqpxsapljkbhz").toString();
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("lfydahqbxngwtgrk").append("tfwsadwaocbvuzaa").toString();
        System.out.println(text);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("uqpajnxwytmlmnwq").append("qxclfoeaqtaebdej").toString();
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("ufptalypcqaiayme").append("fkbxzfqreaidfrat").toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints the smallest literal in this class as written.
     */
    public void printValue6() {
        System.out.println(6);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("qtphqmunbkidfoyy").append("luzqkugyyckwcbfi").toString();
        System.out.println(text);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("ctkkfltnroxsqucx").append("gpaihjoavsjtnkyj").toString();
        System.out.println(text);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("wcqwhdtbkkvqjxha").append("ntnnzjnityuucevo").toString();
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Bound 21 adds 0 through 20, printing 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by Android on creation; the bundle is forwarded to the superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, since Android throws when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as its content view.
        setContentView(R.layout.stubgen_stub_ncxsxurrlqgi);
    }
}
