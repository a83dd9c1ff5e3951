/*
 * Writes lines to standard output from stateless methods: some print an int literal, some print
 * the sum of all i below a bound, and some print two 16-character literals joined together. No
 * method touches a field, so the methods are independent and can be called in any order. onCreate
 * calls the base implementation and then sets the layout resource as the content view. Two methods
 * print the same literal 93 through separate code.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenNxsActivity extends Activity {
    public void printText1() {
        String value = "jzqczumubpssdygg" + "ojkbwmpdjtixhnxo";
        System.out.println(value);
    }

    /**
     * Counts i from 0 to 14 and prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printText2() {
        // Concatenation yields one 32-character value; println adds only the line terminator.
        String value = "dxbbqaknxlfucipk" + "qdoaiyxtllzikopl";
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText3() {
        String value = "qmyovdehpidpwamp" + "opsxyfooesjtoiae";
        System.out.println(value);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printText4() {
        String value = "kfnyvtaiifrkxgyp" + "qaglzwfqblkciazs";
        System.out.println(value);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printText5() {
        String value = "zcvzcrreepidqmhs" + "wiefcllrjnbzzusr";
        System.out.println(value);
    }

    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "pntryuqpponliwlx" + "wyyikuawixncguln";
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "qnijuycmezgmgpar" + "yxrboxzzzhccpyyh";
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 93 as printConstant93, but the two bodies share no code, so changing one
     * leaves the other's output unchanged.
     */
    public void printConstantAgain93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText8() {
        String value = "kdowcqgbkmusjdet" + "xeadrcsoxeyzxsth";
        System.out.println(value);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printText9() {
        String value = "swkdavznlceybeqj" + "gfcjihxsnquejgqw";
        System.out.println(value);
    }

    public void printText10() {
        String value = "dzgbdgcwjqsgxqyl" + "cqljypgxvccplrrc";
        System.out.println(value);
    }

    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework insists on this base call; without it SuperNotCalledException is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call the views declared in the layout exist and form the activity's content.
        setContentView(R.layout.prism_nxs_vfvojieupkmq);
    }
}
