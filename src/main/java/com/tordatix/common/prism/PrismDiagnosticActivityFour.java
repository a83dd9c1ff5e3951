/*
 * An Android Activity that sets its screen from one layout in onCreate. It also exposes stateless
 * public methods that print fixed values to standard output. Text methods join two literals,
 * number methods print an int, and sum methods print 0+1+…+(n-1) for a hard-coded n. No fields
 * exist, so nothing is shared between calls and the output of each method never changes, and
 * onCreate does not call the print methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityFour extends Activity {

    public void printFirstText() {
        // The two literals fold into one 32-character constant at compile time, and println writes
        // it followed by a line separator.
        String text = "dnmbeuugnqjyquft"+"eaymnhswojxxtgyc";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "lpyudsenavrzcnuq"+"wglfhjjfectwewdg";
        System.out.println(text);
    }

    public void printFirstNumber() {
        // println(int) writes the decimal form, here 25, followed by a line separator.
        int value = 25;
        System.out.println(value);
    }

    public void printThirdText() {
        String text = "sbbelzoyqawdjqqk"+"kwbijafkdcktjrzb";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "dslrppvgecvazret"+"ziqzuxvuervuxisl";
        System.out.println(text);
    }

    public void printFirstSum() {
        int sum = 0;
        // With an exclusive bound of 81, i runs 0 to 80 and the sum is 81*80/2 = 3240.
        for(int i = 0; i < 81; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondNumber() {
        int value = 94;
        System.out.println(value);
    }

    public void printFifthText() {
        String text = "secqgmwatodpecku"+"rpgfsumslenyqvds";
        System.out.println(text);
    }

    public void printSixthText() {
        String text = "yecegusvdjqiqjka"+"wyurdxrbogqceatm";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "oovweigowxnfdpjx"+"dxoprprgnubtolpz";
        System.out.println(text);
    }

    public void printSecondSum() {
        int sum = 0;
        for(int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdNumber() {
        int value = 43;
        System.out.println(value);
    }

    public void printFourthNumber() {
        int value = 155;
        System.out.println(value);
    }

    public void printFifthNumber() {
        int value = 106;
        System.out.println(value);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthSum() {
        int sum = 0;
        for(int i = 0; i < 56; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthNumber() {
        int value = 30;
        System.out.println(value);
    }

    public void printFifthSum() {
        int sum = 0;
        // With n = 74 the printed total is 74*73/2 = 2701. No total in this class comes close to
        // the int limit.
        for(int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthText() {
        String text = "uoqtnbwgomftgjqk"+"usyonhaxojifzjbl";
        System.out.println(text);
    }

    public void printSixthSum() {
        int sum = 0;
        for(int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhSum() {
        int sum = 0;
        for(int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhNumber() {
        int value = 107;
        System.out.println(value);
    }

    public void printEighthSum() {
        int sum = 0;
        // printEighthSum and printNinthSum run the same loop with bound 19, so each prints 19*18/2
        // = 171. Changing one does not affect the other.
        for(int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthSum() {
        int sum = 0;
        for(int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthText() {
        String text = "trbnvoblfisphaqk"+"plfgwactolxhzved";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Android completes its own creation work before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout resource named by this
        // generated R id.
        setContentView(R.layout.prism_beam_exwbjokezkzp);
    }
}
