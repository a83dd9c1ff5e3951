/*
 * Shows a fixed layout when the activity is created, and otherwise offers public print helpers
 * that take no arguments and write a constant to standard output. Text helpers join two literals,
 * value helpers print a hard-coded int, and sum helpers add each integer from zero up to a fixed
 * exclusive bound. The class has no fields, so the helpers share no state and can run in any
 * order. Nothing in the class calls them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity extends Activity {


    /**
     * Concatenates two 16-character literals into one 32-character string and prints it followed
     * by a line separator; every printText method here has this shape with other literals.
     */
    public void printText1() {
        String prefix = "vcvxfwtsfxowchuy";
        String suffix = "xpqoatvdghvfozsv";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText2() {
        String prefix = "vootltkqxizdrkjk";
        String suffix = "wetyuhslmzekzdli";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 48 and the total is 49*48/2 = 1176; a bound of n
        // gives n*(n-1)/2.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText3() {
        String prefix = "xmhuzedqhpbjskln";
        String suffix = "hkxyzgioyynsozos";

        String text = prefix + suffix;
        System.out.println(text);
    }


    /**
     * Prints the constant 100 directly; none of the value helpers compute anything.
     */
    public void printValue1() {
        int value = 100;
        System.out.println(value);
    }


    public void printText4() {
        String prefix = "zrfabiuwwfcfsmfp";
        String suffix = "dvkqgdqkolrxdsrb";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue2() {
        int value = 88;
        System.out.println(value);
    }


    public void printValue3() {
        int value = 124;
        System.out.println(value);
    }


    public void printValue4() {
        int value = 101;
        System.out.println(value);
    }


    public void printValue5() {
        int value = 122;
        System.out.println(value);
    }


    public void printValue6() {
        int value = 115;
        System.out.println(value);
    }


    public void printValue7() {
        int value = 50;
        System.out.println(value);
    }


    public void printText5() {
        String prefix = "scbpcmijwgcehsnt";
        String suffix = "tqfqiibgaywttfba";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText6() {
        String prefix = "gackoetdrokdscid";
        String suffix = "flvtjcpfxpnxvaoa";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue8() {
        int value = 52;
        System.out.println(value);
    }


    public void printValue9() {
        int value = 165;
        System.out.println(value);
    }


    public void printText7() {
        String prefix = "yyuwlusljziaszgt";
        String suffix = "lkskgacoogkvhwda";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText8() {
        String prefix = "busotmudynnqxcom";
        String suffix = "pepairyjjegitmnm";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue10() {
        int value = 74;
        System.out.println(value);
    }


    public void printSum2() {
        int sum = 0;
        // i runs 0 to 77, giving 78*77/2 = 3003, far below Integer.MAX_VALUE, so the int sum
        // cannot overflow.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue11() {
        int value = 168;
        System.out.println(value);
    }


    public void printText9() {
        String prefix = "zjzwwtztmabdudhp";
        String suffix = "tlchckrapbzufjdz";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText10() {
        String prefix = "jgtfrjxmbawchlag";
        String suffix = "blbgwvkhthvsajux";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText11() {
        String prefix = "snyycrzjzgrshgtx";
        String suffix = "obdltwdzbyoyhxmx";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue12() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on a first launch and non-null after a
     * recreation, and it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID and makes it the activity's
        // content, replacing any earlier content view.
        setContentView(R.layout.widget_common_jrylmyqyoeor);
    }

}
