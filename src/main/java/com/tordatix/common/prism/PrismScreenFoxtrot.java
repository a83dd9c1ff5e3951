/*
 * Sets this activity's screen from its own layout resource and carries public print methods for
 * joined literal pairs, sums below a bound and fixed integers. No method reads a field or calls
 * another, so each prints the same single line whenever it runs. Methods named with a B suffix
 * have no unsuffixed partner in this class. Each prints the same value as the method of that name
 * in another screen.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenFoxtrot extends Activity {

    /**
     * Calls the superclass first, then inflates the layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_rdwcgyxqsyha);
    }

    /**
     * Prints the two literals joined as a single 32-character line.
     */
    public void printTextPair1() {
        String text = "mhuqehpcmctdmewe" + "yfoqeyvsnpqldast";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String text = "awlwhszoifjzopuk" + "qynfvnmnjnoedcuw";
        System.out.println(text);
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

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        String text = "xbqogozyvtnacmhs" + "fgwrmpgdtbjpdosf";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printTextPair4() {
        String text = "oxevxlwzlqgsypzz" + "korovyrqnazmtonh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "wqiezckbwcghwehc" + "xysoasfwyaeosdfy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, matching printSumTo23 in PrismScreenEcho.
     */
    public void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        String text = "pshtocjzubgzqjoj" + "gvpindzqvroibduv";
        System.out.println(text);
    }

    public void printTextPair7() {
        String text = "xfktzzfluxurcfiq" + "jhkuftfpiefooupc";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 121, as printConstant121 does in PrismScreenCharlie and PrismScreenDelta.
     */
    public void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextPair8() {
        String text = "qmlrklmcetmrjczs" + "yuetzcyvjqlrysmg";
        System.out.println(text);
    }

    /**
     * Prints 149, the same as printConstant149 in PrismScreenCharlie and PrismScreenDelta.
     */
    public void printConstant149B() {
        System.out.println(149);
    }
}
