/*
 * Defines an Activity that inflates one layout when created and holds public print helpers. None
 * of the helpers touches fields, views or each other. Each prints either a fixed integer, a string
 * formed by joining two literals, or a total from a counting loop, written as its own line to
 * standard output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGammaActivity extends Activity {

    public void printText1() {
        // The + joins the halves with nothing between them, and the compiler folds this constant
        // expression into one String.
        String t = "tywfgcnexzrwiyuc" + "gsijtdrcfecloxtv";
        System.out.println(t);
    }

    public void printText2() {
        String t = "mjepacntrcjouqyt" + "vzyyxqvxgmwrxsbo";
        System.out.println(t);
    }

    public void printText3() {
        String t = "pjtpnyljpazctiqg" + "yykdthxbpsglxvgn";
        System.out.println(t);
    }

    public void printText4() {
        String t = "ggqpxklqaokmgozu" + "ifldmswyyarhaeme";
        System.out.println(t);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText5() {
        String t = "gfmhdvizwmgupfnu" + "txuehpkadjcwyeaq";
        System.out.println(t);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printSumUpTo32() {
        // j runs from 0 to 31, so the printed total is 32*31/2 = 496.
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo87() {
        // This prints 87*86/2 = 3741, since the bound in the method name is never itself added.
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printSumUpTo85() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumUpTo71() {
        // Adds 0 through 70, giving 71*70/2 = 2485.
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String t = "xkpsrelhvdgaakja" + "atonofqtyruwdniv";
        System.out.println(t);
    }

    public void printSumUpTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String t = "nanbymqqmwolhufv" + "lhkupwegunlqzvnt";
        System.out.println(t);
    }

    public void printText8() {
        String t = "bsfgnxaszcdynafv" + "ejfnionygajrmvbt";
        System.out.println(t);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText9() {
        String t = "aynrywovaajnrzio" + "btgbhmvnluxwacuf";
        System.out.println(t);
    }

    public void printNumber178() {
        System.out.println(178);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state and finish setup, and Android throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets this layout as the content view, and views in it can only be found after this line.
        setContentView(R.layout.prism_crs_faeivmzdgxkf);
    }
}
