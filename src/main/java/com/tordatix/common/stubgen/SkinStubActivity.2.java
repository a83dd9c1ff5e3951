/*
 * Puts one layout on screen when created and defines public methods that each print a fixed line
 * to standard output. Each method prints an int literal, a string built from two 16-character
 * literals, or the total of a loop adding 0 through N-1. There are no fields, so nothing is shared
 * between calls; any order and any number of calls print the same lines. Only onCreate is reached
 * through the Activity lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {

    public void printText1() {
        // Both parts are literals, so the compiler produces one 32-character constant that is
        // printed as is.
        String sample = "nyhduiofvpdpxzzz" + "mdusagpfnoadajgc";
        System.out.println(sample);
    }

    public void printText2() {
        String sample = "hjeunqqmbvulnbfm" + "bfhoincqbyggshbl";
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "opvytswgrrhwsajs" + "sinezhtoyawcjgyd";
        System.out.println(sample);
    }

    public void sumUpTo84() {
        int total = 0;
        // Exclusive bound: i runs 0..83, so this prints 84*83/2 = 3486, the largest total in the
        // class and well within int range.
        for (int i = 0; i < 84; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText4() {
        String sample = "kelodocmwjilzpnp" + "vyroyvfxfagohnjx";
        System.out.println(sample);
    }

    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            // Sums 0..58 and prints 1711.
            total += i;
    }
        System.out.println(total);
    }

    public void printText5() {
        String sample = "bfnuuxggvnxetqwb" + "bapyclfantoupilt";
        System.out.println(sample);
    }

    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue161() {
        int sample = 161;
        System.out.println(sample);
    }

    public void printValue50() {
        int sample = 50;
        System.out.println(sample);
    }

    public void printValue113() {
        int sample = 113;
        System.out.println(sample);
    }

    public void printText6() {
        String sample = "enttxisqtaygjncf" + "gmdbajbrhyhgvafu";
        System.out.println(sample);
    }

    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText7() {
        String sample = "rxubvhayqxwfeqwx" + "iadvwigvbxpuovkd";
        System.out.println(sample);
    }

    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue165() {
        int sample = 165;
        System.out.println(sample);
    }

    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText8() {
        String sample = "lfjrwokeljxciuqj" + "nutaycmbipzwadry";
        System.out.println(sample);
    }

    public void printText9() {
        String sample = "ffolgbytmhoschrk" + "qbosohfqyxmgdykk";
        System.out.println(sample);
    }

    public void printText10() {
        String sample = "iatkcmdscaunqduo" + "vvwsclrsihcnfnlz";
        System.out.println(sample);
    }

    public void printText11() {
        String sample = "ewmxjyvcfvsuftym" + "yorfvcknckiyympw";
        System.out.println(sample);
    }

    public void printText12() {
        String sample = "zjwklnbezwbqfjzq" + "djbufjpvfnoyqagi";
        System.out.println(sample);
    }

    public void sumUpTo18() {
        int total = 0;
        // The smallest bound here: 0+1+…+17 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue126() {
        int sample = 126;
        System.out.println(sample);
    }

    public void printText13() {
        String sample = "xsugfmhgejmeilxs" + "ckphzcbmbtcyfbat";
        System.out.println(sample);
    }

    /**
     * Invoked by the framework on creation; the base Activity receives savedInstanceState first,
     * and Android throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named by this resource id as the full content view; nothing afterward
        // touches its views.
        setContentView(R.layout.stubgen_skin_askwjxgkwchz);
    }
}
