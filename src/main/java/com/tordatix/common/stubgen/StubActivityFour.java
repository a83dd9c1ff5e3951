/*
 * Android activity whose onCreate inflates a single layout resource and whose other public methods
 * are self-contained printers. Each method builds or computes its value in local variables and
 * writes it to standard output, so no call affects another and repeated calls print the same
 * thing. Sum printers use an exclusive loop bound, text printers concatenate two literals, and
 * number printers print one constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityFour extends Activity {

    /**
     * StringBuilder concatenates the two 16-character literals into a single 32-character string,
     * and that string is printed as one line.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("wwubxtcazdsodvqt")
                .append("fevwsahnsnshboqz")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 80 and prints 81 × 80 / 2 =
     * 3240.
     */
    public void sumTo81() {
        int r = 0;
        for (int i = 0; i < 81; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void sumTo26() {
        int r = 0;
        for (int i = 0; i < 26; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("kxnzmddybilbzuoz")
                .append("wrmghcwunprqkzrt")
                .toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("bveuhjquqfrgrugg")
                .append("pambwollaptqbpkz")
                .toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("xtageijcaetdrfqr")
                .append("jlheyztlytjcjxpo")
                .toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("bmryekojloosyyey")
                .append("lwsnqcqthjhpsmye")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300. sumTo26 prints 325, and the difference of 25 is the single
     * extra term that the larger bound admits.
     */
    public void sumTo25() {
        int r = 0;
        for (int i = 0; i < 25; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void sumTo40() {
        int r = 0;
        for (int i = 0; i < 40; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("siifwfibpnoaribt")
                .append("egkevifvgiridqvq")
                .toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("qurcbpbbqwcudwwz")
                .append("pdrpstpqmmgqdgvw")
                .toString();
        System.out.println(text);
    }

    public void sumTo69() {
        int r = 0;
        for (int i = 0; i < 69; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The bound is 17 and exclusive, so the total is 0 + 1 + … + 16 = 136.
     */
    public void sumTo17() {
        int r = 0;
        for (int i = 0; i < 17; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void sumTo42() {
        int r = 0;
        for (int i = 0; i < 42; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("qurvwcswtlchypur")
                .append("fuignrqrfujxapzq")
                .toString();
        System.out.println(text);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printText9() {
        String text = new StringBuilder()
                .append("gznvubpysjbquztc")
                .append("xigtyivxjmbjdurk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2628, which is 73 × 72 / 2, because the loop stops before reaching 73.
     */
    public void sumTo73() {
        int r = 0;
        for (int i = 0; i < 73; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText10() {
        String text = new StringBuilder()
                .append("dfzrsqoihnbnimmy")
                .append("uujryqdworfzrlcf")
                .toString();
        System.out.println(text);
    }

    /**
     * Calls the superclass first, as every Activity must, and then inflates the layout as the
     * content view. The bundle is passed through unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_skin_xgpzgphouxqo);
    }
}
