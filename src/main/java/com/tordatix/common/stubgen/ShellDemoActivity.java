/*
 * An Android activity whose creation step shows one layout resource. It also holds independent
 * public methods that print to standard output. No method touches instance state, so they can run
 * in any order, repeatedly, and their output stays fixed. Each summing method adds the indices
 * from 0 up to, but not including, its bound, which yields n(n-1)/2. The other methods print
 * either a joined pair of string literals or one integer constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellDemoActivity extends Activity {


    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made from two 16-character literals.
     */
    public void printTextPart1() {
        String part = "oposzxoeajpfllrz" + "cuwetuwtdslxlout";
        System.out.println(part);
    }

    /**
     * printSumTo69A, printSumTo69B and printSumTo69C have identical bodies, and each prints
     * 69*68/2 = 2346.
     */
    public void printSumTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 55, so 55*54/2 = 1485 is printed.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextPart2() {
        String part = "bpqnyhzkaavhwgqc" + "bsurowetvwdtnham";
        System.out.println(part);
    }

    public void printTextPart3() {
        String part = "kjnvofbvbmxitqkn" + "cvxkonzijdbbkljq";
        System.out.println(part);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printTextPart4() {
        String part = "hnsqdfczwqrvkwgi" + "lqykjfqhilahkdww";
        System.out.println(part);
    }

    /**
     * The largest total in this class: 0 through 89 gives 4005, still far below the int limit.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69C() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart5() {
        String part = "dekarzmdvzcrqlto" + "xntyjvonsiboaerf";
        System.out.println(part);
    }

    /**
     * The superclass call comes before setContentView because Android requires onCreate to reach
     * Activity.onCreate; the layout is then inflated on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_ysjwexehplyo);
    }
}
