/*
 * An Activity whose creation step only inflates one layout resource. It has no fields, so its
 * methods share no state and nothing carries across lifecycle calls. Each public print method
 * stands alone and writes one line to standard output, which Android routes to the log. That line
 * is a fixed integer, the sum of the integers from zero up to but not including a bound, or two
 * string literals joined together. onCreate calls none of these methods, so they run only when a
 * caller invokes them on an instance, in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityAlpha extends Activity {

    public void printPhraseOne() {
        // Both operands are literals, so the 32-character result is a compile-time constant and no
        // joining happens at run time.
        String message = "yiifukehsflmqbmn" + "igxhjynvzprmfrej";
        System.out.println(message);
    }

    public void printPhraseTwo() {
        String message = "nnklfifpicarcuhg" + "sjsfdtxoivienztz";
        System.out.println(message);
    }

    public void printPhraseThree() {
        String message = "tnwyredqgonhekyg" + "jwcpbwyedsgcfgay";
        System.out.println(message);
    }

    public void printValueFifteen() {
        int value = 15;
        System.out.println(value);
    }

    public void printSumBelow41() {
        int total = 0;
        // The bound is exclusive, so 40 is the last term added: 0+1+...+40 = 41*40/2 = 820, far
        // inside the int range.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueEightySeven() {
        int value = 87;
        System.out.println(value);
    }

    public void printValueFortyThree() {
        int value = 43;
        System.out.println(value);
    }

    public void printValueSeventySix() {
        int value = 76;
        System.out.println(value);
    }

    public void printPhraseFour() {
        String message = "npxizqttottnmcai" + "qmkzwuexwhfnfkfh";
        System.out.println(message);
    }

    public void printValueOneSixtyFive() {
        int value = 165;
        System.out.println(value);
    }

    public void printValueOneEighteen() {
        int value = 118;
        System.out.println(value);
    }

    public void printPhraseFive() {
        String message = "rulndaopbwqiewor" + "oderdijmftfpimwp";
        System.out.println(message);
    }

    public void printPhraseSix() {
        String message = "pghuornbyslzqmee" + "xzakezkfmqdyhetl";
        System.out.println(message);
    }

    public void printPhraseSeven() {
        String message = "tgdjhcqhmzeruxgj" + "rrfiwpadshkoulor";
        System.out.println(message);
    }

    public void printValueNinetyTwo() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhraseEight() {
        String message = "nkfflcewljjxidyv" + "bpyglersyrslcyyb";
        System.out.println(message);
    }

    public void printPhraseNine() {
        String message = "baiwbdknhetiflel" + "ennmgqhlldllrpnz";
        System.out.println(message);
    }

    public void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77 and prints 78*77/2 = 3003; printSumBelow78Second runs this same loop
        // and prints the same number.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTen() {
        String message = "paligqurzhxqvopn" + "bwcnqmwpxyyucaoz";
        System.out.println(message);
    }

    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow90() {
        int total = 0;
        // The last term is 89, so the printed total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneOhNine() {
        int value = 109;
        System.out.println(value);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78Second() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseEleven() {
        String message = "ikglzaniaqddytax" + "stnkeuuznkzxwwpj";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if an Activity's onCreate skips the superclass call,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; the saved-state bundle is not
        // otherwise read here.
        setContentView(R.layout.prism_prsm_lplzdohwvbrd);
    }
}
