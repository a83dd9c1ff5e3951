/*
 * Displays one fixed layout resource when Android creates the activity, and carries public methods
 * that each write a single predetermined value to standard output. Each method either prints an
 * integer literal, prints a 32-character string made of two joined literals, or loops from zero to
 * just below a bound and prints the sum. There are no fields, so no method depends on another
 * having run first. onCreate invokes none of them, so they do something only when outside code
 * calls them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity2 extends Activity {

    /**
     * Java joins the two constant literals at compile time, so the printed text is always the same
     * 32 characters.
     */
    public void printEncodedText1() {
        String enc = "cqplvtfifwokosls" + "dmtecjxbaqmoallk";
        System.out.println(enc);
    }

    /**
     * The loop covers i = 0 to 23, so it prints 24 * 23 / 2 = 276.
     */
    public void printSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText2() {
        String enc = "jbrrhmaphfxvtaim" + "eznefoztesamtibx";
        System.out.println(enc);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printEncodedText3() {
        String enc = "sjqlrudxblipcbqx" + "nffazalpxdnlqnpt";
        System.out.println(enc);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * The loop runs 11 times, with i from 0 to 10, and prints 11 * 10 / 2 = 55.
     */
    public void printSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String enc = "makokxrghubahidl" + "xlunfsmqlrahforv";
        System.out.println(enc);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printEncodedText5() {
        String enc = "horrwququdkhgnhj" + "amtenhybzleuuzib";
        System.out.println(enc);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printEncodedText6() {
        String enc = "lebmkqnkeffgygrc" + "xlhekpzadychuzcp";
        System.out.println(enc);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText7() {
        String enc = "hhrmvexearidbgnu" + "aziechjzxndxtbus";
        System.out.println(enc);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 71 * 70 / 2 = 2485, well inside the int range.
     */
    public void printSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it does not.
        super.onCreate(savedInstanceState);
        // This resource name must match a layout in com.tordatix.common, or the build fails.
        setContentView(R.layout.stubgen_mock_uuxxzmunftvt);
    }
}
