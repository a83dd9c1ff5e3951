/*
 * An Android activity whose creation passes saved state to the superclass and then displays the
 * layout widget_common_ynzpheuokouc. Each of its other public methods writes one fixed value to
 * standard output. That value is an int constant, a 32-character string joined from two literals,
 * or the sum of the integers from 0 up to, but not including, a bound. No fields exist, so the
 * methods are independent and each prints the same output every time it is called.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SettingsPanelActivity extends Activity {

    /**
     * printNumber97Again holds its own separate literal with the same value, so changing one does
     * not change the other.
     */
    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printLabel1() {
        String label = "xmdauxktbgodijuv" + "bgsycxikvlfqfxnx";
        System.out.println(label);
    }

    /**
     * This has the smallest bound in this class: 0 through 9 sum to 9*10/2 = 45.
     */
    public void printSumUpTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 42 sum to 42*43/2 = 903.
     */
    public void printSumUpTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "ibghbbtqaujydqok" + "qkquinqreldzehtk";
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "hfzydtvcvennzfrt" + "coejxomfbkigxmlb";
        System.out.println(label);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printNumber97Again() {
        int value = 97;
        System.out.println(value);
    }

    public void printLabel4() {
        String label = "birmziemjttmhkpk" + "gfdrjbcmgjnklygs";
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

    /**
     * 0 through 24 sum to 24*25/2 = 300.
     */
    public void printSumUpTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * 0 through 20 sum to 20*21/2 = 210.
     */
    public void printSumUpTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String label = "zaihbqjetsaftfjc" + "znnqveprkxqijzpo";
        System.out.println(label);
    }

    public void printLabel6() {
        String label = "dayejffepystqinl" + "urnrwtdxiqdjaoxs";
        System.out.println(label);
    }

    /**
     * 0 through 14 sum to 14*15/2 = 105.
     */
    public void printSumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel7() {
        String label = "vaxjnnzefvpxvhit" + "jmdrkgkyryimnhff";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "vayqavikhxggzhrb" + "ikszowhgkskoseqx";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "dgzijyxvzjxkerwd" + "fabdpnrfbmlesplb";
        System.out.println(label);
    }

    public void printLabel10() {
        String label = "kijwjiscyinjqxps" + "lujszdywtevgxyqv";
        System.out.println(label);
    }

    public void printLabel11() {
        String label = "typhvlnzzvqleujq" + "slrliogkcvmfwuju";
        System.out.println(label);
    }

    /**
     * As in the other label methods, the two literals form one constant, so the output never
     * varies.
     */
    public void printLabel12() {
        String label = "bakdnetspesnnipo" + "uvjiwzyzjwoniwjz";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window; views from it are reachable only after this
        // call.
        setContentView(R.layout.widget_common_ynzpheuokouc);
    }
}
