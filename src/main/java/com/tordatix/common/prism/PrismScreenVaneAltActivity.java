/*
 * Each public method prints one line to standard output: an int literal, the sum of 0 through
 * bound-1, or two 16-character literals joined into one 32-character string. No method reads or
 * writes a field, so the methods share no state and may be called in any order. Three separate
 * methods print the literal 106, each with its own copy of the value. onCreate runs the base setup
 * and then sets the screen's layout.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenVaneAltActivity extends Activity {
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * printConstantAlt106 and printConstantLast106 print the same 106 from their own literals, so
     * changing one of the three values does not change the others.
     */
    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The halves are concatenated into one 32-character line with no separator.
        String value = "jkvkuufghietyqth" + "lfqsyrjwaliuwqfl";
        System.out.println(value);
    }

    public void printText2() {
        String value = "hexnjgmpttqbqhbw" + "ucmrcctzovzmkdnj";
        System.out.println(value);
    }

    public void printText3() {
        String value = "ebndciryhkleijtn" + "muswpkgpfhfbxvhn";
        System.out.println(value);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstantAlt106() {
        int value = 106;
        System.out.println(value);
    }

    public void printText4() {
        String value = "qjyvxvnsqwldhpor" + "tjtinyrsssebdged";
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstantLast106() {
        int value = 106;
        System.out.println(value);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String value = "pxjjgoabrhlboihe" + "lhoeorcwwxchlnhp";
        System.out.println(value);
    }

    public void printText6() {
        String value = "kecuyqmmhhvypbxz" + "wnnnvptgwttzucaq";
        System.out.println(value);
    }

    public void printText7() {
        String value = "rfyklmwhmdtldokx" + "fuwfdambmzwuqmkk";
        System.out.println(value);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String value = "ukealdyjcjhhcifx" + "xsieufkyylrerwqi";
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The largest bound here: 85*84/2 = 3570 is printed, well within int range.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 stops after i = 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "klmjizhbqprybkje" + "exszehtaytlehnpc";
        System.out.println(value);
    }

    public void printText10() {
        String value = "nffjbuqalubulmcr" + "qjcnkzuktcpxxtxa";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it SuperNotCalledException is thrown
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.prism_vane_hugypzniuuuw);
    }
}
