/*
 * Activity whose onCreate inflates a single layout and which exposes public no-argument methods
 * that each print one value to standard output. No fields are shared and no method calls another,
 * so the output depends only on which method is called. The methods print literal integers,
 * 32-character strings made by appending two 16-character literals, or triangular sums that add
 * every index from 0 up to one less than a fixed bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivityOne extends Activity {
    public void printTextA() {
        // Appends two fixed halves and prints them as one 32-character line with no separator.
        String builder = new StringBuilder()
                .append("cvbqsngukooyyrdf")
                .append("awtjuxopezrhggcg")
                .toString();
        System.out.println(builder);
    }

    /**
     * The loop excludes its bound, so it adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 prints 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("zyuylldagmctaruc")
                .append("iejmbpnctkldvlgf")
                .toString();
        System.out.println(builder);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 prints 3570, which is printSumTo86's 3655 minus the index 85.
     */
    public void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("noawrtlbgpbbozug")
                .append("emnzdcxwwjswgjur")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 24 prints 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("zkazrkjtbkpedtah")
                .append("rwcxtoukavxomhyn")
                .toString();
        System.out.println(builder);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("jdlyuvwttcvskgxx")
                .append("jnazbfdkxeqygrjr")
                .toString();
        System.out.println(builder);
    }

    public void printTextF() {
        String builder = new StringBuilder()
                .append("eflsngwfyceuarea")
                .append("nmqjjmbcdczbkxze")
                .toString();
        System.out.println(builder);
    }

    /**
     * Adds 0 through 10 and prints 55, not the 66 that including 11 would give.
     */
    public void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 prints 300, which is printSumTo24's 276 plus the extra index 24.
     */
    public void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String builder = new StringBuilder()
                .append("cqocjdtzmigfjlna")
                .append("ipowmlvzzaywacmh")
                .toString();
        System.out.println(builder);
    }

    public void printTextH() {
        String builder = new StringBuilder()
                .append("bbtsakegrfqdtrzn")
                .append("zmcqrkgdwzkfawuc")
                .toString();
        System.out.println(builder);
    }

    public void printTextI() {
        String builder = new StringBuilder()
                .append("grsirvzetumfedhr")
                .append("yzamqgrufurxffyo")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 21 prints 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 50 prints 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextJ() {
        String builder = new StringBuilder()
                .append("fuzubvzqpanuensf")
                .append("sronmgyvoqvcvjmo")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 73 prints 2628, and no bound in this class is large enough to overflow the int total.
     */
    public void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * The super call comes first because Activity requires it. After that, the class's own layout
     * resource becomes the content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_syfudcxiaiau);
    }
}
