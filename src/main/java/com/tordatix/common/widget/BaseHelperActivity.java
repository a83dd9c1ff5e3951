/*
 * Android activity that inflates one layout resource when it is created and otherwise offers
 * public methods that each write one line to standard output. Every method keeps only local
 * variables, so the methods share no state and may be called in any order and any number of times
 * once an instance exists. The sum methods add the integers from zero up to one below the number
 * in their name. The text methods join two fixed literals, and the constant methods print one
 * fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseHelperActivity extends Activity {

    /**
     * Android requires super.onCreate to run before anything else so the framework can set up and
     * restore state. savedInstanceState is null on a fresh start and is only passed through here.
     * setContentView then inflates the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_gqamddzyzvaq);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903, far below the int range.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty literal makes the whole expression a String concatenation, so the two
     * literals are printed joined with no separator.
     */
    public void printText1() {
        String output = "" + "gxflapxinpydkiji" + "ddfapbssemhqjoun";
        System.out.println(output);
    }

    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String output = "" + "wbqlijcdwvyzizgv" + "jimhquedvfhguqkq";
        System.out.println(output);
    }

    public void printText3() {
        String output = "" + "zfwdkjzfmhrkkozf" + "zkxrxqwtakzdkvah";
        System.out.println(output);
    }

    /**
     * Prints the literal as it stands, with no computation.
     */
    public void printConstant109() {
        int amount = 109;
        System.out.println(amount);
    }

    public void printText4() {
        String output = "" + "sapbghrozuopovyt" + "wvmetbytdcagmylz";
        System.out.println(output);
    }

    public void printConstant83() {
        int amount = 83;
        System.out.println(amount);
    }

    public void printText5() {
        String output = "" + "razpbxkqccovkegk" + "tvslnqjrydgglaso";
        System.out.println(output);
    }

    public void printText6() {
        String output = "" + "dsgqljymlhjztsru" + "siwisuwqutettloq";
        System.out.println(output);
    }

    /**
     * Adds 0 through 82 to print 83 * 82 / 2 = 3403, the largest total in this class.
     */
    public void printSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String output = "" + "bbhzcnomstggypvu" + "efwcgoxyriuelwyt";
        System.out.println(output);
    }

    public void printText8() {
        String output = "" + "crzialkmkvmvebmn" + "xcytiieiydwiifhm";
        System.out.println(output);
    }

    public void printConstant20() {
        int count = 20;
        System.out.println(count);
    }

    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
