/*
 * Creates an Android activity screen that takes its content from one fixed layout resource when it
 * is created. The remaining public methods share no state, because there are no fields. Each one
 * writes one line to standard output: two literals joined into one string, a fixed number, or the
 * sum of 0 up to one less than a bound. They are independent of onCreate and of each other.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SumPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error if an activity's
        // onCreate skips it. Only after that is the layout set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_cfnnaafmgsqr);
    }

    public void printText1() {
        // Concatenates the two literals in order through a StringBuilder, with no separator, and
        // prints the result.
        String text = new StringBuilder().append("nfryxeoemwskjtks").append("edybkxvdrtvkxkhe").toString();
        System.out.println(text);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds i for 0 through 87, so it prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("rwanpareuunqsxnn").append("imdrmrizesionyno").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("fsieopbsfndyzemg").append("xjwbqzhtycglxfys").toString();
        System.out.println(text);
    }

    public void printNumber143() {
        // The int goes straight to println, which prints its decimal digits.
        System.out.println(143);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0..53, so it prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0..71, so it prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("fiiihrnovwrdomna").append("umaoxxbkbvqdwyid").toString();
        System.out.println(text);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0..76, so it prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0..57, so it prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText5() {
        String text = new StringBuilder().append("furegzpoarmacdhl").append("gtfrifszwdtistcz").toString();
        System.out.println(text);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0..50, so it prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("rssymingdwzydwde").append("pyeusizktivsshtt").toString();
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0..75, so it prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("owgakwvkeqvordbx").append("jqpgwyweolipftoj").toString();
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0..85, so it prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String text = new StringBuilder().append("teishikuwzxeysnt").append("bmvddmqeqogdeyat").toString();
        System.out.println(text);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Adds 0..28, so it prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0..44, so it prints 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0..32, so it prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0..40, so it prints 41 * 40 / 2 = 820. None of the sums here come close to the int
        // limit.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

}
