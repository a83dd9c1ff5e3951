/*
 * Android activity that sets one layout resource as its content when the system creates it. Its
 * remaining public methods each print a single value to standard output. Sum printers add the
 * integers below an exclusive bound, text printers concatenate two literals, and number printers
 * print a constant. No fields exist, so no method depends on another having run first.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityTwo extends Activity {

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2; 32 itself is excluded by the strict
     * less-than.
     */
    public void sumTo32() {
        int r = 0;
        for (int i = 0; i < 32; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * With bound 23 the loop adds 0 through 22 and prints 253.
     */
    public void sumTo23() {
        int r = 0;
        for (int i = 0; i < 23; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * The two 16-character literals are appended in order, and the combined 32-character string is
     * printed once.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("yplkwpkasfzhmlxk")
                .append("gqnrlmywyrajfegc")
                .toString();
        System.out.println(text);
    }

    public void sumTo43() {
        int r = 0;
        for (int i = 0; i < 43; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("slciqbrfiiznyocd")
                .append("pswdbllzenydrhkk")
                .toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("ucupfltaccyhivac")
                .append("nxuhlumxklqspokb")
                .toString();
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Has the same body and bound as sumTo23, so it also prints 253. Each call recomputes the
     * total from zero.
     */
    public void sumTo23Again() {
        int r = 0;
        for (int i = 0; i < 23; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("qjtcgyxzeffqhgej")
                .append("yohdaqzvpxfhlwdg")
                .toString();
        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("sohvjwadfqzbzuij")
                .append("cqwqyjdmxmkcjrat")
                .toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("fzoddxgmpfcpdagf")
                .append("ajcryrfhvuduriwl")
                .toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumTo81() {
        int r = 0;
        for (int i = 0; i < 81; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("oswmmjfxoligtexy")
                .append("sprgdcpardvhcviz")
                .toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("zuozqowhujufattm")
                .append("fjvajobbtzujdrxf")
                .toString();
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText9() {
        String text = new StringBuilder()
                .append("sxcizktkioklspax")
                .append("houcfsugemwfpzkd")
                .toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder()
                .append("ecltwqpcaodstgcq")
                .append("lxckhvwampgogbxy")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: 0 through 11 gives 66.
     */
    public void sumTo12() {
        int r = 0;
        for (int i = 0; i < 12; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The loop runs 64 times, over i = 0 to 63, and prints 64 × 63 / 2 = 2016.
     */
    public void sumTo64() {
        int r = 0;
        for (int i = 0; i < 64; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Forwards savedState, which may be null on a first launch, to the required superclass call.
     * It then inflates the layout resource as this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_fake_cioqfqoecalb);
    }
}
