/*
 * Defines an Android screen whose onCreate only installs a layout. Its other public methods each
 * print one line to standard output, and they need no setup or call order. Each prints a fixed
 * integer, the total of 0 up to an exclusive bound, or a pair of literals joined by a
 * StringBuilder. Nothing is stored between calls, so repeated calls print identical lines.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class LogOutputActivity extends Activity {

    public void printConstant81() {
        // printSecondConstant81 further down prints this same value, 81.
        System.out.println(81);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhrase1() {
        String phrase = new StringBuilder().append("rxyopqatovrqryab").append("ypieghmvbitfxgos").toString();
        System.out.println(phrase);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow78() {
        int acc = 0;
        // j runs 0 to 77, so the total is 78*77/2 = 3003.
        for (int j = 0; j < 78; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase2() {
        // Builds one string from the two literals with no separator and prints it as one line.
        String phrase = new StringBuilder().append("qmxenwhjqfnkeggg").append("epcchxqytviayptj").toString();
        System.out.println(phrase);
    }

    public void sumBelow45() {
        int acc = 0;
        // 45*44/2 = 990.
        for (int j = 0; j < 45; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("iyfaosjvfzmrlebd").append("otgmkxalpcjlpzpy").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("rqbpmexjrxvaeych").append("cdpsjravkzorrzba").toString();
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("lnpsmfuutkhuvkxr").append("thxbbpjasykttxcg").toString();
        System.out.println(phrase);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("hctjoicomshcmoqk").append("ntsoyvdoyvvhexjr").toString();
        System.out.println(phrase);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void sumBelow82() {
        int acc = 0;
        // The largest bound in this class gives 82*81/2 = 3321, well within int.
        for (int j = 0; j < 82; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("vsctcoiulnmpfxas").append("uksnezunpzgsjvyv").toString();
        System.out.println(phrase);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void sumBelow68() {
        int acc = 0;
        // Exclusive bound 68 gives 2278.
        for (int j = 0; j < 68; j++) acc += j;
        System.out.println(acc);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void sumBelow43() {
        int acc = 0;
        // Prints 43*42/2 = 903.
        for (int j = 0; j < 43; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("lyczdxaislqwhsbx").append("vqwpvxvisfatxgin").toString();
        System.out.println(phrase);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSecondConstant81() {
        System.out.println(81);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; leaving it out triggers
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's entire content. The Bundle is not read here, so
        // any saved state is left to the superclass.
        setContentView(R.layout.widget_base_jfhzvnpenmdx);
    }
}
