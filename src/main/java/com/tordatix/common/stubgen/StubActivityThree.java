/*
 * Android activity that inflates one layout resource in onCreate and otherwise exposes printing
 * methods that take no input and return nothing. Each method computes or holds its value locally
 * and writes it to standard output, so calls are independent and repeatable. The sum printers add
 * all integers below a bound, the text printers join two literals, and the number printers print a
 * constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityThree extends Activity {

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Since the bound is exclusive, the loop adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public void sumTo57() {
        int r = 0;
        for (int i = 0; i < 57; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Builds a 32-character line from two 16-character literals and prints it; later text printers
     * repeat the pattern.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("xzuvimfpkjadojwt")
                .append("parelzkiftugrjgb")
                .toString();
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("tcerefdlsoiqilao")
                .append("nzcntpmizniyiklx")
                .toString();
        System.out.println(text);
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 36 and prints 666. The sum never reaches the bound itself.
     */
    public void sumTo37() {
        int r = 0;
        for (int i = 0; i < 37; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("fnnfjptbmtadklck")
                .append("kxgpxywnotnkyyho")
                .toString();
        System.out.println(text);
    }

    public void sumTo19() {
        int r = 0;
        for (int i = 0; i < 19; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("vgjjplgvucehzvvh")
                .append("vazfoysolrdlglky")
                .toString();
        System.out.println(text);
    }

    public void sumTo24() {
        int r = 0;
        for (int i = 0; i < 24; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("ilutwohfolixmdkp")
                .append("toodoseiwnjmalar")
                .toString();
        System.out.println(text);
    }

    public void sumTo48() {
        int r = 0;
        for (int i = 0; i < 48; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo66() {
        int r = 0;
        for (int i = 0; i < 66; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo26() {
        int r = 0;
        for (int i = 0; i < 26; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("jeuriaedzpkrhoea")
                .append("nbyavqdbaahmeeul")
                .toString();
        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("nsnacoausaqaojhl")
                .append("kmobwartyloxlujb")
                .toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("fuenzhlrfigrpabp")
                .append("xeafipxhtirdfrph")
                .toString();
        System.out.println(text);
    }

    /**
     * With bound 22 the loop adds 0 through 21 and prints 231.
     */
    public void sumTo22() {
        int r = 0;
        for (int i = 0; i < 22; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * The superclass call must come first, because the platform throws if an Activity skips it.
     * After it, the layout resource becomes the window content. savedState may be null and is not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_fake_wbwrfofmrdqq);
    }
}
