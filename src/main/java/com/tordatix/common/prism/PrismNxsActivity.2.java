/*
 * Provides an Android activity that shows a fixed layout when created. It also has independent
 * public printing methods that keep no state between calls. Each method writes a single value to
 * standard output: a hard-coded integer, a concatenation of two string literals, or a running sum
 * computed by a counting loop. Nothing in the class links these methods to onCreate or to each
 * other.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity extends Activity {
    public void printPhrase1() {
        String val = "rxvdoakkvqtonjse" + "tjdfnrjsdvtkdhcl";
        System.out.println(val);
    }

    /**
     * Sums 0..48 and prints 1176 (49*48/2).
     */
    public void sumBelow49() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String val = "jdxjrhvqiuqsfuud" + "ddqwpvbjfwatyvju";
        System.out.println(val);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String val = "zujwcgxlbedeackc" + "mlaxlvtobrjvzumj";
        System.out.println(val);
    }

    public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

    public void printPhrase4() {
        String val = "nnptbcxrtdsaexcy" + "uelcbzgxcocgsyty";
        System.out.println(val);
    }

    public void printPhrase5() {
        String val = "jcnevsreaxwlaqch" + "nqpsqqihzeneyraz";
        System.out.println(val);
    }

    public void printValue57() {
        int val = 57;
        System.out.println(val);
    }

    public void printPhrase6() {
        String val = "kltcpghkjgvmbljc" + "qvpkqlztkrdqvres";
        System.out.println(val);
    }

    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    public void printValue83() {
        int val = 83;
        System.out.println(val);
    }

    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    public void printValue73() {
        int val = 73;
        System.out.println(val);
    }

    public void printPhrase7() {
        String val = "efxqbenqjimmfxat" + "bblvhvuvcyfjyghp";
        System.out.println(val);
    }

    public void printValue64() {
        int val = 64;
        System.out.println(val);
    }

    public void printPhrase8() {
        String val = "xtpreqeyhrenoyjq" + "oujulhsiwufryluf";
        System.out.println(val);
    }

    public void printValue43() {
        int val = 43;
        System.out.println(val);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printPhrase9() {
        String val = "wppkkzhirsaaerqh" + "fosyuczbnlhclgyx";
        System.out.println(val);
    }

    /**
     * Traces 0+1+...+15 and prints 120, which is 16*15/2. The last value added is 15 because the
     * loop stops when j reaches 16.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String val = "mxgaivjnvftsdkqj" + "ctuqgzklabmdbpdj";
        System.out.println(val);
    }

    public void sumBelow54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, matching printValue84 exactly.
     */
    public void printValue84Copy() {
        int val = 84;
        System.out.println(val);
    }

    public void printValue182() {
        int val = 182;
        System.out.println(val);
    }

    /**
     * Passes the saved state to the superclass before inflating the layout resource as the
     * activity's content view. Skipping the super call makes the platform reject the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_zebhakzisurr);
    }
}
