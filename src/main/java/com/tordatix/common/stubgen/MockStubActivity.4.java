/*
 * Activity that shows a single layout when created and otherwise offers public methods that each
 * print one value to standard output, which Android routes to the system log. The printing methods
 * share no fields, take no arguments and need no call order. onCreate never invokes them, so they
 * run only when some caller does. Each method does one of three things: prints a fixed integer,
 * prints a 32-character string built from two literal halves, or prints the sum of every index
 * below a bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {
    /**
     * Sums 0 through 52 because the loop bound is exclusive, giving 53 × 52 / 2 = 1378. Every
     * summing method here follows this n(n − 1) / 2 rule, and the largest bound in the file, 89,
     * yields 3916, far below int overflow.
     */
    public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10, so the printed total is 55 rather than 66.
     */
    public void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        // Two 16-character literals are joined in order, so the printed line is 32 characters with
        // no separator between the halves.
        String builder = new StringBuilder()
                .append("zoulwtblphtadbwk")
                .append("xwgllxjxvtikenwh")
                .toString();
        System.out.println(builder);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("dphyyiehiwbsspji")
                .append("wkrwdyrtonskkxzk")
                .toString();
        System.out.println(builder);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("otcocyaqbeganbtp")
                .append("vkxklbofnlyenria")
                .toString();
        System.out.println(builder);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 51 adds 0 through 50 and prints 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the same value as printConstant28.
     */
    public void printConstant28Second() {
        System.out.println(28);
    }

    /**
     * Bound 87 prints 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("fpfqndtyewjlzibi")
                .append("qbqfhtjnnhqlogjr")
                .toString();
        System.out.println(builder);
    }

    public void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo89, so both print 3916.
     */
    public void printSumTo89Second() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("ypptpzwxzvwwpcrg")
                .append("efmlfoaqiawtgswx")
                .toString();
        System.out.println(builder);
    }

    public void printTextF() {
        String builder = new StringBuilder()
                .append("twysrsgsdciabfgj")
                .append("zmouhmktycqupvgt")
                .toString();
        System.out.println(builder);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * super.onCreate must run first because Activity throws if a subclass skips that call. Only
     * then is the content replaced with this class's layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_ihgnfdezslnm);
    }
}
