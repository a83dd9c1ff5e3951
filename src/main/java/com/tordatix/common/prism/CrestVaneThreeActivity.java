/*
 * Defines an Android screen whose onCreate only inflates a layout. It also has public helpers that
 * print fixed output: integer literals, sums of integers below a bound, or two 16-character
 * literals joined. The helpers keep no fields and call nothing else in the class, so they cannot
 * affect one another or the screen. The output of each is fixed by its code alone.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestVaneThreeActivity extends Activity {

    /**
     * With an exclusive bound of 11, index runs 0..10, so the output is 55.
     */
    public void sumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two fixed literals are concatenated in order into 32 characters and then printed.
     */
    public void printLabel1() {
        String text = new StringBuilder()
            .append("xcybxedkuxysrcoa")
            .append("avycsxczifehwdlu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 105 through println(int), which writes the number in decimal.
     */
    public void printValue105() {
        int value105 = 105;
        System.out.println(value105);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public void sumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue95() {
        int value95 = 95;
        System.out.println(value95);
    }

    public void printValue162() {
        int value162 = 162;
        System.out.println(value162);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("zjpwsbomoenmqfsa")
            .append("wzmxbqietgqdehgl")
            .toString();
        System.out.println(text);
    }

    public void printValue87() {
        int value87 = 87;
        System.out.println(value87);
    }

    public void printValue64() {
        int value64 = 64;
        System.out.println(value64);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("qevgmcoofocfncuq")
            .append("jvgeckhrvdiiqgff")
            .toString();
        System.out.println(text);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("nlmdjfirdbmtqebi")
            .append("uzlbwipyebaehyur")
            .toString();
        System.out.println(text);
    }

    public void printValue42() {
        int value42 = 42;
        System.out.println(value42);
    }

    public void printValue182() {
        int value182 = 182;
        System.out.println(value182);
    }

    public void printValue165() {
        int value165 = 165;
        System.out.println(value165);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void sumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue134() {
        int value134 = 134;
        System.out.println(value134);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("sccfzbweezjvcjxr")
            .append("xqzsczcsnwfmhrvb")
            .toString();
        System.out.println(text);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("camnpknztamxwhru")
            .append("gmlsgkjhyvxdcgta")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public void sumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void sumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the sum of 0 through 47. The total stays far below the int limit, which is only
     * reached with bounds near 65,536.
     */
    public void sumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("evniscxczpbegvjz")
            .append("teohediniidlwnaq")
            .toString();
        System.out.println(text);
    }

    public void printValue92() {
        int value92 = 92;
        System.out.println(value92);
    }

    public void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the Activity base class sets itself up and restores any
        // saved state; skipping this call makes Android throw.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the content of this screen.
        setContentView(R.layout.prism_vane_wvpebuvqcohk);
    }
}
