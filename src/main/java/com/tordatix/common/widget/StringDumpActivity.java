/*
 * Creates an Android activity screen that sets its content from one fixed layout resource when it
 * is created. The class has no fields, and each of its other methods writes one line to standard
 * output. That line is either a hard-coded integer, the total of a counting loop from zero, or two
 * string literals concatenated. No method calls another, so they can run in any order and any
 * number of times with the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StringDumpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_mvtprpkojxir);
    }

    public void printNumber32() {
        // Hands the literal to println(int), which prints its decimal digits.
        System.out.println(32);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow53() {
        int sum = 0;
        // The loop adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText1() {
        // Builds the line from two literals appended back to back, then prints it.
        String text = new StringBuilder().append("seypqymlqnkmzgmg").append("uiagekpeadwihriu").toString();
        System.out.println(text);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0..16, so it prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("lnlhflgbbkymqabi").append("jpfsgnjppxoudjok").toString();
        System.out.println(text);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0..68, so it prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0..87, so it prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0..89, so it prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("zzrfdbmvpctipizs").append("fbiicrzoyqrcmuiv").toString();
        System.out.println(text);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0..49, so it prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText4() {
        String text = new StringBuilder().append("xkgdwwvicccjfdem").append("qbpbaqqvanhbeozg").toString();
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0..30, so it prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0..32, so it prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("ujmiyhtmafngbwjy").append("eanflprqogdekiag").toString();
        System.out.println(text);
    }

    public void printNumber762() {
        System.out.println(76);
    }

    public void printText6() {
        String text = new StringBuilder().append("rchpxwhiyyskpqrq").append("asrdfgshrpygudkr").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("uaqavwkfwqdiybog").append("uvteaxutxnbjbhlf").toString();
        System.out.println(text);
    }

    public void printText8() {
        // Each call creates a new StringBuilder, so no text carries over between calls.
        String text = new StringBuilder().append("swmzprglxfdfnlfs").append("tsuyjhimjcverfph").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("hdtqnxxeobavteyc").append("nuwtigjgaecszeok").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("etmfhshtxawoswet").append("jlzoalupbmqnuwnz").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        // Prints the constant as is; no computation takes place.
        System.out.println(116);
    }

}
