/*
 * Sets this activity's screen from its own layout resource and carries many public print methods.
 * Each one writes a fixed integer, a sum below a bound, or two literals joined. The methods keep
 * no state and do not depend on each other or on onCreate having run, so they can be called in any
 * order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenDelta extends Activity {

    /**
     * Calls the superclass first, then sets the layout as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_sezhsqblmikz);
    }

    /**
     * Prints 121; PrismScreenFoxtrot prints the same value from printConstant121B.
     */
    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints the two 16-character literals as one line with no separator.
     */
    public void printTextPair1() {
        String text = "gwtpzhhccfobminv" + "lsffohylhjhonghc";
        System.out.println(text);
    }

    public void printTextPair2() {
        String text = "rfwsbzccvrvtaoyx" + "aunxhdeeupkpudvf";
        System.out.println(text);
    }

    public void printTextPair3() {
        String text = "isnmhfhhfbpzhgod" + "cnvdsucoswxkxxbo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String text = "xeftgpodgzpltdqf" + "xyfmwjjoyqrxysme";
        System.out.println(text);
    }

    public void printTextPair5() {
        String text = "crvongmthoaypmfg" + "vdsyirtnrzmdyscg";
        System.out.println(text);
    }

    public void printTextPair6() {
        String text = "zyyqtmpobfjffvpc" + "ohtvbabrcmfznfpo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 26 itself, whereas printSumTo26 in PrismScreenAlpha prints 325.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest sum in this class.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 less than printSumTo66 because that method's
     * loop adds one more term, 65.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
