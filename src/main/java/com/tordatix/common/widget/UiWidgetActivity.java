/*
 * Activity that, on creation, runs the superclass setup and then sets one layout resource as its
 * screen content. Its other public methods form an independent set with no fields, no parameters
 * and no return values, each printing one value to standard output. Loop methods add the integers
 * from 0 up to, but not including, a fixed bound and print that total. Phrase methods print two
 * joined literals, and number methods print an int literal as it stands.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity extends Activity {

    public void printSum1() {
        int sum = 0;
        // 57 is excluded, so the total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        // The concatenated literals are a compile-time constant, so each call prints the same 32
        // characters.
        String phrase = "piwbsiaslktsjqfu" + "hywbfbusmkjaznyh";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "nnqiyokczwbnpind" + "hdsnooyuncbtksjn";
        System.out.println(phrase);
    }

    public void printNumber4() {
        int number = 33;
        System.out.println(number);
    }

    public void printPhrase5() {
        String phrase = "yrtcsywjuufhlmis" + "dzrkvbkwbgruavjw";
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "cmmegyryoiddgdwn" + "betdqubcgxdybhgf";
        System.out.println(phrase);
    }

    public void printSum7() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "estieamzbmlfqyxa" + "onyrgnymotoibumi";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "vsphngilcnvndwaj" + "hioziazrcaicdoge";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "jmxntmiwqdsxdszg" + "qiyytgwawgxzqudr";
        System.out.println(phrase);
    }

    public void printSum12() {
        int sum = 0;
        // Bound 12 gives 0+1+…+11 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        int number = 111;
        System.out.println(number);
    }

    public void printPhrase14() {
        String phrase = "hzzuhmtclgydtvae" + "cnyjxkzmncsmzhhw";
        System.out.println(phrase);
    }

    public void printNumber15() {
        int number = 34;
        System.out.println(number);
    }

    public void printNumber16() {
        int number = 158;
        System.out.println(number);
    }

    public void printPhrase17() {
        String phrase = "xbuqdwywmyjouuuu" + "vfojcuztourwsdjz";
        System.out.println(phrase);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase = "mmjvjdllklasvovc" + "tpkwzswaojdwbebj";
        System.out.println(phrase);
    }

    public void printSum20() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828, the largest here and still well within int range.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = "bfawnxcgatwuagup" + "anouptolrmpwiayh";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "nppcmxenndhgvgvu" + "yiihvyihihlhexrd";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "iizgdrzdzitvyjyf" + "milohabhasjldcpp";
        System.out.println(phrase);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int number = 46;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the content view is set: the framework requires the superclass call,
        // and saved state from the bundle is restored through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; views in it are reachable only after this call.
        setContentView(R.layout.widget_ui_qyymnnnbengm);
    }
}
