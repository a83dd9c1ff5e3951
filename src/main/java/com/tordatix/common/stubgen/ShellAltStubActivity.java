/*
 * Gives an Android activity a fixed layout in onCreate, next to public methods that print fixed
 * integers, fixed strings, or loop sums to standard output. A sum method adds every integer from
 * zero up to one less than its hard-coded bound. A string method prints two constant literals
 * joined together. Nothing is stored between calls and no method calls another, so each call
 * prints exactly the same thing, whatever was called before.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellAltStubActivity extends Activity {

    /**
     * The loop stops at i = 66, so it prints 67 * 66 / 2 = 2211.
     */
    public void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * The two literals form a constant expression, which the compiler merges into one 32-character
     * string.
     */
    public void printEncodedText1() {
        String enc = "zvlxtbngyxdtokjs" + "yfaxtboxrvpqsrxn";
        System.out.println(enc);
    }

    public void printEncodedText2() {
        String enc = "dvnmcznbpqunsnaq" + "bctqwddcljeavyme";
        System.out.println(enc);
    }

    public void printEncodedText3() {
        String enc = "bnfgfxmtzqjmbmaa" + "gjoqxrzjipqphbmw";
        System.out.println(enc);
    }

    public void printEncodedText4() {
        String enc = "txjlymvhhylghgco" + "twnptayhijpnwryi";
        System.out.println(enc);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText5() {
        String enc = "mvxentqekgztwtfq" + "samtsyovzkxpnakf";
        System.out.println(enc);
    }

    public void printEncodedText6() {
        String enc = "eoieinwjcqenudtv" + "brdhhtumpojmossg";
        System.out.println(enc);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printEncodedText7() {
        String enc = "hxshmxymjpglzanr" + "bjdmuboxnadmkcct";
        System.out.println(enc);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, far below the int limit, so the accumulator cannot overflow.
     */
    public void printSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 72 * 71 / 2 = 2556, which differs from printConstant72, since that one prints the
     * literal 72 itself.
     */
    public void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText8() {
        String enc = "wxsmuertehwhuozd" + "yowivboqyymlioqq";
        System.out.println(enc);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and Android throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The resource must exist in com.tordatix.common, or the build breaks.
        setContentView(R.layout.stubgen_shell_tgdhlhhujkxx);
    }
}
