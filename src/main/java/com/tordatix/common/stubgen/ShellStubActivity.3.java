/*
 * Activity that inflates one layout in onCreate and carries public methods that each write a
 * single value to standard output. The methods keep no state and take no input, so they can be
 * called in any order and any number of times with the same output. onCreate does not call any of
 * them. Each method prints a literal integer, or joins two 16-character string literals and prints
 * the 32-character result, or adds up the indices below a fixed bound and prints the sum.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {
    public void printTextA() {
        // The StringBuilder chain only joins the two literals in order, so the result is a fixed
        // 32-character line with no space between the halves.
        String builder = new StringBuilder()
                .append("mqoibujuubgchswk")
                .append("bctpfnhtyonxeeyp")
                .toString();
        System.out.println(builder);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextB() {
        String builder = new StringBuilder()
                .append("odjnvafgbapfckjq")
                .append("bfhfcxnpgbnlnwiw")
                .toString();
        System.out.println(builder);
    }

    public void printTextC() {
        String builder = new StringBuilder()
                .append("zwpeewyoxnmfqzin")
                .append("fjgsmcmifgespyfl")
                .toString();
        System.out.println(builder);
    }

    public void printTextD() {
        String builder = new StringBuilder()
                .append("mkazlyluusakxacr")
                .append("tqmuwjgfdpbucfmg")
                .toString();
        System.out.println(builder);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String builder = new StringBuilder()
                .append("lnbfgknotctwuvnb")
                .append("hovbauumnbzlmibo")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, which is 67 less than printSumTo68.
     */
    public void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630; no other method in this class shares its bound.
     */
    public void printSumTo36Second() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String builder = new StringBuilder()
                .append("eahnmsrcvzxablmg")
                .append("aygwzsfounwqfwdw")
                .toString();
        System.out.println(builder);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextG() {
        String builder = new StringBuilder()
                .append("lrgaujvorudimcps")
                .append("wzxncjuhszvbudqo")
                .toString();
        System.out.println(builder);
    }

    public void printTextH() {
        String builder = new StringBuilder()
                .append("daxulhbpwtoxrdzi")
                .append("dyeppczbgxypazkr")
                .toString();
        System.out.println(builder);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printTextI() {
        String builder = new StringBuilder()
                .append("tfflnhmoktozmblh")
                .append("bukordidibyqknry")
                .toString();
        System.out.println(builder);
    }

    public void printTextJ() {
        String builder = new StringBuilder()
                .append("myapbukwnpjtzkrc")
                .append("arrfpnqebwubztcc")
                .toString();
        System.out.println(builder);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextK() {
        String builder = new StringBuilder()
                .append("bpzlhatejgsrqyke")
                .append("hozzedtcsiehvawi")
                .toString();
        System.out.println(builder);
    }

    /**
     * Bound 42 gives 861. The int total cannot overflow at any bound in this class, the largest
     * being 68.
     */
    public void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calls through to Activity first, which the platform enforces, then replaces the content view
     * with this class's own layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_ehcwidyjpaxm);
    }
}
