/*
 * Android activity that on creation only inflates one layout. Its twenty-five public print methods
 * are not used by onCreate and share no state, so each may be called alone and in any order. Every
 * method sends one value to System.out: number methods print an int literal, text methods a
 * two-part string literal, and sum methods a loop total of 0 through the bound minus one.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockPanelTwo extends Activity {

    public void printNumber1() {
        int n = 81;
        System.out.println(n);
    }

    /**
     * Loop bound 11 adds 0 through 10, so this prints 55, as does printSum20 with the same bound.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each sum method prints n(n-1)/2 for bound n, so 68 gives 68 times 67 over 2, which is 2278.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        // The compiler joins the two literals, so the printed text is one fixed 32-character
        // string.
        String s = "uncdeibyhazuabvq" + "ageoxzsdpdgnckok";
        System.out.println(s);
    }

    public void printText5() {
        String s = "ogtouawqiokvaqko" + "zbajdkvwcrmmvmzm";
        System.out.println(s);
    }

    public void printText6() {
        String s = "vduxqgezxollitlg" + "dfddlharswedstva";
        System.out.println(s);
    }

    public void printText7() {
        String s = "wpyqxjuqkigtlufz" + "xjmqsvwbgootaykh";
        System.out.println(s);
    }

    public void printNumber8() {
        int n = 152;
        System.out.println(n);
    }

    /**
     * Bound 90 is the largest in this class and prints 4005, far too small for int to overflow.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s = "dxtwhnvxqyavdbxv" + "lkqtpbjbggjzvvyo";
        System.out.println(s);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "vxyvbtffkskapqdo" + "gequuwyovkoipsxa";
        System.out.println(s);
    }

    public void printText13() {
        String s = "nklczqvjpngxlkpr" + "ppsybnbxakhapmnp";
        System.out.println(s);
    }

    public void printNumber14() {
        int n = 44;
        System.out.println(n);
    }

    public void printNumber15() {
        int n = 103;
        System.out.println(n);
    }

    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s = "yhxtnadwhstszofd" + "jmdgmjkodzclketl";
        System.out.println(s);
    }

    public void printNumber22() {
        int n = 68;
        System.out.println(n);
    }

    public void printNumber23() {
        int n = 63;
        System.out.println(n);
    }

    /**
     * Bound 24 sums 0 through 23 to 276.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int n = 112;
        System.out.println(n);
    }

    /**
     * Runs when Android creates the activity. s is the saved-instance bundle and is null when
     * there is no earlier state.
     */
    @Override
    public void onCreate(Bundle s) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // fails the launch otherwise.
        super.onCreate(s);
        // Sets the layout as the window content. No print method is called, so opening this screen
        // writes nothing to standard output.
        setContentView(R.layout.stubgen_mock_aaduqifcmrci);
    }
}
