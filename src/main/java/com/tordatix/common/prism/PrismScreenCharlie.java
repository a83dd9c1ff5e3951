/*
 * Sets this activity's screen from a layout resource that none of the other screens shown here
 * uses. It also carries stand-alone print methods for fixed integers, sums below a bound and
 * joined literal pairs. No method reads or writes a field, and none calls another, so the only
 * coupling to the rest of the program is the layout reference in onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenCharlie extends Activity {

    /**
     * Calls the superclass first, then inflates the layout as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_svxzaogasvtp);
    }

    /**
     * Prints both literals joined into one 32-character line with nothing between them.
     */
    public void printTextPair1() {
        String text = "hcvltotmancoiiyk" + "gijuvvchgsmeyxwy";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextPair2() {
        String text = "xksmxuubwsodseuv" + "iodookqckjbbcanc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextPair3() {
        String text = "mmdpbasczplehqcs" + "ieoulfqpxqzcknmf";
        System.out.println(text);
    }

    /**
     * Prints the single-digit 9; the constant methods take no input, so their output cannot vary.
     */
    public void printConstant9() {
        System.out.println(9);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 39 and prints 780. A bound of 0 or below would skip the loop and print 0.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String text = "uvkhzlbevzsvyamd" + "poygraaiokpammwm";
        System.out.println(text);
    }

    public void printTextPair5() {
        String text = "qoleksfpzermwrua" + "baadjivugddhiofw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        String text = "yazikenvgzpodhyr" + "nvgzvmyabwuuxrkx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 51 itself, unlike printSumTo51, which prints 1275 for the same number.
     */
    public void printConstant51() {
        System.out.println(51);
    }

    public void printTextPair7() {
        String text = "awbdqlkzygbbhdnm" + "rqnpwjmqhyczhclo";
        System.out.println(text);
    }
}
