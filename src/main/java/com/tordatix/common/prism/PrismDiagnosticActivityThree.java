/*
 * An Android Activity that shows a single layout from onCreate. Beside it sit public methods that
 * print fixed output: two joined string literals, an int constant, or a loop total of 0+1+…+(n-1).
 * The class has no fields, so every method is self-contained and repeatable and depends on no call
 * order. onCreate does not call any of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityThree extends Activity {

    public void printFirstSum() {
        int sum = 0;
        // With an exclusive bound of 66, i covers 0 to 65 and the sum is 66*65/2 = 2145.
        for(int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstNumber() {
        // The value prints as decimal text. printFourthNumber prints the same 60 as
        // printSecondNumber, while this method prints 73.
        int value = 73;
        System.out.println(value);
    }

    public void printSecondNumber() {
        int value = 60;
        System.out.println(value);
    }

    public void printFirstText() {
        // The two literals are merged at compile time into one 32-character constant, and that
        // constant is printed unchanged.
        String text = "gqfrqvuubsmgfgzm"+"wpluiewavybnkckt";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "bkvpwkgypfnejywb"+"tqrbjviwqjvotsfx";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "gynrigfdaflpzcap"+"craogblkxvirrrmv";
        System.out.println(text);
    }

    public void printSecondSum() {
        int sum = 0;
        // With n = 71 the printed total is 71*70/2 = 2485, and with n = 70 in the next method it
        // is 2415.
        for(int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 70; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdNumber() {
        int value = 93;
        System.out.println(value);
    }

    public void printFourthText() {
        String text = "caxxqqfjwpcdttke"+"hjqchhgovpycpgwl";
        System.out.println(text);
    }

    public void printFourthNumber() {
        int value = 60;
        System.out.println(value);
    }

    public void printFifthText() {
        String text = "ziywvvlsajyszaet"+"arbjcsaakoxslsnj";
        System.out.println(text);
    }

    public void printFifthNumber() {
        int value = 138;
        System.out.println(value);
    }

    public void printSixthText() {
        String text = "bfbmekfuwwjfqqgu"+"jqfyauzcnvznuxgt";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "eaxsoxanxiioyxzd"+"obgvnggqgzrfottc";
        System.out.println(text);
    }

    public void printFourthSum() {
        int sum = 0;
        for(int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthSum() {
        int sum = 0;
        // With n = 19 the printed total is 19*18/2 = 171. A bound of 0 or below would print 0
        // because the loop body never runs.
        for(int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthNumber() {
        int value = 34;
        System.out.println(value);
    }

    public void printSeventhNumber() {
        int value = 132;
        System.out.println(value);
    }

    public void printEighthNumber() {
        int value = 154;
        System.out.println(value);
    }

    public void printEighthText() {
        String text = "gqartdccgbroisym"+"lnshcweqibcadwsv";
        System.out.println(text);
    }

    public void printNinthNumber() {
        int value = 70;
        System.out.println(value);
    }

    public void printSixthSum() {
        int sum = 0;
        for(int i = 0; i < 24; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhSum() {
        int sum = 0;
        for(int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthText() {
        String text = "pamnilyuvbbrfgpd"+"omaszqtwktnxbyeo";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // never calls super.
        super.onCreate(savedInstanceState);
        // This sets the Activity's content to the layout resource named by the generated R id.
        setContentView(R.layout.prism_prsm_eeekyrinluvs);
    }
}
