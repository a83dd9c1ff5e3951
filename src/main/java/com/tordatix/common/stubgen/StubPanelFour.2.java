/*
 * Android activity whose onCreate only shows one layout resource. The twenty-five public print
 * methods beside it are not called from onCreate and touch no shared fields, so each can be run on
 * its own in any order. Each builds one value from constants and prints it with
 * System.out.println: an int literal, two literals joined into one string, or a loop sum of 0 up
 * to one below the bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelFour extends Activity {

    public void printNumber1() {
        int n = 101;
        System.out.println(n);
    }

    public void printNumber2() {
        int n = 166;
        System.out.println(n);
    }

    public void printNumber3() {
        int n = 167;
        System.out.println(n);
    }

    public void printText4() {
        // Both parts are literals, so the compiler emits a single 32-character constant and no
        // joining happens at run time.
        String s = "xctuzyanlfpnkyfq" + "iwjlbwrvruieldjm";
        System.out.println(s);
    }

    public void printText5() {
        String s = "ufnqqiljwgszsbuy" + "lplocwipdcttoqnd";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 58, so the result is 59 times 58 over 2, printed as 1711.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "skfeeoanvobhwmsm" + "afneigonwyhogeko";
        System.out.println(s);
    }

    /**
     * Bound 20 gives 20 times 19 over 2, which is 190.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "yolawcffxrchrgxt" + "etmlniymmbfcczrn";
        System.out.println(s);
    }

    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        int n = 104;
        System.out.println(n);
    }

    public void printText12() {
        String s = "owlygwldeebzznru" + "wydoswpywpirecbb";
        System.out.println(s);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        int n = 193;
        System.out.println(n);
    }

    public void printNumber15() {
        int n = 47;
        System.out.println(n);
    }

    /**
     * Bound 74 is the largest here and prints 2701. Sums of this size stay far below the int
     * maximum.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        int n = 56;
        System.out.println(n);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s = "lfumjxuwlawsncfb" + "nulbcytnubrvxdbz";
        System.out.println(s);
    }

    public void printText21() {
        String s = "ampvqnyuybweiqwn" + "omdxengwznfygtol";
        System.out.println(s);
    }

    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int n = 63;
        System.out.println(n);
    }

    public void printText24() {
        String s = "ghgxtrennnlkrumy" + "ptyeqbsojtclqkdo";
        System.out.println(s);
    }

    public void printText25() {
        String s = "qzleobffibevjbza" + "pktduuwkbruuhmub";
        System.out.println(s);
    }

    /**
     * Invoked by Android on creation. s is the saved-state bundle and is null when the activity
     * starts fresh.
     */
    @Override
    public void onCreate(Bundle s) {
        // Has to come before any other setup, since Activity throws if the superclass onCreate is
        // not called.
        super.onCreate(s);
        // Sets the window content to this layout. No print method runs, so creation writes nothing
        // to standard output.
        setContentView(R.layout.stubgen_stub_jfoxtjoxlpem);
    }
}
