/*
 * Inflates one layout on creation and exposes independent public methods that each print one line
 * to System.out: a literal integer, a sum from a loop, or two joined string literals. The methods
 * touch no fields or views, so they can run in any order and repeat without side effects beyond
 * the printed line. Output goes to the log, not to the inflated screen.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockOutputActivity extends Activity {


    /**
     * super.onCreate must run before setContentView. The stubgen_mock layout becomes the entire
     * view, and saved state is ignored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_mock_nefkodtmnvfq); }

    public void printConstant185() { System.out.println(185); }

    public void printTextSix() { String value = new StringBuilder().append("sbfzgiipmzieuage").append("mfsnztcgjxvjktig").toString(); System.out.println(value); }

    public void printTextFive() { String value = new StringBuilder().append("hsohophgmaspyxiv").append("pgykzaxcaugwnwua").toString(); System.out.println(value); }

    /**
     * Sums 0 up to 88 because the bound is exclusive, printing 89 * 88 / 2 = 3916, the largest
     * result here.
     */
    public void printSumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);}

    public void printTextFour() { String value = new StringBuilder().append("rrnudknmobsjjhtv").append("uprqhqnnyvjyqcij").toString(); System.out.println(value); }

    public void printConstant58() { System.out.println(58); }

    public void printTextThree() { String value = new StringBuilder().append("irgjuxapgbsxgonc").append("aabsdkaehwkbusnj").toString(); System.out.println(value); }

    public void printSumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);}

    public void printConstant75() { System.out.println(75); }

    /**
     * For a bound n, the loop prints n * (n - 1) / 2. Here n = 19 gives 171.
     */
    public void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);}

    public void printConstant137() { System.out.println(137); }

    public void printConstant139() { System.out.println(139); }

    public void printConstant162() { System.out.println(162); }

    /**
     * Two 16-character literals are joined into one 32-character line before printing.
     */
    public void printTextOne() { String value = new StringBuilder().append("ccqknfewryshbjjb").append("ewpjmmgpcgrcnuam").toString(); System.out.println(value); }

    public void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);}

    public void printConstant119() { System.out.println(119); }

    public void printConstant148() { System.out.println(148); }

    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);}

    public void printConstant36() { System.out.println(36); }

    public void printTextTwo() { String value = new StringBuilder().append("oiksfqzrbiitbyqg").append("ilvqahhruwyncjhg").toString(); System.out.println(value); }

    /**
     * With bound 12, the loop prints 0 + 1 + ... + 11 = 66, the smallest sum in this class.
     */
    public void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum);}

}
