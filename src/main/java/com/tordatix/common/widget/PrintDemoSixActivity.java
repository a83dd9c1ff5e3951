/*
 * Android activity that shows one layout on creation. Its other public methods each print a fixed
 * value to standard output: a 32-character string from two joined literals, a literal integer, or
 * the total of 0 through n-1, which equals n*(n-1)/2. No fields exist, so the methods share no
 * state and can run in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoSixActivity extends Activity {
    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals fold into one 32-character constant at compile time.
     */
    public void printPhrase1() {
        String text = "geojqsgrbdwlcanx" +
                "dqmdwypmljywdfnb";
        System.out.println(text);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240, the largest total here and still far below the int limit.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "xmewjhizjkpptkim" +
                "ysrnrexltbjtrozx";
        System.out.println(text);
    }

    /**
     * Prints the literal itself; the number methods perform no arithmetic.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printPhrase3() {
        String text = "ckiggghmxfsikfcf" +
                "zvtdwvvnvadwyswx";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printPhrase4() {
        String text = "lpylulvnfkkmcecq" +
                "bsxqdgbjnmyygiqx";
        System.out.println(text);
    }

    public void printPhrase5() {
        String text = "bjqaoxdtwheohcbn" +
                "mzlauncmgbzijdrs";
        System.out.println(text);
    }

    public void printPhrase6() {
        String text = "jpnlnykozmuknxyh" +
                "rurxoyusnmomryiu";
        System.out.println(text);
    }

    /**
     * Prints 115, the same output as printNumber115.
     */
    public void printNumber115Again() {
        System.out.println(115);
    }

    public void printPhrase7() {
        String text = "qkrvpxfdhkpqqaqm" +
                "rtwmwzujgyuwfcjs";
        System.out.println(text);
    }

    /**
     * 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in this class: 0+1+...+9 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String text = "bqkhfobtvvhhqptz" +
                "dsdkmnwcsgnkwygq";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Lifecycle entry point; it installs the view and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as this activity's content.
        setContentView(R.layout.widget_ui_geqxukxhnryo);
    }
}
