/*
 * An Android Activity that inflates a single layout in onCreate and otherwise carries public
 * methods that print fixed values. No method reads or writes shared state, so calls are
 * independent and their order does not matter. Printed values come from three shapes: a literal
 * int, a compile-time joining of two string literals, and a loop that sums 0 up to one below its
 * bound, which equals bound * (bound - 1) / 2. The layout is the only thing onCreate sets up.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellFakeActivity extends Activity {

    public void printJoinedTextA() {
        // Two literal operands make this a constant expression, so the joined string is fixed when
        // the class is compiled.
        String value = "julwulsqsadypcim" + "kgabsuozjqocpgzn";
        System.out.println(value);
    }

    public void printJoinedTextB() {
        String value = "bhbkckxtjakdkppv" + "ykreiqmqlfitjdfr";
        System.out.println(value);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printJoinedTextC() {
        String value = "uprfleejnwnayguy" + "giknqigheoqzgqik";
        System.out.println(value);
    }

    /**
     * Bound 41 gives 820, since 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 77: the loop runs 77 times, the last adding 76, for 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String value = "ziwviaxukdetdnpq" + "uzipjnltmvpsfrqh";
        System.out.println(value);
    }

    /**
     * Bound 16 prints 120, as 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String value = "zzoetyzxugabkqjo" + "xiulkneenqrpnxkj";
        System.out.println(value);
    }

    public void printJoinedTextF() {
        String value = "chbrsyzzhlmivpgz" + "ctlxrslcndnyhqtj";
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printJoinedTextG() {
        String value = "rjcazyxeoisnpfsi" + "eznjfrcizxvjiiht";
        System.out.println(value);
    }

    /**
     * Bound 33 prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant130.
     */
    public void printConstant130Alt() {
        System.out.println(130);
    }

    /**
     * Bound 42 prints 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String value = "wcwsznejegysftmz" + "ihftsugdgxpbciky";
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

    /**
     * Bound 68 prints 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 39 prints 741, the largest bounds here still staying well inside int range.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate is required or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; the saved state passed in is left to the superclass and no view
        // is looked up afterward.
        setContentView(R.layout.stubgen_fake_xoclurleamwu);
    }
}
