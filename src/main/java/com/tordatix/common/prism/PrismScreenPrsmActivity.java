/*
 * Each method prints one line to standard output: a literal int, a running sum of 0 up to bound-1,
 * or a 32-character string built from two literals. Every value comes from locals and literals
 * only, so there is no shared state and the call order does not matter. Repeated calls print the
 * same result. onCreate runs the base Activity setup and then inflates the screen's layout as its
 * content.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenPrsmActivity extends Activity {
    /**
     * i takes 0..51, so the printed total is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Both halves are joined into one 32-character line before it is printed.
        String value = "cjikhhkrxflheyng" + "dgcrabelqoxsvapc";
        System.out.println(value);
    }

    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "tgcmckvihvqviadm" + "igxvpukezbmhfotl";
        System.out.println(value);
    }

    public void printText3() {
        String value = "cgczpdavwvliiger" + "tzrimoladdhqhqgs";
        System.out.println(value);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printText4() {
        String value = "fnajebxmxmrkrtki" + "zmqxfwaewkrdnfhn";
        System.out.println(value);
    }

    /**
     * One past printSumBelow52: the extra term i = 52 raises the total from 1326 to 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printText5() {
        String value = "pafhpffdvfgoxkcr" + "upeyeqzlwxdxjtmx";
        System.out.println(value);
    }

    /**
     * The largest bound here: 89*88/2 = 3916, still far from int overflow.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText6() {
        String value = "edwfsziuvjpmpshu" + "anelvmahrtijcvck";
        System.out.println(value);
    }

    public void printText7() {
        String value = "uxmyjmeaejjszhws" + "rqzvxndripxzzcyy";
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printText8() {
        String value = "hajexclcxmgmtdoz" + "koflhrnxmalpgnlc";
        System.out.println(value);
    }

    public void printText9() {
        String value = "wkbbfsixygoqkihu" + "xhwoxfpowiszlkpv";
        System.out.println(value);
    }

    public void printText10() {
        String value = "vpqetvqshmozxyvp" + "epxgtpsawxztomvs";
        System.out.println(value);
    }

    public void printText11() {
        String value = "thgcjknnicjqxfzd" + "actqwwbtoqtdkjpj";
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; views in it exist only after this
        // call.
        setContentView(R.layout.prism_prsm_xiycrkheuoeh);
    }
}
