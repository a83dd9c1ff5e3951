/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers public methods
 * that print fixed output. No method keeps or shares state, so each call prints the same thing
 * regardless of order or repetition. Output is an int literal, a compile-time constant joined from
 * two string literals, or the sum produced by a loop from 0 to one below its bound, which is bound
 * * (bound - 1) / 2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {

    /**
     * Bound 29 prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printJoinedTextA() {
        // The compiler joins the two literals, so the method just prints one stored constant.
        String value = "xicqzariwdpfgotm" + "vxrrygopwytgaoqn";
        System.out.println(value);
    }

    /**
     * Bound 33 prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Bound 42 prints 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "lvxeundfpxulyola" + "vuopkizlrppghgzc";
        System.out.println(value);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Bound 81 prints 81 * 80 / 2 = 3240, the largest total in this class.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String value = "akqqybqijmyxxmle" + "ogcimchsieztfadf";
        System.out.println(value);
    }

    /**
     * Bound 49 prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String value = "ypwsykduvfgocmxj" + "bbqjjtchussyxhto";
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String value = "bibmvbjjcjtdiiop" + "ocfsxwuqczfnfunu";
        System.out.println(value);
    }

    /**
     * Bound 34 prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextF() {
        String value = "nkskgvskywbcsksr" + "omramuujbbanyygp";
        System.out.println(value);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printJoinedTextG() {
        String value = "wszzlcquecbiwrol" + "cxojlnlntpgvcehq";
        System.out.println(value);
    }

    public void printJoinedTextH() {
        String value = "bzeusuqsahvknysu" + "yohdjjiinjztettp";
        System.out.println(value);
    }

    /**
     * Bound 11 prints 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextI() {
        String value = "jqsebdiyfjvcxgxk" + "rjbvjiqpgjhnnhjg";
        System.out.println(value);
    }

    public void printJoinedTextJ() {
        String value = "irgjhdexrblqvnai" + "vlqrecqckwtqumvb";
        System.out.println(value);
    }

    /**
     * Bound 31 prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate is required or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; the incoming saved state is left for the superclass to handle.
        setContentView(R.layout.stubgen_stub_ndacxntycont);
    }
}
