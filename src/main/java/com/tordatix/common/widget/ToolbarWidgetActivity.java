/*
 * An Android activity that, on creation, passes saved state up and shows the layout
 * widget_common_zfxhmgmiskhe. The other public methods each print one constant result to standard
 * output: a loop sum of integers below a bound, an int literal, or a string made of two literals.
 * Some outputs repeat across methods: three of them print 115 and two print the same 52-bound sum.
 * The class has no fields, so call order never matters.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ToolbarWidgetActivity extends Activity {

    /**
     * The bound is exclusive, so 0 through 40 sum to 40*41/2 = 820.
     */
    public void printSumUpTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 44 sum to 44*45/2 = 990.
     */
    public void printSumUpTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 83 sum to 83*84/2 = 3486.
     */
    public void printSumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel1() {
        String label = "oyxqkollymsuhxpo" + "vhgfsskwdcqlscuq";
        System.out.println(label);
    }

    /**
     * 0 through 86 sum to 86*87/2 = 3741, the largest sum in this class.
     */
    public void printSumUpTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 47 sum to 47*48/2 = 1128.
     */
    public void printSumUpTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public void printSumUpTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * printNumber115Again and printNumber115Third print the same value from their own literals.
     */
    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "yazuucprtiebeexx" + "tdpaqwrkpboctmtk";
        System.out.println(label);
    }

    public void printNumber115Again() {
        int value = 115;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "rkmfijvyjuiyolba" + "ukpdoollgrhyjqkt";
        System.out.println(label);
    }

    /**
     * 0 through 51 sum to 51*52/2 = 1326; printSumUpTo52Again repeats this loop and output
     * independently.
     */
    public void printSumUpTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo52Again() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printLabel4() {
        String label = "ojnkavvwnohowwgw" + "fquluwmcsakwgbyw";
        System.out.println(label);
    }

    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber115Third() {
        int value = 115;
        System.out.println(value);
    }

    public void printLabel5() {
        String label = "oburxsnxambttmhz" + "nhllqnolophjjcln";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window content, after which its views can be
        // looked up.
        setContentView(R.layout.widget_common_zfxhmgmiskhe);
    }
}
