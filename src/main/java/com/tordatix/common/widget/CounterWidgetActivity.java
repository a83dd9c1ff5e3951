/*
 * Displays one layout as an activity and carries standalone helpers that print fixed output. Each
 * helper prints either a hard-coded int, the join of two literals, or the sum of 0 up to a fixed
 * exclusive bound. Without fields or parameters, every call prints the same thing regardless of
 * order or how often it runs. Only onCreate takes part in the activity's startup.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CounterWidgetActivity extends Activity {


    /**
     * Prints the fixed int 67; like every printValue method here it reads no state, so repeated
     * calls print the same number.
     */
    public void printValue1() {
        int value = 67;
        System.out.println(value);
    }


    public void printValue2() {
        int value = 80;
        System.out.println(value);
    }


    public void printSum1() {
        int sum = 0;
        // Adds 0 through 73 because the loop stops before 74: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Builds a 32-character string from two 16-character literals and prints it on its own line.
     */
    public void printText1() {
        String prefix = "tqhwgkpqgpwgkgpt";
        String suffix = "udlshnaatfhnpdeb";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue3() {
        int value = 57;
        System.out.println(value);
    }


    public void printValue4() {
        int value = 115;
        System.out.println(value);
    }


    public void printText2() {
        String prefix = "lszcteqhivxeqqll";
        String suffix = "muniloaxbcqmtijx";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum2() {
        int sum = 0;
        // i stops at 65, so 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum3() {
        int sum = 0;
        // Same bound as printSum2, so this also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText3() {
        String prefix = "prbozoxpzhjfzlem";
        String suffix = "vapuhmeagpbrwmnr";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue5() {
        int value = 162;
        System.out.println(value);
    }


    public void printSum4() {
        int sum = 0;
        // Adds 0 through 22 for 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue6() {
        int value = 96;
        System.out.println(value);
    }


    public void printText4() {
        String prefix = "tsegbxbbwcznqlgm";
        String suffix = "ipohotbzhedmgnyd";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum5() {
        int sum = 0;
        // Largest bound in the class: 86*85/2 = 3655, well within int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue7() {
        int value = 76;
        System.out.println(value);
    }


    public void printValue8() {
        int value = 46;
        System.out.println(value);
    }


    public void printSum8() {
        int sum = 0;
        // Smallest bound here: 0+1+...+9 = 45. A bound of 0 or less would skip the loop and print
        // 0.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String prefix = "yhyotzuqfulqspcc";
        String suffix = "cifkqqzfxrmgapxu";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum12() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; the print helpers play no part in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; if it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout with this generated resource ID.
        setContentView(R.layout.widget_widget_jxxcchnjymyi);
    }

}
