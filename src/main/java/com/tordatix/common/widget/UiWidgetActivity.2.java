/*
 * Serves as an activity whose only startup work is inflating one layout. Alongside it sit public
 * helpers that take no input and print fixed output. Value helpers print a literal int, text
 * helpers print two literals joined together, and sum helpers print the total of a counting loop
 * with a fixed exclusive bound. Because there are no fields, each helper is independent, and
 * calling one in any order gives the same output. Only onCreate is a lifecycle method.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity extends Activity {


    /**
     * Produces a 32-character string by concatenating two 16-character literals, then prints it
     * with a line separator.
     */
    public void printText1() {
        String prefix = "dmepzwtizyckarwi";
        String suffix = "wxhmgmahvqqaqkso";

        String text = prefix + suffix;
        System.out.println(text);
    }


    /**
     * Prints the literal 64; every printValue method here just prints its own constant.
     */
    public void printValue1() {
        int value = 64;
        System.out.println(value);
    }


    public void printValue2() {
        int value = 60;
        System.out.println(value);
    }


    public void printText2() {
        String prefix = "jayhkdlbjjpcufaz";
        String suffix = "wyrwbcrkqxzaudwu";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText3() {
        String prefix = "qvlvafvjzybzqoek";
        String suffix = "dtjxvabqmxztnmkh";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue3() {
        int value = 93;
        System.out.println(value);
    }


    public void printSum1() {
        int sum = 0;
        // i runs 0 to 61, summing to 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue4() {
        int value = 130;
        System.out.println(value);
    }


    public void printText4() {
        String prefix = "gosbjvkrxsvusgdf";
        String suffix = "lezovsluyaltbtia";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue5() {
        int value = 41;
        System.out.println(value);
    }


    public void printText5() {
        String prefix = "sqcosawmppobkksx";
        String suffix = "ubwhecrlyuvaggnb";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText6() {
        String prefix = "pejxeenkvpjgnnti";
        String suffix = "dlhgjyhmcaunjhkc";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum2() {
        int sum = 0;
        // 74*73/2 = 2701; printSum3 and printSum6 use the same bound, so all three print 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue6() {
        int value = 132;
        System.out.println(value);
    }


    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum4() {
        int sum = 0;
        // Two iterations fewer than printSum2 drop i = 72 and 73: 2701 - 145 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue7() {
        int value = 68;
        System.out.println(value);
    }


    public void printSum5() {
        int sum = 0;
        // 46*45/2 = 1035, the smallest total in this class.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        String prefix = "fkhjeveuyeyflqvv";
        String suffix = "znjpdkrlomxbefso";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText8() {
        String prefix = "lrxmzqskfzmkuahg";
        String suffix = "uqqjndoedikvrcwb";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue8() {
        int value = 61;
        System.out.println(value);
    }


    public void printText9() {
        String prefix = "reduuilueswwiyjv";
        String suffix = "tdzlnvzmcqsdbdrk";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue9() {
        int value = 141;
        System.out.println(value);
    }


    public void printText10() {
        String prefix = "hgyfutojbhanalmq";
        String suffix = "srflwdhciwjykxmq";

        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Creation callback from the framework; savedInstanceState is null on first launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated ID as the activity's content.
        setContentView(R.layout.widget_ui_jyqtgnrmveow);
    }

}
