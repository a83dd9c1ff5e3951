/*
 * An Android activity that, once created, hands its saved state to the platform and shows the
 * layout widget_common_icjogpklnsew. Each other public method prints one fixed value to standard
 * output, which Android routes to the system log. The value is either a loop sum of the integers
 * below a bound, an int constant, or a string joined from two literals. The class has no fields,
 * so the methods share nothing, can run in any order or repeatedly, and print the same value on
 * every call.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ItemListActivity extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 10 and not 11 itself; the sum is 10*11/2
     * = 55.
     */
    public void printSumUpTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel1() {
        // Both parts are literals, so the concatenation is a constant expression and the same
        // 32-character string prints on every call.
        String label = "wzcrtippuqpyzscf" + "mivasfhaebfinckd";
        System.out.println(label);
    }

    public void printLabel2() {
        String label = "yrqwthczenjmoabd" + "uyyvosozogikflqg";
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "cdxignrswoadgqqj" + "idwwwkduhipagrok";
        System.out.println(label);
    }

    public void printLabel4() {
        String label = "tdjztsvyrmbxalck" + "rduibkmiaqytfgcn";
        System.out.println(label);
    }

    public void printSumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String label = "zbaotchwhuarzgrg" + "cskcsizuhugghsbl";
        System.out.println(label);
    }

    public void printLabel6() {
        String label = "iwfdlzxzznqlemdk" + "qiyuokmdzguaroup";
        System.out.println(label);
    }

    /**
     * Prints the literal directly; there is nothing to compute.
     */
    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printSumUpTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This uses the same loop shape with bound 18, so 0 through 17 sum to 17*18/2 = 153, well
     * inside int range.
     */
    public void printSumUpTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public void printSumUpTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel7() {
        String label = "abzdvrhjofswgcco" + "pnexzqeazvdjofma";
        System.out.println(label);
    }

    public void printSumUpTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printLabel8() {
        String label = "vajnitnuetuipnfh" + "cixtzlytgfkhuhme";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "iurddsezbpvymkjr" + "ibmwpacxqjkmmyvz";
        System.out.println(label);
    }

    /**
     * This is the largest bound in this class: 0 through 34 sum to 34*35/2 = 595.
     */
    public void printSumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call into the superclass is required, because the platform throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.widget_common_icjogpklnsew);
    }
}
