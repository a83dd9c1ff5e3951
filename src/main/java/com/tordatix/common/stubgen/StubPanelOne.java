/*
 * Defines an Android Activity whose onCreate displays one layout, plus public methods that each
 * print one value to standard output and return nothing. The printed value is a hard-coded int,
 * the sum of integers below a fixed bound found by looping, or a constant string formed from two
 * literals. No fields exist, so the methods share no state. Each method is independent of the
 * others and of the Activity lifecycle, and may be called in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelOne extends Activity {
    public void printLabel1() {
        // Concatenating two literals is a constant expression, so value holds one precomputed
        // 32-character string.
        String value = "mhevptnpqanbfzro" + "rfxtkqcjpfwnsuaq";
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printSumBelow55() {
        int total = 0;
        // Loops i = 0 to 54 and prints 55 * 54 / 2 = 1485. printSumBelow55Second uses the same
        // bound and prints the same number.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String value = "lrqbsnsmihfuhpwx" + "iyazqihdwwgrvfpp";
        System.out.println(value);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String value = "wzoaixlzehgrvppf" + "zgfldymdzxbizdrk";
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printLabel4() {
        String value = "rvqcripbejnqxdqx" + "wazsskrzqnkubpos";
        System.out.println(value);
    }

    public void printSumBelow50() {
        int total = 0;
        // Bound 50 prints 50 * 49 / 2 = 1225. The count of additions equals the bound, including
        // the first one, which adds 0.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String value = "ysbbhfntebhgyorc" + "efjjpvxvlefjwban";
        System.out.println(value);
    }

    public void printSumBelow10() {
        int total = 0;
        // The smallest bound here: 0 + 1 + ... + 9 = 45 is printed.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow55Second() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String value = "bxijrjyncrfrftrb" + "bykliqdcmxgtkjso";
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "ugrufscqjgehsuoy" + "pbkwidbxtblfigvd";
        System.out.println(value);
    }

    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556, the largest sum in this class and well inside int
        // range.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String value = "tuunbsgnrxjbruje" + "ezakbuzpraxgrubl";
        System.out.println(value);
    }

    public void printConstant141() {
        // Prints 141 as written, with no computation.
        int value = 141;
        System.out.println(value);
    }

    public void printLabel9() {
        String value = "bdhpwrclyxorhlwl" + "rcketughghskjmtn";
        System.out.println(value);
    }

    public void printLabel10() {
        String value = "scdkxqkxvtnpxhiy" + "kvbtufzafddzphys";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else; Android requires this call and throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets stubgen_fake_tuizbervholf, resolved through the generated R class, as this screen's
        // content view.
        setContentView(R.layout.stubgen_fake_tuizbervholf);
    }
}
