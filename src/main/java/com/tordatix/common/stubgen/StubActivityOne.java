/*
 * Android activity that sets one layout resource as its screen in onCreate. Its other public
 * methods each print a value they compute or hold locally. The sum printers add every integer
 * below a fixed bound, the text printers join two literals, and the number printers print a
 * constant. No fields are shared, so call order does not matter.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityOne extends Activity {

    /**
     * Prints the literal directly; nothing is computed, and the number printers below work the
     * same way.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * The exclusive bound means 28 is not added; 0 through 27 sums to 378.
     */
    public void sumTo28() {
        int r = 0;
        for (int i = 0; i < 28; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Two 16-character literals are appended in order, and the resulting 32-character string is
     * printed.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("ybtlezdpodqsklhe")
                .append("ccmvsebtodufktvf")
                .toString();
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void sumTo82() {
        int r = 0;
        for (int i = 0; i < 82; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This is the largest bound in the class. The loop covers 0 through 85 and prints 86 × 85 / 2
     * = 3655, well under the int limit.
     */
    public void sumTo86() {
        int r = 0;
        for (int i = 0; i < 86; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("ojdxnymzqcgnmeik")
                .append("fdwonkxfdexmbpln")
                .toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("moibrohpiimosukg")
                .append("oyloefidhacncjgj")
                .toString();
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void sumTo32() {
        int r = 0;
        for (int i = 0; i < 32; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("enzsxteiecjpfrai")
                .append("ioxymjrviehduweq")
                .toString();
        System.out.println(text);
    }

    public void sumTo85() {
        int r = 0;
        for (int i = 0; i < 85; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("pdzunoaldrmtlckw")
                .append("ruufubevdfxfcujh")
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

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void sumTo72() {
        int r = 0;
        for (int i = 0; i < 72; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo68() {
        int r = 0;
        for (int i = 0; i < 68; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("dezobnpvrmjurybz")
                .append("ufpujisvkihmegte")
                .toString();
        System.out.println(text);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void sumTo21() {
        int r = 0;
        for (int i = 0; i < 21; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * With bound 19 the loop adds 0 through 18 and prints 171, the smallest sum in this class.
     */
    public void sumTo19() {
        int r = 0;
        for (int i = 0; i < 19; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * super.onCreate must be called, or the platform throws once this method returns. After that
     * call, setContentView inflates the layout and replaces any prior content.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_fake_rlbwflkmixha);
    }
}
