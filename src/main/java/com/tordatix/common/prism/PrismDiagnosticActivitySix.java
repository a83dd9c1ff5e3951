/*
 * An Android Activity that inflates one layout in onCreate. It also has independent print methods
 * that emit constants to standard output: joined text literals, plain ints, and sums of 0 through
 * n-1 computed by a loop. With no fields and no parameters, each method always prints the same
 * line, whatever the call order. onCreate triggers none of these prints.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivitySix extends Activity {

    public void printFirstText() {
        // The two literals form a constant expression, so a single 32-character string is built at
        // compile time.
        String text = "rdpjqwkuloygyton"+"cycdrurdckjkcvil";
        System.out.println(text);
    }

    public void printFirstNumber() {
        // println(int) prints 100 in decimal followed by a line separator.
        int value = 100;
        System.out.println(value);
    }

    public void printSecondNumber() {
        int value = 109;
        System.out.println(value);
    }

    public void printFirstSum() {
        int sum = 0;
        // The exclusive bound means i goes 0 to 74, and the total is 75*74/2 = 2775.
        for(int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSum() {
        int sum = 0;
        // With n = 20 the loop prints 20*19/2 = 190.
        for(int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdNumber() {
        int value = 113;
        System.out.println(value);
    }

    public void printSecondText() {
        String text = "pylpuhktycjygqqc"+"mbpcuhvtomsfhouh";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "vtmkjxmboabwkeco"+"judbzuypelocsitb";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "ovqzkyalzixqvvcl"+"naobglykdkhvgons";
        System.out.println(text);
    }

    public void printFourthNumber() {
        int value = 150;
        System.out.println(value);
    }

    public void printFifthNumber() {
        int value = 120;
        System.out.println(value);
    }

    public void printSixthNumber() {
        int value = 88;
        System.out.println(value);
    }

    public void printFifthText() {
        String text = "myhmsvmsfhgqztwx"+"cqynpzkqbfhfqxbp";
        System.out.println(text);
    }

    public void printSeventhNumber() {
        int value = 130;
        System.out.println(value);
    }

    public void printEighthNumber() {
        int value = 133;
        System.out.println(value);
    }

    public void printSixthText() {
        String text = "bblkhexmakjockrq"+"lhphvzraasrvpsjv";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "ghwywsswbvxndzgf"+"zkdstikyhqilfdzr";
        System.out.println(text);
    }

    public void printFourthSum() {
        int sum = 0;
        // With n = 89 the printed value is 89*88/2 = 3916, the largest in this class and still far
        // inside int range.
        for(int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthSum() {
        int sum = 0;
        for(int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthNumber() {
        int value = 96;
        System.out.println(value);
    }

    public void printEighthText() {
        String text = "hpdwdxswazhmhfhs"+"hgkchinelqxuxdio";
        System.out.println(text);
    }

    public void printNinthText() {
        String text = "gyxawjpemokuutbl"+"gthnvbtbtviktafe";
        System.out.println(text);
    }

    public void printTenthText() {
        String text = "uapqreowfhvziwbi"+"ofxdzkmjbrqmmvyu";
        System.out.println(text);
    }

    public void printTenthNumber() {
        int value = 152;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, because Android checks that the
        // superclass method was reached.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class and becomes the full content of
        // this Activity's window.
        setContentView(R.layout.prism_vane_nztcjstgvveq);
    }
}
