/*
 * Writes values to standard output one line per call: int literals, sums of every i below a bound,
 * and pairs of 16-character literals joined into a single string. The print methods hold their
 * data in locals only, so none relies on another and they can run in any order. Since nothing they
 * use changes, each call prints the same line every time. The only lifecycle work is in onCreate,
 * which calls the base class and then sets the screen's layout.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenVaneActivity extends Activity {
    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printText1() {
        // Joins the two literals with no separator, so a 32-character line is written.
        String value = "gmnxutwyzkkzxjxx" + "sefmbybrrbzgglji";
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText2() {
        String value = "wuljxluinwjojxea" + "vbrfoxaqsnebpsub";
        System.out.println(value);
    }

    public void printText3() {
        String value = "smaixfrjkodexpwz" + "cjzrrldurqzmfirl";
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printText4() {
        String value = "nfwlektdnydahfrk" + "eossssaabairzexy";
        System.out.println(value);
    }

    /**
     * The loop adds 0..18 and prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void printText5() {
        String value = "uifvfuodpgywwaes" + "vtecreovsfzplhgi";
        System.out.println(value);
    }

    public void printText6() {
        String value = "ixitimppoyqbfcer" + "lzrlcrhsuhzghssf";
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "ipuyzbresetpfwcb" + "rjcarhobmfxagyds";
        System.out.println(value);
    }

    /**
     * One bound below printSumBelow19: the final term 18 is left out, so 153 is printed.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * 58*57/2 = 1653, the largest total this class prints.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: 0..15 gives 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String value = "limbhjyjxfunhbnw" + "zqvdnyqlkxqwyazm";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate ran; dropping this line makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so its views exist only after this
        // line.
        setContentView(R.layout.prism_vane_splklupqtjur);
    }
}
