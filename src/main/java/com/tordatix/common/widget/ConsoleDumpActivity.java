/*
 * Shows an Android screen whose only lifecycle work is inflating one layout. Next to it sit
 * standalone public methods, and each writes one line to standard output: a fixed integer, the
 * total of a counting loop, or two string literals joined together. The class has no fields, and
 * no method calls another, so the methods can run in any order and any number of times with the
 * same output. onCreate calls none of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ConsoleDumpActivity extends Activity {

    public void sumBelow29() {
        int acc = 0;
        // Adds 0 through 28 because the bound is exclusive, so the printed total is 29*28/2 = 406.
        // A bound of 0 would skip the loop and print 0.
        for (int j = 0; j < 29; j++) acc += j;
        System.out.println(acc);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase1() {
        // The two literals are appended with no separator, so the printed line is exactly the
        // first followed by the second.
        String phrase = new StringBuilder().append("bdgvmokuyneeaonf").append("ykxawggrqljhmeaa").toString();
        System.out.println(phrase);
    }

    public void sumBelow29Alt() {
        int acc = 0;
        // Same loop and bound as sumBelow29, so it also prints 406.
        for (int j = 0; j < 29; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow67() {
        int acc = 0;
        // Exclusive bound 67 gives 67*66/2 = 2211.
        for (int j = 0; j < 67; j++) acc += j;
        System.out.println(acc);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void sumBelow70() {
        int acc = 0;
        for (int j = 0; j < 70; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("smcypgecgmklsyfs").append("ekcchthmeeonqtow").toString();
        System.out.println(phrase);
    }

    public void sumBelow15() {
        int acc = 0;
        // Adds 0 through 14, printing 15*14/2 = 105.
        for (int j = 0; j < 15; j++) acc += j;
        System.out.println(acc);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void sumBelow64() {
        int acc = 0;
        for (int j = 0; j < 64; j++) acc += j;
        System.out.println(acc);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void sumBelow19() {
        int acc = 0;
        for (int j = 0; j < 19; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow90() {
        int acc = 0;
        // The largest bound in this class gives 90*89/2 = 4005, far inside int range, so acc
        // cannot overflow.
        for (int j = 0; j < 90; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("fuefinhpythoubdg").append("mcstnhqorlkftwop").toString();
        System.out.println(phrase);
    }

    public void sumBelow24() {
        int acc = 0;
        for (int j = 0; j < 24; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("xqvaygstgszmfotm").append("nnfcjfqaposuyueh").toString();
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("tmdzyxxnzsnhhmcx").append("ghscyzkdwplxxxse").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("nqhhhihoycuyhwsc").append("iphgujzkyhtziagg").toString();
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("uqgflhzvenycvcmb").append("rytkzlvvrjxmrahw").toString();
        System.out.println(phrase);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void sumBelow41() {
        int acc = 0;
        for (int j = 0; j < 41; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow28() {
        int acc = 0;
        // Prints 28*27/2 = 378. sumBelow28Alt below repeats this exactly.
        for (int j = 0; j < 28; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow28Alt() {
        int acc = 0;
        for (int j = 0; j < 28; j++) acc += j;
        System.out.println(acc);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework sees that Activity.onCreate was reached; without it the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window.
        // savedInstanceState is not read here, so nothing is restored from it.
        setContentView(R.layout.widget_common_orlsmyaxjqbp);
    }
}
