/*
 * Android activity that inflates one layout in onCreate and carries public methods that each print
 * a single value to standard output. No fields are read or written, so the methods can run in any
 * order without affecting one another. Summing loops print n * (n - 1) / 2 for their named n. Text
 * methods print two concatenated literals, and constant methods print a fixed int.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondaryWidgetComponentActivity extends Activity {

    /**
     * Runs the required superclass setup before inflating the layout, so the window exists when
     * the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_vdrfnareknad);
    }

    /**
     * The loop stops before 48, so 0 through 47 are added and 48 * 47 / 2 = 1128 is printed.
     */
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String output = "" + "qcfbhfxiqokkrqst" + "zzhoeztvsscfzeze";
        System.out.println(output);
    }

    public void printText2() {
        String output = "" + "desmwmohvkeqnjxt" + "qptndqyecydjvxqg";
        System.out.println(output);
    }

    public void printText3() {
        String output = "" + "piavjjjtzhhpzeqq" + "zjqntkoyvswlnpln";
        System.out.println(output);
    }

    public void printConstant128() {
        int amount = 128;
        System.out.println(amount);
    }

    public void printConstant119() {
        int amount = 119;
        System.out.println(amount);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant36() {
        int amount = 36;
        System.out.println(amount);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String output = "" + "ymkkqlaozqhjfmsn" + "udbeusvhuvdemihl";
        System.out.println(output);
    }

    public void printText5() {
        String output = "" + "plarmmhgkmhpgbvz" + "msolkiewhqowmuzf";
        System.out.println(output);
    }

    public void printText6() {
        String output = "" + "ocdhwbxlukfotmlo" + "cvgrqsbxebtguelm";
        System.out.println(output);
    }

    public void printText7() {
        String output = "" + "gfwprjrszlrsolat" + "dflfpocuihnjyndg";
        System.out.println(output);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public void printConstant119Alt() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628, the largest sum in this class.
     */
    public void printSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String output = "" + "lawltrdmqkvwnaxt" + "pxkjuyfkgrzcsgag";
        System.out.println(output);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        int count = 117;
        System.out.println(count);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        int total = 140;
        System.out.println(total);
    }

    public void printConstant145() {
        int count = 145;
        System.out.println(count);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant45() {
        int amount = 45;
        System.out.println(amount);
    }
}
