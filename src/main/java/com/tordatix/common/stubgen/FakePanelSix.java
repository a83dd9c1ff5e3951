/*
 * Shows a fixed layout as an Android activity and carries twenty-five public print methods that
 * onCreate never calls. They share no fields, so any order of calls, or none, gives the same
 * output. Each writes a single value to standard output: a text method prints a joined pair of
 * literals, a number method an int constant, and a sum method the total of 0 up to one below its
 * loop bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakePanelSix extends Activity {

    public void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time.
        String s = "uswjjtpbjrvlhhpd" + "hcztoywdpgpwgezq";
        System.out.println(s);
    }

    public void printText2() {
        String s = "rarbnanfbhtbfyxb" + "lhxzngsxqoywcofo";
        System.out.println(s);
    }

    public void printText3() {
        String s = "tcrbvjrmekymtrxu" + "fbuklumjzwmldqys";
        System.out.println(s);
    }

    public void printNumber4() {
        int n = 176;
        System.out.println(n);
    }

    public void printText5() {
        String s = "kzdfamzffsbqsofs" + "haaifcdqjzvdilnd";
        System.out.println(s);
    }

    public void printText6() {
        String s = "trtjiawhiaofnlse" + "egdgbxbtgvhddjdk";
        System.out.println(s);
    }

    public void printText7() {
        String s = "ehmtkhcueltvqwyw" + "fpfjtbixqhfaerjf";
        System.out.println(s);
    }

    public void printText8() {
        String s = "dyzyvygmgslcczce" + "zwmjqyvqbuwzvlih";
        System.out.println(s);
    }

    /**
     * For loop bound n the printed total is n(n-1)/2. Here i runs from 0 to 57, giving 58 times 57
     * over 2, or 1653, the same value printSum25 prints.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int n = 83;
        System.out.println(n);
    }

    /**
     * Bound 15 sums 0 through 14 to 105. The largest bound in this class, 65, gives 2080, well
     * inside int range.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int n = 38;
        System.out.println(n);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        int n = 92;
        System.out.println(n);
    }

    public void printNumber15() {
        int n = 119;
        System.out.println(n);
    }

    public void printText16() {
        String s = "bhhhnbuguypyrvjv" + "gkaeoytzcickhkau";
        System.out.println(s);
    }

    public void printNumber17() {
        int n = 66;
        System.out.println(n);
    }

    public void printText18() {
        String s = "ghuvquvopcjpynbi" + "tejcwlcapidfjczq";
        System.out.println(s);
    }

    public void printText19() {
        String s = "nudurfjkymxobppz" + "dkmdinfmplrmmvii";
        System.out.println(s);
    }

    public void printNumber20() {
        int n = 130;
        System.out.println(n);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int n = 19;
        System.out.println(n);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. s carries state saved by an earlier
     * instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle s) {
        // Activity requires the superclass call before other setup and throws if it is skipped.
        super.onCreate(s);
        // Makes the inflated layout the window's whole content. No print method runs here, so
        // creating the activity prints nothing.
        setContentView(R.layout.stubgen_fake_ltwdyjhmwmhy);
    }
}
