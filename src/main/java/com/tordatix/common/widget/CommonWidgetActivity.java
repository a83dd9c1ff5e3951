/*
 * Activity that displays a single layout and carries standalone print helpers. When created, it
 * defers to the Activity superclass and then sets its content view from a layout resource. The
 * helpers take no input and neither read nor write activity state. Calling them in any order,
 * repeatedly, or before onCreate therefore gives the same output. Each call prints one line: an
 * int literal, a string built from two literals, or the sum of a bounded loop's indices.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity extends Activity {

    public void printPhrase1() {
        // Constant concatenation of two 16-character literals, so the printed text does not change
        // between calls.
        String phrase = "bmgdaibglzkvjsbu" + "cbfiwinqlmyhlqod";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "rqfbylapbuuhaicg" + "odanqgecfnjhxsvi";
        System.out.println(phrase);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 88 to reach 89*88/2 = 3916, the largest total in this class; printSum16
        // uses the same bound and prints the same value.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "uvskspzvvhpkjjek" + "oeomxdaflyntwshl";
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "apbapwldkkwwrzrh" + "xparictnldsfukaf";
        System.out.println(phrase);
    }

    public void printNumber7() {
        int number = 58;
        System.out.println(number);
    }

    public void printPhrase8() {
        String phrase = "xwpkhlwcmdmktbsy" + "btkyqibtnnqyrfxq";
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = "rcbdqfdusjtyjwxd" + "cetkrxgnattohxpj";
        System.out.println(phrase);
    }

    public void printNumber10() {
        int number = 166;
        System.out.println(number);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "acgsoenxhmiqxvaa" + "stgtymzwzldhbwhg";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "jaxpetgawatjddqr" + "ajgregbfeeguemcc";
        System.out.println(phrase);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "qgywaalpholiofcj" + "zgnndtftjxdlawkx";
        System.out.println(phrase);
    }

    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        int number = 40;
        System.out.println(number);
    }

    public void printSum18() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = "ffaateuctiwbsots" + "dbrfqiqiqofrtnvh";
        System.out.println(phrase);
    }

    public void printNumber21() {
        int number = 119;
        System.out.println(number);
    }

    public void printSum22() {
        int sum = 0;
        // Bound 25 gives 0+1+…+24 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = "djmtclbhrxidbeoh" + "czexctpssvjihvxn";
        System.out.println(phrase);
    }

    public void printSum24() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int number = 129;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework expects super.onCreate before the activity configures
        // itself, and it restores state from savedInstanceState if one was passed.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, after which its views exist in this activity's window.
        setContentView(R.layout.widget_common_zfxhmgmiskhe);
    }
}
