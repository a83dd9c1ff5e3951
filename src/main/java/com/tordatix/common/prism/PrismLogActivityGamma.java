/*
 * An Activity that builds its view from a single layout resource in onCreate and has no other
 * lifecycle behaviour. It owns no fields, so nothing links one method to another and the order of
 * calls is irrelevant. The public print methods each send one value to standard output: an integer
 * constant, a string made from two literals, or a loop-computed sum from zero up to, but not
 * including, a fixed bound. onCreate does not call them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityGamma extends Activity {

    public void printSumBelow32() {
        int total = 0;
        // Runs i = 0..31 and prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneTwenty() {
        int value = 120;
        System.out.println(value);
    }

    public void printPhraseOne() {
        // Literal plus literal is a constant expression, so this prints the same 32-character text
        // on every call.
        String message = "knftgrmjttuplxmf" + "ksuhttdaiwbxeevc";
        System.out.println(message);
    }

    public void printValueNinetyOne() {
        int value = 91;
        System.out.println(value);
    }

    public void printValueEighteen() {
        int value = 18;
        System.out.println(value);
    }

    public void printValueFiftyNine() {
        int value = 59;
        System.out.println(value);
    }

    public void printPhraseTwo() {
        String message = "vsctndwkwdvaswwp" + "facxiuzaunnpjrah";
        System.out.println(message);
    }

    public void printValueEightySix() {
        int value = 86;
        System.out.println(value);
    }

    public void printValueOneSixtyFive() {
        int value = 165;
        System.out.println(value);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThree() {
        String message = "eqpftgttatwzjcof" + "huduvafnrthbgylc";
        System.out.println(message);
    }

    public void printValueThirtySix() {
        int value = 36;
        System.out.println(value);
    }

    public void printPhraseFour() {
        String message = "eyyyjlefwlnjdjmf" + "gebictvizkeumxkj";
        System.out.println(message);
    }

    public void printValueOneForty() {
        int value = 140;
        System.out.println(value);
    }

    public void printPhraseFive() {
        String message = "hpvjuyxfivopyytt" + "juckucbssrrgehek";
        System.out.println(message);
    }

    public void printValueOneFortyNine() {
        int value = 149;
        System.out.println(value);
    }

    public void printSumBelow89() {
        int total = 0;
        // The last term is 88, so the printed sum is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueEleven() {
        int value = 11;
        System.out.println(value);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseSix() {
        String message = "kveictspdvbddxkp" + "ejxarrlcyznmlyts";
        System.out.println(message);
    }

    public void printPhraseSeven() {
        String message = "axfsumkcdhoyiuar" + "gdvwufdmirihbkqd";
        System.out.println(message);
    }

    public void printPhraseEight() {
        String message = "hyklzkbpxgnrrham" + "wawzevttnkxazltj";
        System.out.println(message);
    }

    public void printPhraseNine() {
        String message = "gvaxitilzvqdoamo" + "dskpibouoimglxha";
        System.out.println(message);
    }

    public void printSumBelow10() {
        int total = 0;
        // Ten passes, i = 0..9, give 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneOhNine() {
        int value = 109;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as content; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.prism_glt_emhovxjukwpa);
    }
}
