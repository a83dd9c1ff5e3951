/*
 * An Android activity that sets one layout resource as its content when the framework creates it.
 * Every other method is a standalone helper that prints a single value with System.out.println,
 * which Android sends to the log rather than the screen. No fields exist, so the helpers neither
 * read nor change anything onCreate set up, and their call order does not matter. The summing
 * helpers add 0 up to one below their bound. The text helpers join two 16-letter literals, and the
 * number helpers print a fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBaseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the activity lifecycle; without it the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so a window exists to hold the inflated layout; it repeats on
        // each recreation.
        setContentView(R.layout.widget_base_splpohylpogg);
    }

    public void sumUpTo10() {
        int sum = 0;
        // Exclusive bound: i takes 0..9, so n(n-1)/2 with n = 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair1() {
        String a = "pxxngakytiktrhjq";
        String b = "ctlwstmccwoehhzo";
        // Joins the literals with no separator into one 32-character string before printing.
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int y = 110;
        System.out.println(y);
    }

    public void sumUpTo79() {
        int sum = 0;
        // 0..78 sums to 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int y = 108;
        System.out.println(y);
    }

    public void printTextPair2() {
        String a = "hnttkvwnvuposlnv";
        String b = "bkicdmgmwujcwyii";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printTextPair3() {
        String a = "iktwnomseyhhczgs";
        String b = "abzsudfgxojpmits";
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83() {
        int sum = 0;
        // 0..82 sums to 83*82/2 = 3403, the largest total printed by this class and still far
        // inside int range.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String a = "yoxpwvzakwvwwbum";
        String b = "seureaxducnwhwha";
        // The same joining as the earlier pairs, only stored in a variable named c; the output is
        // one 32-character line.
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair5() {
        String a = "dghgeewnfliyphde";
        String b = "dfdcvwhlbtwubagw";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair6() {
        String a = "unbbnccsgezhfcvh";
        String b = "dnhsecsmlclbacau";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair7() {
        String a = "ujhrqdyxsudqtevc";
        String b = "fcbolcaxcepgklpl";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo22() {
        int sum = 0;
        // i runs 0..21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int y = 100;
        System.out.println(y);
    }

    public void printNumber48() {
        int y = 48;
        System.out.println(y);
    }

    public void printTextPair8() {
        String a = "zmozufxlovweywye";
        String b = "geijpjspllccdacb";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int y = 92;
        System.out.println(y);
    }

    public void sumUpTo64() {
        int sum = 0;
        // 0..63 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
