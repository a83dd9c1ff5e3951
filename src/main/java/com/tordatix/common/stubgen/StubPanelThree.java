/*
 * Defines an Android Activity that inflates one layout in onCreate and exposes public methods that
 * each print a single value to standard output. Each method prints a fixed int, a string from two
 * concatenated literals, or a sum of every i below a bound computed with a for loop. No state is
 * kept on the instance and no method calls another, so the print methods are order-independent.
 * They also work whether or not onCreate has run.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelThree extends Activity {
    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel1() {
        // Concatenation of two literals is folded by the compiler into one fixed string.
        String value = "royadhjtntgcrmbo" + "rbupdcuqhjeryghe";
        System.out.println(value);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printSumBelow76() {
        int total = 0;
        // Sums 0 through 75, printing 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printSumBelow61() {
        int total = 0;
        // Bound 61 prints 61 * 60 / 2 = 1830. Each extra step of the bound adds the old bound, so
        // bound 62 would print 1891.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String value = "yerxgqcbzttbqzdn" + "xpbbijtxdqtyizgh";
        System.out.println(value);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "tmjpvrtzzgzlgjti" + "bqhzekbkyidsgeac";
        System.out.println(value);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String value = "gowntrtiphlnxxen" + "ixkebradilxyxrsz";
        System.out.println(value);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "jjwlopjnkqdgepvy" + "uhhudevtkigppaol";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "wnowysbkcoyxoyql" + "zstkjvztkzdbphyu";
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "aqpsvumsagjtbgfu" + "rqhiiudsoplbsgks";
        System.out.println(value);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            // Bound 79 gives 79 * 78 / 2 = 3081, the largest in this class and well inside int
            // range.
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String value = "myzjnrwqkhylkdbh" + "axmhadoauhmnuilu";
        System.out.println(value);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printLabel9() {
        String value = "axethyhmntfgkyit" + "zdkvixnucitzkafj";
        System.out.println(value);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow10Second() {
        int total = 0;
        // Runs i = 0 to 9 and prints 45. The body is never skipped here because the bound is
        // positive.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        // The literal 80 is printed unchanged; no loop is involved.
        int value = 80;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set; Android throws if it is
        // never called.
        super.onCreate(savedInstanceState);
        // Inflates stubgen_fake_rxkdnsaglbhl, referenced through the generated R class, as this
        // screen's layout.
        setContentView(R.layout.stubgen_fake_rxkdnsaglbhl);
    }
}
