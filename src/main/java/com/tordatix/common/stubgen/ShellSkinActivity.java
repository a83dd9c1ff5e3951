/*
 * An Android Activity that sets one layout in onCreate and exposes public methods which each print
 * a single value without reading or changing any field. The printed value is an int literal, two
 * string literals joined at compile time, or the total of 0 through bound minus one from a
 * counting loop. Methods are independent of one another and of onCreate, so their call order has
 * no effect on output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellSkinActivity extends Activity {

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedTextA() {
        // Both pieces are literals, so the compiler stores the joined string as one constant.
        String value = "aztpkweyzloxxjln" + "figuxoipwvesybdl";
        System.out.println(value);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedTextB() {
        String value = "iwgwhonmxvzttypo" + "cqalnuxqeyjdkxti";
        System.out.println(value);
    }

    /**
     * Bound 12 prints 66, the smallest loop total here.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 22 prints 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printJoinedTextC() {
        String value = "avpngtniekmuybup" + "blejfwgphnsogicx";
        System.out.println(value);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String value = "auemwbkwmidwucnb" + "mquxucvgtgtoneki";
        System.out.println(value);
    }

    /**
     * super.onCreate must be called or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here; the layout is inflated the same way on first start
        // and on recreation.
        setContentView(R.layout.stubgen_skin_jarmimeugphd);
    }
}
