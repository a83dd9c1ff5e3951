/*
 * An Android Activity that shows one layout from onCreate and holds independent public print
 * methods with no fields between them. Each method prints a constant int, a string built from two
 * literals at compile time, or the running total of the integers from 0 below a loop bound.
 * Because nothing is shared, calling these methods never changes what another prints, and onCreate
 * does not depend on them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellMockActivity extends Activity {

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171 is printed.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        // The two literal halves are joined by the compiler into one constant string.
        String value = "ciyssccogtproczd" + "hshqjffjwneunslm";
        System.out.println(value);
    }

    /**
     * Bound 68 prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 77 prints 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "mmmabdhxcufgldef" + "wygpqnnieszppjml";
        System.out.println(value);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 22 prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String value = "zvqcmvpzwfnmlwjv" + "urtfujfdphqlxrpp";
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = "iuyewcbpkhsmkwnb" + "adkqberxymhcqbly";
        System.out.println(value);
    }

    /**
     * Bound 65 prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String value = "nvsmeedubsfdeztl" + "xcivprbarmrzjlqa";
        System.out.println(value);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedTextF() {
        String value = "eoswpwhudiskcdsi" + "bfsnrahgzdskxbjj";
        System.out.println(value);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printJoinedTextG() {
        String value = "yfxnhodgvvxxoipt" + "nyhbbtdytjrwdjku";
        System.out.println(value);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedTextH() {
        String value = "toysassfcbkssgxf" + "ruoovunbandqivtk";
        System.out.println(value);
    }

    /**
     * Bound 41 prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210; sum starts at 0 so the i = 0 pass adds nothing.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextI() {
        String value = "talldhvfokewpakc" + "vzjhukhwdxemtqvm";
        System.out.println(value);
    }

    /**
     * super.onCreate is required or Android throws SuperNotCalledException. The layout id must
     * exist in com.tordatix.common.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from savedInstanceState is read; on recreation the layout is simply inflated
        // again.
        setContentView(R.layout.stubgen_mock_mqewsucvfqsw);
    }
}
