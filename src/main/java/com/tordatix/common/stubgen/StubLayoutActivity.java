/*
 * Activity that, on creation, replaces its content with one layout resource and otherwise offers
 * public methods that each print a single value to standard output. The methods read and write no
 * fields and take no arguments, so their output is fixed and their call order does not matter.
 * onCreate calls none of them. Each one prints a literal integer, or two 16-character string
 * literals joined into a 32-character line, or the sum of every index below a fixed bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubLayoutActivity extends Activity {
    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextA() {
        // Joins two fixed halves in order with no separator and prints the 32-character result.
        String builder = new StringBuilder()
                .append("mmtepodartmdbjts")
                .append("kopoubbtmzngevle")
                .toString();
        System.out.println(builder);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("fvusuwlgtklyrfgi")
                .append("hluhajqggzmrglod")
                .toString();
        System.out.println(builder);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("kmaouzhqdkxbssoo")
                .append("qwlnbmfighailuke")
                .toString();
        System.out.println(builder);
    }

    /**
     * The bound is exclusive, so 0 through 86 are added and 87 × 86 / 2 = 3741 is printed, the
     * largest total in this class.
     */
    public void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("ltalwdhihzkqdpie")
                .append("axtmqscdmdpqajwg")
                .toString();
        System.out.println(builder);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("hmtdkqgwgaakbopt")
                .append("oyidpdxlhsuenxxk")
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

    public void printTextF() {
        String builder = new StringBuilder()
                .append("hnqdmzxhutqaeezn")
                .append("dcyshqqgjglulxzw")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 66 prints 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String builder = new StringBuilder()
                .append("ozltsuojsskvksyv")
                .append("ipdtfhssoexnaecp")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 42 prints 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextH() {
        String builder = new StringBuilder()
                .append("qqhntvntbqvesnll")
                .append("orndxqbaemacgftm")
                .toString();
        System.out.println(builder);
    }

    public void printTextI() {
        String builder = new StringBuilder()
                .append("mrrwsrasavmcmuwv")
                .append("itbpituivztxhsiq")
                .toString();
        System.out.println(builder);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 23 prints 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextJ() {
        String builder = new StringBuilder()
                .append("wsjkbvxqjfsagmzk")
                .append("hzevtrwfypcabzus")
                .toString();
        System.out.println(builder);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextK() {
        String builder = new StringBuilder()
                .append("ykxvcaofwddecvud")
                .append("bhmvttoqmujtzgbe")
                .toString();
        System.out.println(builder);
    }

    /**
     * Activity requires the super call before the subclass does its own setup. Afterwards the
     * layout resource becomes the full content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_xjmqtgzoqrxb);
    }
}
