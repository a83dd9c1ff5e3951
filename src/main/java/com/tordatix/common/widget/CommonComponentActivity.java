/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * public methods are independent and print to standard output, using locals only. Sum methods
 * print n * (n - 1) / 2 for the n in their name, text methods print two literals concatenated, and
 * constant methods print a fixed number. No method depends on another having run first.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonComponentActivity extends Activity {

    /**
     * super.onCreate must come first, as Android requires. Setting the content view afterwards
     * attaches the layout to the window that the framework has prepared.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_tcswnlnbajyt);
    }

    /**
     * Concatenating onto an empty String yields the two literals back to back, with no space
     * between them.
     */
    public void printText1() {
        String output = "" + "unmnpylvrpicuzkj" + "axayfqnuxmfhyohq";
        System.out.println(output);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printText2() {
        String output = "" + "wvrzasriybrkkvcv" + "kygbzbrvuedyfgex";
        System.out.println(output);
    }

    public void printText3() {
        String output = "" + "fyawyeaderfrzikw" + "dlzjcvctriymoybh";
        System.out.println(output);
    }

    public void printText4() {
        String output = "" + "rqxsjvdapzgrehpc" + "ajlivmpcuduwtgpp";
        System.out.println(output);
    }

    /**
     * Prints 92, the same output as printConstant92, through a separate method.
     */
    public void printConstant92Alt() {
        int amount = 92;
        System.out.println(amount);
    }

    public void printConstant185() {
        int amount = 185;
        System.out.println(amount);
    }

    public void printText5() {
        String output = "" + "zoqydgpgreyenlzp" + "stbwlqtrtgzlnvjk";
        System.out.println(output);
    }

    /**
     * Adds 0 through 25 because the bound is exclusive, printing 26 * 25 / 2 = 325.
     */
    public void printSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String output = "" + "vahenbuzlbxfbtoe" + "bhrbwqarhgwrpqil";
        System.out.println(output);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printText7() {
        String output = "" + "kasfnxqvveyrtcyw" + "kldfonaoaigxcnbu";
        System.out.println(output);
    }

    /**
     * Prints 143, the same value as printConstant143.
     */
    public void printConstant143Alt() {
        int count = 143;
        System.out.println(count);
    }

    public void printConstant115() {
        int amount = 115;
        System.out.println(amount);
    }

    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926, the largest sum here.
     */
    public void printSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        int count = 82;
        System.out.println(count);
    }

    public void printText8() {
        String output = "" + "apaevmwhzqjwotkr" + "hyxyyishxnrswhwl";
        System.out.println(output);
    }

    public void printConstant66() {
        int count = 66;
        System.out.println(count);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
