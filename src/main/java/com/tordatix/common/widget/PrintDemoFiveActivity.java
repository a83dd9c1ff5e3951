/*
 * Android activity that, when created, only shows one layout resource. Every other public method
 * prints one fixed value to standard output and returns nothing. That value is either a
 * 32-character string joined from two literals, or the sum of the integers from 0 up to but not
 * including a hard-coded bound n, which equals n*(n-1)/2. The class has no fields, so the methods
 * share no state and give the same output in any order or on repeated calls.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoFiveActivity extends Activity {
    /**
     * The two 16-character literals are folded at compile time into one 32-character constant, so
     * each call prints the same line.
     */
    public void printPhrase1() {
        String text = "rbykmlchxrrthnjb" +
                "fkgpqjeuurhktjqv";
        System.out.println(text);
    }

    /**
     * The loop adds i from 0 to 81 and excludes the bound itself, so the total is 82*81/2 = 3321,
     * well inside int range.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "znvqxbufezzpqdnl" +
                "oepxgwdesythpzvn";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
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
     * 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = "rcgznmfirirgoitc" +
                "inrltukdwrpxamih";
        System.out.println(text);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String text = "ayhmkyeajnpplfhh" +
                "jltgreijuazmbabd";
        System.out.println(text);
    }

    /**
     * 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = "eaeycexvuvdlnzxx" +
                "ulqtyhrgmapdlvys";
        System.out.println(text);
    }

    public void printPhrase6() {
        String text = "lfjbvpkybamxnikj" +
                "njubyamoqnzcbegb";
        System.out.println(text);
    }

    public void printPhrase7() {
        String text = "vqvorbubbzrctjrd" +
                "emboairmmtnjhcfi";
        System.out.println(text);
    }

    public void printPhrase8() {
        String text = "kqypucpczncsjwlr" +
                "pzunvvctngckxsxb";
        System.out.println(text);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String text = "spmkdpjfajhycuim" +
                "vjjqofbeopvbykor";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, giving 90*89/2 = 4005, still far below the int
     * limit.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String text = "ujluxvawvrrgepta" +
                "xjytuhshbkohkvad";
        System.out.println(text);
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
     * 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity; it sets up the view and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout ids are generated from the layout resources, so this id names an existing
        // layout; its inflated views become the activity's content.
        setContentView(R.layout.widget_common_bybagpxvldxa);
    }
}
