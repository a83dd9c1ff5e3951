/*
 * Activity that sets one layout as its content on creation and holds public methods that each
 * print a single fixed result to standard output. Nothing is stored between calls, so any method
 * can be called at any time and repeats its output. Some methods print a literal integer, some
 * join two 16-character literals into one 32-character line, and the rest sum the indices below a
 * bound. onCreate calls none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivityThree extends Activity {
    /**
     * Prints the literal directly, with no computation and no dependence on activity state.
     */
    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextA() {
        // The two literals are appended in order with no separator before printing.
        String builder = new StringBuilder()
                .append("hhtrajzwqcelcchc")
                .append("tcjxmmhkviqbnqpz")
                .toString();
        System.out.println(builder);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("hkncpzsmgfxrgabw")
                .append("yebcceuxokuxqetm")
                .toString();
        System.out.println(builder);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("qjdzbzcvtztkrnmn")
                .append("iyjmbijnnwfjsqmj")
                .toString();
        System.out.println(builder);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * The bound is exclusive, so 0 through 32 are added and 33 × 32 / 2 = 528 is printed.
     */
    public void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("xigyeyrjwlrzshsf")
                .append("haemgsmnmhsukbvp")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 43 prints 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("bnmzqqusbyijccer")
                .append("jfwmtploiwokgjur")
                .toString();
        System.out.println(builder);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextF() {
        String builder = new StringBuilder()
                .append("ntvceolipufgstid")
                .append("xrroedjbvsjwbmxa")
                .toString();
        System.out.println(builder);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 112, the same value as printConstant112.
     */
    public void printConstant112Second() {
        System.out.println(112);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printTextG() {
        String builder = new StringBuilder()
                .append("vixzkafjnjahqyyc")
                .append("kadwiovhxeaffaqd")
                .toString();
        System.out.println(builder);
    }

    public void printTextH() {
        String builder = new StringBuilder()
                .append("zpdncphcfuuocbcc")
                .append("hwomkwixwvgxkzpc")
                .toString();
        System.out.println(builder);
    }

    public void printTextI() {
        String builder = new StringBuilder()
                .append("ifzybbhdharxprjr")
                .append("stjvwehrejfubazm")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 52 prints 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextJ() {
        String builder = new StringBuilder()
                .append("rskwlzfjupctjcqn")
                .append("iradhldmztpiunnk")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 65 adds 0 through 64 and prints 2080; the int total stays far from overflow.
     */
    public void printSumTo65Second() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Calls through to Activity before anything else, as the platform requires, then inflates this
     * class's own layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_cdwjsrpyuejq);
    }
}
