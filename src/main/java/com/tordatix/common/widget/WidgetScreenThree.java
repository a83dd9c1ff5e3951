/*
 * Sets a single layout as its screen when the Activity is created, and offers public methods that
 * print fixed values to standard output. Three shapes repeat. One shape sums every integer below a
 * bound. Another evaluates literal arithmetic under normal precedence. The third prints two
 * literals joined together. The methods hold no fields and share no state, so their output does
 * not depend on call order or on whether onCreate has run.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenThree extends Activity {
    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65 and prints 65 * 66 / 2 = 2145.
        for (int i = 0;i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant121() {
        // Prints 154 - 33 = 121, with the multiplication taken first.
        int test = 77 * 2 - 33;
        System.out.println(test);
    }

    public void printLabel1() {
        // Joins the two literals with no separator into one printed line.
        String s = "oatjthtcrcypmhzz";
        String s1 = "xtmrtmpgmyqdaxch";
        System.out.println(s + s1);
    }
    public void printLabel2() {
        String s = "sxyqyzpvitjeknlc";
        String s1 = "tsmoqomcvqgcgabc";
        System.out.println(s + s1);
    }
    public void printConstant113() {
        // Prints 45 + 68 = 113.
        int test = 15 * 3 + 68;
        System.out.println(test);
    }
    public void printConstant109() {
        int test = 55 + 54;
        System.out.println(test);
    }
    public void printSumBelow23() {
        int sum = 0;
        // Prints 22 * 23 / 2 = 253.
        for (int i = 0;i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow21() {
        int sum = 0;
        // Prints 20 * 21 / 2 = 210, the smallest sum in this class.
        for (int i = 0;i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String s = "ntzaabadiclvwfnb";
        String s1 = "gvualkzqbzsjrqhf";
        System.out.println(s + s1);
    }
    public void printConstant149() {
        int test = 150 - 1;
        System.out.println(test);
    }

    public void printLabel4() {
        String s = "ccjazoumsdytuqgy";
        String s1 = "dbddsabbjlcxfjgc";
        System.out.println(s + s1);
    }
    public void printConstant162() {
        // Prints 162.
        int test = 81 + 81;
        System.out.println(test);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0;i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow70() {
        int sum = 0;
        // Prints 69 * 70 / 2 = 2415, the largest sum here.
        for (int i = 0;i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String s = "ckfskxwxufcpircc";
        String s1 = "rzqqizttrchsjodh";
        System.out.println(s + s1);
    }
    public void printConstant96() {
        int test = 95 + 1;
        System.out.println(test);
    }

    public void printLabel6() {
        String s = "wbctynwazpdxtklz";
        String s1 = "hthtmzwqhtniojpj";
        System.out.println(s + s1);
    }
    public void printSumBelow30() {
        int sum = 0;
        // Prints 29 * 30 / 2 = 435.
        for (int i = 0;i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        // Prints 75 + 9 = 84.
        int test = 15 * 5 + 9;
        System.out.println(test);
    }
    public void printSumBelow54() {
        int sum = 0;
        // Prints 53 * 54 / 2 = 1431.
        for (int i = 0;i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String s = "kztrnsubchsdybgl";
        String s1 = "lvscpgfrxymytecq";
        System.out.println(s + s1);
    }

    public void printLabel8() {
        String s = "yttljhiqefraenqz";
        String s1 = "lyvuvbbwqjgkvxnv";
        System.out.println(s + s1);
    }

    public void printLabel9() {
        String s = "hdextyqczbspvhnr";
        String s1 = "qwbeleiqnundeuou";
        System.out.println(s + s1);
    }

    public void printLabel10() {
        String s = "ojahtxeswuqqlvci";
        String s1 = "aehwkbsjqvjzrzxe";
        System.out.println(s + s1);
    }

    public void printLabel11() {
        String s = "ucdlhygllftugghg";
        String s1 = "spgkpinrmwaegfii";
        System.out.println(s + s1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the framework complete creation and restore any saved state. Skipping it makes the
        // Activity fail.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated id the screen content. Lookups of its views only
        // work after this call.
        setContentView(R.layout.widget_widget_jdlfvwsyghoq);
    }
}
