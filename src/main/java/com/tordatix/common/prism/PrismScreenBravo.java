/*
 * Shows the same layout resource as PrismScreenAlpha and adds its own independent print methods.
 * They print fixed integers, sums of the integers below a bound, and joined string pairs. No field
 * holds state between calls, so a method repeated or called out of order prints the same line each
 * time. printSumTo33B and printSumTo86B have the same bodies as printSumTo33 and printSumTo86.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenBravo extends Activity {

    /**
     * super.onCreate must run before setContentView so the activity's window exists when the
     * layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_jbnqsovakuqy);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals run together as a single 32-character line.
     */
    public void printTextPair1() {
        String text = "zavjnyakifpknkhl" + "ozagkojgweejbxqi";
        System.out.println(text);
    }

    public void printTextPair2() {
        String text = "qperybsccjvlaeow" + "ddjhontnateareht";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Has the same loop as printSumTo33 and prints the same 528; a change to one does not carry
     * over to the other.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printTextPair3() {
        String text = "kxqbgglzxevinerj" + "ruhtmtvkpaxxdfhx";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Repeats printSumTo86 and prints 3655.
     */
    public void printSumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String text = "vuqfyaamwvzaxnnl" + "gsqdietpqsfbskzh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 72 and prints 2628, the same as printSumTo73B in PrismScreenAlpha.
     */
    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
