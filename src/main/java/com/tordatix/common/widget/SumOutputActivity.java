/*
 * Provides an Android screen that does nothing at creation but inflate its layout. It also has
 * self-contained public methods, each printing one line to standard output: a literal integer, a
 * loop sum below a fixed bound, or two concatenated literals. No fields exist and no method calls
 * another, so callers can use any subset in any order with the same results.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SumOutputActivity extends Activity {

    public void sumBelow69() {
        int acc = 0;
        // mm takes 0 through 68, so acc ends at 69*68/2 = 2346.
        for (int mm = 0; mm < 69; mm++) acc += mm;
        System.out.println(acc);
    }

    public void printPhrase1() {
        // The printed text is the first literal immediately followed by the second.
        String phrase = new StringBuilder().append("ttiqmytrjznqvxed").append("gkolsytpskideqfo").toString();
        System.out.println(phrase);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("fkltbkgvpqjceymq").append("rjggtzdxxgxhvlap").toString();
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("qfrrrydlngkqcqff").append("oniamrcvcmqwmbdn").toString();
        System.out.println(phrase);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("pirymollmbaqypfd").append("blzkpuzmkwdcyqbr").toString();
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("qohxjgrujhwcwzud").append("mppocdtmpmxltjgr").toString();
        System.out.println(phrase);
    }

    public void sumBelow73() {
        int acc = 0;
        // 73*72/2 = 2628.
        for (int mm = 0; mm < 73; mm++) acc += mm;
        System.out.println(acc);
    }

    public void sumBelow59() {
        int acc = 0;
        // Bound 59 gives 1711.
        for (int mm = 0; mm < 59; mm++) acc += mm;
        System.out.println(acc);
    }

    public void sumBelow81() {
        int acc = 0;
        // Largest bound in this class: 81*80/2 = 3240.
        for (int mm = 0; mm < 81; mm++) acc += mm;
        System.out.println(acc);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("irtwquqltpcoxihm").append("vijfkpcyxhuwsmnk").toString();
        System.out.println(phrase);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void sumBelow11() {
        int acc = 0;
        // Adds 0 through 10, printing 55.
        for (int mm = 0; mm < 11; mm++) acc += mm;
        System.out.println(acc);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumBelow31() {
        int acc = 0;
        // 31*30/2 = 465.
        for (int mm = 0; mm < 31; mm++) acc += mm;
        System.out.println(acc);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void sumBelow14() {
        int acc = 0;
        // Bound 14 gives 91.
        for (int mm = 0; mm < 14; mm++) acc += mm;
        System.out.println(acc);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed by the Activity lifecycle; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; savedInstanceState is not
        // consulted.
        setContentView(R.layout.widget_ui_fkwizwfgnpfd);
    }
}
