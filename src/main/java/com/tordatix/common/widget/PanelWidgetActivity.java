/*
 * Presents a single layout as an Android activity, with helper methods that print constants to
 * standard output. Each helper is self-contained and has one of three patterns: print a hard-coded
 * int, print the concatenation of two literals, or print the running total of a counting loop. The
 * class holds no fields, so the helpers have no shared state and need no call order. Only the
 * onCreate override is part of the activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PanelWidgetActivity extends Activity {


    /**
     * Sums i from 0 to 75, since the condition fails at 76, for 76*75/2 = 2850.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 26; each printValue method differs only in its constant.
     */
    public void printValue1() {
        int value = 26;
        System.out.println(value);
    }


    /**
     * Concatenation yields a 32-character string from two 16-character literals, printed with a
     * trailing line separator.
     */
    public void printText1() {
        String prefix = "bvqjfypkbjsjrazs";
        String suffix = "peyhexluhlydvjuf";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue2() {
        int value = 163;
        System.out.println(value);
    }


    public void printValue3() {
        int value = 85;
        System.out.println(value);
    }


    public void printValue4() {
        int value = 119;
        System.out.println(value);
    }


    public void printValue5() {
        int value = 138;
        System.out.println(value);
    }


    public void printValue6() {
        int value = 38;
        System.out.println(value);
    }


    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String prefix = "kegrikzafzdpchsq";
        String suffix = "lsjvidgozuyakzpl";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText3() {
        String prefix = "dsgycqtpaaalasyz";
        String suffix = "ttrfkjytzpkmvlci";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue7() {
        int value = 74;
        System.out.println(value);
    }


    public void printValue8() {
        int value = 53;
        System.out.println(value);
    }


    public void printSum3() {
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum5() {
        int sum = 0;
        // 78*77/2 = 3003, the largest total in this class.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String prefix = "yfujyepfzffjimgp";
        String suffix = "rlhkswvvpidpwrnd";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum7() {
        int sum = 0;
        // The loop body runs 16 times, for i = 0 to 15, and prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String prefix = "lncaduopnkxicoxz";
        String suffix = "bqmhulxnaaocucpa";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum9() {
        int sum = 0;
        // 26*25/2 = 325. The condition is tested 27 times, once more than the body runs.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6() {
        String prefix = "lqvrwnlfqblfbmrl";
        String suffix = "lvgbqhpzrlgjtpsl";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText7() {
        String prefix = "sjstwcsbpvtrfzmi";
        String suffix = "ftjsezukdopihibo";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue9() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Lifecycle hook the framework calls on creation; savedInstanceState is passed through
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest; Android throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Installs the layout with this generated ID as the activity's view hierarchy.
        setContentView(R.layout.widget_ui_onmkildkydsc);
    }

}
