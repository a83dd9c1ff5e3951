/*
 * Loads one layout on creation and otherwise holds public helpers that print fixed results. The
 * helpers either print a constant int, print two joined literals, or print the sum of every
 * integer below a fixed bound. No fields exist, so nothing is shared between calls, and the output
 * of each helper never changes. onCreate alone is driven by the activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShapeWidgetActivity extends Activity {


    /**
     * Joins two 16-character literals into one 32-character string and prints it as one line.
     */
    public void printText1() {
        String prefix = "zxixzpgoyqicbdhq";
        String suffix = "npjlcmrykvzgfnsk";

        String text = prefix + suffix;
        System.out.println(text);
    }


    /**
     * Prints the constant 172 without computation.
     */
    public void printValue1() {
        int value = 172;
        System.out.println(value);
    }


    public void printSum1() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum2() {
        int sum = 0;
        // 27*26/2 = 351; printSum4 uses the same bound and prints the same total.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue2() {
        int value = 153;
        System.out.println(value);
    }


    public void printValue3() {
        int value = 75;
        System.out.println(value);
    }


    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String prefix = "npqajwhyvogrozid";
        String suffix = "trngmdcdifqjdrcd";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue4() {
        int value = 118;
        System.out.println(value);
    }


    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue5() {
        int value = 87;
        System.out.println(value);
    }


    public void printValue6() {
        int value = 115;
        System.out.println(value);
    }


    public void printText3() {
        String prefix = "huuhnncyuslzkvnu";
        String suffix = "kfrcsamnvzcxrwwa";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue7() {
        int value = 86;
        System.out.println(value);
    }


    public void printValue8() {
        int value = 176;
        System.out.println(value);
    }


    public void printText4() {
        String prefix = "fwsnwjxgpbgalwkz";
        String suffix = "phqfgydimwvxxnmy";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue9() {
        int value = 81;
        System.out.println(value);
    }


    public void printSum6() {
        int sum = 0;
        // Largest bound here: 87*86/2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum8() {
        int sum = 0;
        // Body runs 13 times, i = 0 to 12, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum9() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum10() {
        int sum = 0;
        // One more iteration than printSum9 adds i = 67, so the total is 2211 + 67 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue10() {
        int value = 122;
        System.out.println(value);
    }


    public void printValue11() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Framework callback for activity creation; savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated resource ID the activity's content.
        setContentView(R.layout.widget_common_mrwkskveoufv);
    }

}
