/*
 * Shows one layout resource as its screen, and offers public methods that each print a fixed
 * result to standard output. Loop methods add every integer from 0 up to one below their bound.
 * Constant methods evaluate an expression made only of literals. Label methods print two fixed
 * strings joined end to end. The print methods share no state and depend on nothing set in
 * onCreate, so any of them can be called at any time and prints the same line.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenOne extends Activity {

    public void printSumBelow32() {
        int sum = 0;
        // Counts 0 through 31 and prints 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        // A constant expression; prints 110.
        int test = 55 + 55;
        System.out.println(test);
    }

    public void printLabel1() {
        // The two literals are joined without a separator before printing.
        String s = "ldrxfypkxblkkous";
        String s1 = "pdqtzufqkpqpzbit";
        System.out.println(s + s1);
    }

    public void printLabel2() {
        String s = "twyvwjdossjbcikn";
        String s1 = "jvonoqrzzowvookr";
        System.out.println(s + s1);
    }

    public void printConstant143() {
        int test = 13 + 130;
        System.out.println(test);
    }

    public void printConstant79() {
        int test = 24 + 55;
        System.out.println(test);
    }

    public void printConstant149() {
        // Prints 349 - 200 = 149.
        int test = 349 - 200;
        System.out.println(test);
    }

    public void printLabel3() {
        String s = "qoevikhaxigdealo";
        String s1 = "rkvvlutlhasvbirr";
        System.out.println(s + s1);
    }

    public void printConstant129() {
        // Multiplication first: 27 * 4 = 108, and adding 21 gives 129.
        int test = 27 * 4 + 21;
        System.out.println(test);
    }

    public void printLabel4() {
        String s = "ooacmnkqpszwuhgj";
        String s1 = "qwziqlbzbyjmzpoo";
        System.out.println(s + s1);
    }

    public void printLabel5() {
        String s = "jgywtkowarfkqdrw";
        String s1 = "acfjpwsnoxoaaokj";
        System.out.println(s + s1);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Prints 57 * 58 / 2 = 1653, the largest sum in this class.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int test = 1 + 64;
        System.out.println(test);
    }

    public void printConstant107() {
        // Evaluated as (9 * 11) + 8 = 99 + 8 = 107.
        int test = 9 * 11 + 8;
        System.out.println(test);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String s = "bysaodreeinnpbam";
        String s1 = "kxzcjtuafvbplzhs";
        System.out.println(s + s1);
    }

    public void printLabel7() {
        String s = "bkkobrsnlwtmekbz";
        String s1 = "gkkvuxcektahfetq";
        System.out.println(s + s1);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Prints 12 * 13 / 2 = 78, the smallest sum here.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        // The division is exact, so truncation loses nothing and 22 is printed.
        int test = 66 / 3;
        System.out.println(test);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Prints 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String s = "dqcixqdhvwjxizpn";
        String s1 = "ipddotahlvxdlgdn";
        System.out.println(s + s1);
    }

    public void printConstant69() {
        // Prints 65 + 4 = 69.
        int test = 5 * 13 + 4;
        System.out.println(test);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the framework, which is null on first creation. Activity
        // requires this call, or the lifecycle fails.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the generated layout id. findViewById returns nothing
        // useful before this runs.
        setContentView(R.layout.widget_ui_cfnnaafmgsqr);
    }
}
