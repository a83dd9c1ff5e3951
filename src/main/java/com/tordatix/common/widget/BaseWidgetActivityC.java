/*
 * Activity whose lifecycle work is limited to onCreate: superclass setup, then one layout resource
 * set as the content view. Alongside it sit public no-argument methods with no shared state; each
 * holds or computes a single value in a local and prints it on its own line through System.out.
 * The sum methods are the only ones with a loop. They add every index below a fixed bound, so each
 * prints the triangular number bound*(bound-1)/2, which for the bounds used here stays far below
 * the int limit.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivityC extends Activity {

    public void printPhrase1() {
        // Joined from two constant literals, so the 32-character result is fixed at compile time.
        String phrase = "nsiecjnawbukxebz" + "vlrokdgbumaeqiol";
        System.out.println(phrase);
    }

    public void printNumber2() {
        int number = 104;
        System.out.println(number);
    }

    public void printSum3() {
        int sum = 0;
        // 43 is excluded, so 0 through 42 are added: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        int number = 109;
        System.out.println(number);
    }

    public void printNumber6() {
        int number = 34;
        System.out.println(number);
    }

    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "srzmcxfjchuklmmq" + "kcgfgmveitnwxoof";
        System.out.println(phrase);
    }

    public void printNumber9() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber10() {
        int number = 64;
        System.out.println(number);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "euygfynqzzsvprhf" + "dymwbtujklqyhjqo";
        System.out.println(phrase);
    }

    public void printNumber13() {
        int number = 43;
        System.out.println(number);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "yzphpfevpzmwaowf" + "qrrxhnpcndqzkdwn";
        System.out.println(phrase);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        // The smallest bound in this class, 12, gives 0+1+…+11 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        // The largest bound here, 84, gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        // Same bound as printSum17, so both print 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        int number = 131;
        System.out.println(number);
    }

    public void printNumber23() {
        int number = 94;
        System.out.println(number);
    }

    public void printPhrase24() {
        String phrase = "nphcoevebmnivgoi" + "gppwaheziyiwhcsp";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "psmwzzhtjondqzdf" + "aleyysclliawvelx";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else. The framework checks that it ran, and
        // it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource; anything that needs those views has to
        // come after this line.
        setContentView(R.layout.widget_base_dooeuelnieyf);
    }
}
