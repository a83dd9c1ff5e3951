/*
 * Shows a fixed layout when the activity is created, and supplies public methods that each print
 * one unchanging value to standard output. The values are integer literals, strings concatenated
 * from two 16-character constants, and sums of every integer from zero to one below a bound. No
 * field exists, no method calls another, and onCreate uses none of them. Their output therefore
 * never depends on call order or on how often they run.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop adds i for i = 0 to 27, giving 28 * 27 / 2 = 378.
     */
    public void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 * 55 / 2 = 1540, and printSum56Again repeats the same loop and output.
     */
    public void printSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Since both operands are literals, the compiler folds them into a single 32-character string.
     */
    public void printEncodedText1() {
        String enc = "pfddluedxeenjrvv" + "yuusbpufkmnivgsc";
        System.out.println(enc);
    }

    public void printEncodedText2() {
        String enc = "hadiooakinhtmdtg" + "jojgdfvvnpmixvwa";
        System.out.println(enc);
    }

    public void printSum56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText3() {
        String enc = "icxwapgkvpswhfjq" + "bgagnsbotgjazmcu";
        System.out.println(enc);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the largest total here, still well within int.
     */
    public void printSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printEncodedText4() {
        String enc = "esarkfdpmmfcnbtn" + "sockhcwovqgwcidj";
        System.out.println(enc);
    }

    public void printEncodedText5() {
        String enc = "zcaxdormpbxbldzu" + "ubeteaouoeoozuwc";
        System.out.println(enc);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText6() {
        String enc = "hqrxbvvemywniiwa" + "obsvqtgrxklmzgpx";
        System.out.println(enc);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printEncodedText7() {
        String enc = "mtniccttmimrrcnt" + "vkwdgbpssoqoimcz";
        System.out.println(enc);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printEncodedText8() {
        String enc = "xmtkeslnpcccfjjg" + "cspcqthevwsvbzvu";
        System.out.println(enc);
    }

    public void printEncodedText9() {
        String enc = "idxnerzquztwknes" + "crvimbuhxnufqdbl";
        System.out.println(enc);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call, and throws SuperNotCalledException if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // The layout name must exist in com.tordatix.common resources, or compilation fails.
        setContentView(R.layout.stubgen_shell_oopuuzlwzhsg);
    }
}
