/*
 * Android activity that sets a single layout as its content when created and exposes public
 * printing methods that share no fields. Each method builds its value locally and writes it with
 * System.out.println, so calls are independent and repeatable. Loop methods total the integers
 * below their name's number. Text methods emit two joined literals, and constant methods emit one
 * fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondaryUiActivity extends Activity {

    /**
     * The superclass call has to come first under Android's lifecycle rules. The layout is
     * inflated only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_cznkeaqafbce);
    }

    /**
     * The exclusive bound means 0 through 64 are added, printing 65 * 64 / 2 = 2080.
     */
    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int amount = 134;
        System.out.println(amount);
    }

    /**
     * The empty leading literal forces String concatenation, and the two parts are printed joined
     * directly.
     */
    public void printText1() {
        String output = "" + "agqqzpxodqtoixbc" + "pisbycjqahjngred";
        System.out.println(output);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printText2() {
        String output = "" + "cbvdtabvfqwhujpk" + "bmpahspimyrvcymk";
        System.out.println(output);
    }

    public void printText3() {
        String output = "" + "jimfggdtnjqbijuj" + "totwxduvqiedinxe";
        System.out.println(output);
    }

    public void printConstant99() {
        int amount = 99;
        System.out.println(amount);
    }

    public void printConstant71() {
        int count = 71;
        System.out.println(count);
    }

    public void printText4() {
        String output = "" + "bohveuymomwzjqdc" + "twboughqubkaanup";
        System.out.println(output);
    }

    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String output = "" + "nkeztozqkoqonzkw" + "gqsddbrtchsergnq";
        System.out.println(output);
    }

    public void printConstant69() {
        int amount = 69;
        System.out.println(amount);
    }

    public void printText6() {
        String output = "" + "ruzpvplrkbqgynkv" + "epwqudmuzlayatnm";
        System.out.println(output);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String output = "" + "jfqofhebddvsdqyb" + "ygfzhhdumvivphda";
        System.out.println(output);
    }

    public void printText8() {
        String output = "" + "ejmezzwjhntyxxlo" + "lkecifghljmcpnnj";
        System.out.println(output);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String output = "" + "fggpdjkwyuvswxzd" + "vggvpsmxijbznlcj";
        System.out.println(output);
    }

    public void printConstant65() {
        int amount = 65;
        System.out.println(amount);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String output = "" + "stvbssxxodkvpmat" + "nftqillyxbntjxjv";
        System.out.println(output);
    }

    /**
     * Adds 0 through 11 and prints 66, which is printSum11's 55 plus the extra term 11.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
