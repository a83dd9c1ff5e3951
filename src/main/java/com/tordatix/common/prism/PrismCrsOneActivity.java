/*
 * Defines an Android screen that only inflates one layout in onCreate. It also has stand-alone
 * public methods, each writing one line to standard output. Each method prints either an integer
 * literal, two joined 16-character literals, or the sum of 0 up to one less than a fixed bound.
 * Because no method keeps state, calling them in any order or many times always gives the same
 * output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsOneActivity extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 82. The result is 83 * 82 / 2 = 3403, the
     * largest total in this class.
     */
    public void sumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue79() {
        int value79 = 79;
        System.out.println(value79);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public void sumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue37() {
        int value37 = 37;
        System.out.println(value37);
    }

    /**
     * Appends two fixed pieces into one 32-character string and prints it unchanged.
     */
    public void printLabel1() {
        String text = new StringBuilder()
            .append("gpzooytzcngttbun")
            .append("kvglhjdczxfniiat")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public void sumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("hoasjpuvetsmamir")
            .append("noqxyxbchssritji")
            .toString();
        System.out.println(text);
    }

    public void sumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void sumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        int value81 = 81;
        System.out.println(value81);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public void sumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("dxilfphfhrhetrsx")
            .append("kocnqbtrayxaqtuj")
            .toString();
        System.out.println(text);
    }

    public void printValue52() {
        int value52 = 52;
        System.out.println(value52);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public void sumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("cqgafckqbabotjzj")
            .append("kufwszkbjienosyi")
            .toString();
        System.out.println(text);
    }

    public void printValue144() {
        int value144 = 144;
        System.out.println(value144);
    }

    public void printValue43() {
        int value43 = 43;
        System.out.println(value43);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("htaqnwlehhujbbve")
            .append("lktbthrwqvfrwgct")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public void sumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue40() {
        int value40 = 40;
        System.out.println(value40);
    }

    public void printValue97() {
        int value97 = 97;
        System.out.println(value97);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("dcxqkfnwmftnoxcd")
            .append("eratryyxojjvdklz")
            .toString();
        System.out.println(text);
    }

    public void printValue85() {
        int value85 = 85;
        System.out.println(value85);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("nllngyktfinvikut")
            .append("rnibkhwqzaklxtos")
            .toString();
        System.out.println(text);
    }

    public void printValue135() {
        int value135 = 135;
        System.out.println(value135);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android requires the superclass onCreate, which also
        // restores state from a non-null bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's full content view.
        setContentView(R.layout.prism_crs_xukwrjfehiyk);
    }
}
