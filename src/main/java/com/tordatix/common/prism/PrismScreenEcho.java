/*
 * Sets this activity's screen from its own layout resource and mostly adds loop-sum print methods,
 * with some fixed-integer and joined-string methods. Each sum method adds the integers from 0 up
 * to one less than its bound. It then prints the total through System.out. There are no fields and
 * no calls between the print methods, so their output stays the same however often or in whatever
 * order they run.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenEcho extends Activity {

    /**
     * Calls the superclass first, then sets the layout as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_vcxudznvwcwy);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 65 and prints 2145, the same as PrismScreenDelta's printSumTo66.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined as one 32-character line.
     */
    public void printTextPair1() {
        String text = "jjcgdzyfsunsnrhj" + "xhpjubkeurbnuhpi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextPair2() {
        String text = "hkrssespdgfozzsu" + "wakvfuznypocxcgy";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926; this class has no printSumTo77, but PrismScreenBravo's
     * printSumTo77 prints the same value.
     */
    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextPair3() {
        String text = "kmkvoknndchyvvqi" + "ophjsrryphohvrib";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextPair4() {
        String text = "xrbiepoynvqooavk" + "pzqhxofjbcsmselo";
        System.out.println(text);
    }
}
