/*
 * Android activity that shows one layout resource when created and otherwise offers independent
 * printing methods. Each method works only on local values and sends its result to standard
 * output, so nothing carries over between calls. The sum printers loop up to an exclusive bound,
 * the text printers join two literals, and the number printers emit a constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivitySix extends Activity {

    /**
     * The loop adds 0 through 83, because i stops below 84, and prints 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        int r = 0;
        for (int i = 0; i < 84; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * This has the smallest bound in the class: 0 through 14 totals 105.
     */
    public void sumTo15() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo22() {
        int r = 0;
        for (int i = 0; i < 22; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * The output is the concatenation of the two 16-character literals, printed as one
     * 32-character line.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("uggieaonanwkosid")
                .append("rysjjqkxrufyhkqj")
                .toString();
        System.out.println(text);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("lkxlolzuevwxmcvv")
                .append("iwgyygbuercsnmwy")
                .toString();
        System.out.println(text);
    }

    public void sumTo51() {
        int r = 0;
        for (int i = 0; i < 51; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo76() {
        int r = 0;
        for (int i = 0; i < 76; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumTo41() {
        int r = 0;
        for (int i = 0; i < 41; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("tvfbclwzebeabexf")
                .append("inylrqvesoynnzux")
                .toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("jzelbnjeaguzykgu")
                .append("hfpdlefghfylsndn")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public void sumTo63() {
        int r = 0;
        for (int i = 0; i < 63; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("halbqpxlrqmifolp")
                .append("qafusnfffpdvjfkh")
                .toString();
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("roarbuznvnfvdjmk")
                .append("soqspvoveoeiawvw")
                .toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("mpottiiqmnjjgpim")
                .append("vsfmepsvapglxrdx")
                .toString();
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("keaejsesyayokwex")
                .append("znngxzsvhwhnwogb")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as sumTo63, so it prints the same 1953; the two methods share
     * no state.
     */
    public void sumTo63Again() {
        int r = 0;
        for (int i = 0; i < 63; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The bundle from the system, which is null on a first launch, is only forwarded to the
     * superclass, whose call is mandatory. The layout is inflated afterwards.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_stub_kkdvjzxayiyq);
    }
}
