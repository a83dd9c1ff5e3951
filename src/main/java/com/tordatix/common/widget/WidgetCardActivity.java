/*
 * An Android activity that, when created, forwards saved state to the superclass and displays the
 * layout widget_widget_oevonebzpbwt. Each of its other public methods prints one unchanging value
 * to standard output. That value is either the sum of integers from 0 below a bound, an int
 * literal, or a 32-character string built from two literals. No method reads or writes a field, so
 * they run independently in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetCardActivity extends Activity {

    public void printLabel1() {
        String label = "fqkvzihbtqdzqtpp" + "wxcedgiyqrcsjwwb";
        System.out.println(label);
    }

    /**
     * The exclusive bound adds 0 through 82, giving 82*83/2 = 3403, the largest value in this
     * class.
     */
    public void printSumUpTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "lpewfcvafgkijfgh" + "gfeahlcaquazukjo";
        System.out.println(label);
    }

    /**
     * 0 through 13 sum to 13*14/2 = 91.
     */
    public void printSumUpTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "liwnsntvyxpslmtg" + "qkdasmbnpqcqocwu";
        System.out.println(label);
    }

    public void printLabel4() {
        String label = "lnnapuqidexgigxs" + "nzctuwdlzslbmovn";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "jyyybjflgbgqlqew" + "uonlscsxcmaozdta";
        System.out.println(label);
    }

    /**
     * 0 through 23 sum to 23*24/2 = 276.
     */
    public void printSumUpTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel6() {
        String label = "sbletnwslmlnrjiy" + "zkksjrgqebahtzna";
        System.out.println(label);
    }

    public void printSumUpTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel7() {
        String label = "crbaauijsrkgrhmn" + "qoigrlpvyutdbtsa";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "jmagurfzcygviqgm" + "aupvxdrpbmnvyrbu";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "rmbyaurdklnlvrxu" + "ftprlcylzkpgtand";
        System.out.println(label);
    }

    public void printSumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 78 sum to 78*79/2 = 3081.
     */
    public void printSumUpTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 39 sum to 39*40/2 = 780.
     */
    public void printSumUpTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public void printSumUpTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two literals fold into one constant string, so each call prints the same text.
     */
    public void printLabel10() {
        String label = "gqgqkrjnadnytsgp" + "wyslpathaunshynz";
        System.out.println(label);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * 0 through 61 sum to 61*62/2 = 1891.
     */
    public void printSumUpTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window; its views exist only after this call.
        setContentView(R.layout.widget_widget_oevonebzpbwt);
    }
}
