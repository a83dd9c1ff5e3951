/*
 * Presents one layout on creation and exposes public methods that each print a fixed result to
 * standard output. Every method is one of three shapes: a hard-coded int, a string joined from two
 * 16-character literals, or the sum of 0 through N-1 from a loop. With no fields, the methods are
 * independent and repeat the same output on every call, in any order. Only onCreate runs as part
 * of the Activity lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {

    public void sumUpTo57() {
        int total = 0;
        // Exclusive bound: the loop adds 0..56 and prints 57*56/2 = 1596; every sumUpTo here
        // prints N(N-1)/2, at most 3486 for sumUpTo84.
        for (int i = 0; i < 57; i++) {
            total += i;
    }
        System.out.println(total);
    }

    /**
     * Prints the int 119 in decimal followed by a line separator; each printValue method works the
     * same way with its own constant.
     */
    public void printValue119() {
        int sample = 119;
        System.out.println(sample);
    }

    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue156() {
        int sample = 156;
        System.out.println(sample);
    }

    public void printValue31() {
        int sample = 31;
        System.out.println(sample);
    }

    public void printText1() {
        // Two literals joined at compile time into a single 32-character constant, printed as it
        // stands.
        String sample = "ffdvitiooxuowwdu" + "sdzrygjwdimaxlgh";
        System.out.println(sample);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue141() {
        int sample = 141;
        System.out.println(sample);
    }

    public void printText2() {
        String sample = "xudqqivrmegxpojh" + "rxlgxolwqcfeecid";
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "tjtaeftoudjzcqvv" + "gzcwhnizxgtgtacg";
        System.out.println(sample);
    }

    public void printText4() {
        String sample = "oebzmkdxqlbingup" + "rgrjhiiiwgdvtjfo";
        System.out.println(sample);
    }

    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue120() {
        int sample = 120;
        System.out.println(sample);
    }

    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue127() {
        int sample = 127;
        System.out.println(sample);
    }

    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            // For bound 20 the loop runs i = 0..19, so the printed total is 190.
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue25() {
        int sample = 25;
        System.out.println(sample);
    }

    public void printValue77() {
        int sample = 77;
        System.out.println(sample);
    }

    public void printText5() {
        String sample = "mzicydrwlswlhrpb" + "yvinnuvqajxjxgit";
        System.out.println(sample);
    }

    public void printValue134() {
        int sample = 134;
        System.out.println(sample);
    }

    public void printText6() {
        String sample = "vpvibwtijijbmzps" + "ojctsttmthpktzqr";
        System.out.println(sample);
    }

    public void printText7() {
        String sample = "fbqxvieyywiirgba" + "dlwjktqhznhyixej";
        System.out.println(sample);
    }

    public void printValue52() {
        int sample = 52;
        System.out.println(sample);
    }

    public void printValue87() {
        int sample = 87;
        System.out.println(sample);
    }

    /**
     * The framework invokes this on creation; the super call comes first so the base Activity
     * handles savedInstanceState, and Android throws if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the full content view; nothing here reads or
        // changes the views later.
        setContentView(R.layout.stubgen_mock_mqewsucvfqsw);
    }
}
