/*
 * Defines an Android Activity that sets one layout in onCreate and offers public methods that each
 * print a single value to standard output. A method prints either a literal int, the loop sum of
 * every i below a fixed bound, or a string made of two joined literals. Nothing is stored between
 * calls and none of the methods call one another, so their order does not matter. They also do not
 * depend on onCreate having run, since they touch only System.out.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelFour extends Activity {
    public void printSumBelow49() {
        int total = 0;
        // Sums 0 through 48, which equals 49 * 48 / 2 = 1176. Each sum method here follows the
        // same n(n-1)/2 pattern for its own bound.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow80() {
        int total = 0;
        // Bound 80 prints 80 * 79 / 2 = 3160. Even the largest bound in this class, 85, gives only
        // 3570, so the int total stays far from overflow.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Two literals joined by +, folded by the compiler into one constant string before it is
        // printed.
        String value = "ktqnxbgpkviapewy" + "kgboicenqmhiaydv";
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "gtoywjybigwxnfqa" + "heaajpwciuenuens";
        System.out.println(value);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String value = "xydiqvpztjhbmncg" + "kwipawadezxbsknj";
        System.out.println(value);
    }

    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String value = "bbsvisgpelhzjhdo" + "oxbqzahhpmsnwlym";
        System.out.println(value);
    }

    public void printSumBelow17Second() {
        int total = 0;
        // Bound 17 runs i from 0 to 16 and prints 136. The bound is exclusive, so 17 itself is
        // never added.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String value = "fvciqfajbgiirwgt" + "fmzyqeojsnvticuu";
        System.out.println(value);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String value = "kcdubiuswdrtoenq" + "yztlyjqdvrbjqlfi";
        System.out.println(value);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String value = "iqgiothyimqbohbm" + "rebqhfssjlnzwfft";
        System.out.println(value);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // With bound 18 the loop prints 153, the value 17 more than the 136 that bound 17 gives,
        // because adding one to the bound adds exactly the old bound to the sum.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        // Prints the literal 85 directly. Unlike printSumBelow85, nothing is summed here, so the
        // output is 85 rather than 3570.
        int value = 85;
        System.out.println(value);
    }

    public void printLabel8() {
        String value = "iyakgfwhciyomgvf" + "gnrentmxvkmuoacn";
        System.out.println(value);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because Android requires the base
        // Activity to initialise first and fails the launch if the call is missing.
        super.onCreate(savedInstanceState);
        // Attaches the layout stubgen_skin_jeoqxnjquhhn, looked up by its generated R id, as the
        // full content of this Activity.
        setContentView(R.layout.stubgen_skin_jeoqxnjquhhn);
    }
}
