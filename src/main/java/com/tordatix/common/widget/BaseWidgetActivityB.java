/*
 * Activity that shows one layout when the system creates it and otherwise offers self-contained
 * print methods. onCreate hands the saved-state bundle to the Activity superclass before setting
 * the content view, and nothing else in the class depends on that having happened. The print
 * methods hold no fields and take no arguments, so their output depends only on the constants
 * written in them. Each writes one line to standard output: a fixed int, a string made from two
 * literals, or the total of a counting loop.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivityB extends Activity {

    public void printNumber1() {
        int number = 115;
        System.out.println(number);
    }

    public void printSum2() {
        int sum = 0;
        // Counts i from 0 while it is below 31, so 0+1+…+30 = 31*30/2 = 465 is printed.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        int number = 123;
        System.out.println(number);
    }

    public void printSum4() {
        int sum = 0;
        // The bound 42 yields 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        // Both halves are literals, so the concatenation is a constant expression and the same
        // interned string is printed on every call.
        String phrase = "sruliqvlfcctflmq" + "agtikzcncocbblml";
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "xtjucnhdlbeowviu" + "ctcozhgzgpowvukj";
        System.out.println(phrase);
    }

    public void printNumber7() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber8() {
        int number = 97;
        System.out.println(number);
    }

    public void printSum9() {
        int sum = 0;
        // Bound 69 sums 0 through 68 to 69*68/2 = 2346; printSum20 runs the same loop and prints
        // the same total.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int number = 72;
        System.out.println(number);
    }

    public void printPhrase11() {
        String phrase = "tohllavytqqwzpqb" + "jjqerqgwtchsnavq";
        System.out.println(phrase);
    }

    public void printNumber12() {
        int number = 93;
        System.out.println(number);
    }

    public void printPhrase13() {
        String phrase = "dkhppmqgrbmfberq" + "qygeccckcspfbkub";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "afcbgdapbnkpxwsz" + "htmufskqoggzzefk";
        System.out.println(phrase);
    }

    public void printNumber15() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber16() {
        int number = 116;
        System.out.println(number);
    }

    public void printPhrase17() {
        String phrase = "ctjtjevgyqtocnsw" + "wssqloslutdrcaex";
        System.out.println(phrase);
    }

    public void printNumber18() {
        int number = 146;
        System.out.println(number);
    }

    public void printPhrase19() {
        String phrase = "afjafrvbgyigfzaw" + "rfxevgewzgcnuwjq";
        System.out.println(phrase);
    }

    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber22() {
        int number = 117;
        System.out.println(number);
    }

    public void printPhrase23() {
        String phrase = "ekuzcnirkilswdmp" + "tkzfpbgiulnspurd";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "bgyufbphgkzfytzs" + "azjlkdcvphlnbcpu";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "vnjtigutycwsxeca" + "hrwikwpeafjxlnps";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the framework requires, and restores any saved instance
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the activity's content view.
        setContentView(R.layout.widget_base_byqvtwfrdfcz);
    }
}
