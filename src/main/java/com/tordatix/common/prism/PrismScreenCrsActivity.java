/*
 * Prints fixed numbers, running sums and joined literals to standard output, one line per call,
 * while onCreate sets up the screen. Each print method works only on locals, so none depends on
 * another having run first and calls can come in any order. A sum method adds 0 through bound-1,
 * giving bound*(bound-1)/2. A text method concatenates two 16-character literals into one
 * 32-character line. The activity's visible content comes only from the layout inflated in
 * onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenCrsActivity extends Activity {
    /**
     * Largest bound in this class: i runs 0..89, so 90*89/2 = 4005 is printed, far below the int
     * limit.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The halves are concatenated without a space, producing a single 32-character line per
        // call.
        String value = "wyfyrvnjagyaucwm" + "bhgxgttlidqzagpm";
        System.out.println(value);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "milufwmqvxltplpy" + "moadpfutlzhzwlec";
        System.out.println(value);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printText3() {
        String value = "ttenpqzsmtgxzguv" + "uevykoiuxogawwga";
        System.out.println(value);
    }

    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value = "mmfxlcqyyfchdmot" + "yoishwfqofnbfnxt";
        System.out.println(value);
    }

    public void printText5() {
        String value = "xfsnzgeexikzemoz" + "zjrivfwxkuroazaf";
        System.out.println(value);
    }

    public void printText6() {
        String value = "qoszohsllmfreeer" + "zbfsyrnfphepdyzp";
        System.out.println(value);
    }

    public void printText7() {
        String value = "taywjrxtjdpfquxe" + "scagsdombcegohuk";
        System.out.println(value);
    }

    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public void printText8() {
        String value = "jpeqrwvhlkmltxqt" + "hsjvuejwjukdorwu";
        System.out.println(value);
    }

    /**
     * With bound 19 the loop stops after i = 18 and prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Differs from printSumBelow19 only in its bound: stopping after i = 17 drops the final 18 and
     * prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "ghdfjpjywxjpeiii" + "rzywxshystdumjbc";
        System.out.println(value);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String value = "rffvxwgedddpmbci" + "wblhpcipmrjvdszk";
        System.out.println(value);
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        // The literal is printed as is; no arithmetic produces it.
        int value = 117;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common.
        setContentView(R.layout.prism_crs_rofkkbehcsph);
    }
}
