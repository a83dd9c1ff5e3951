/*
 * An Activity whose onCreate only inflates its layout. No other lifecycle work is done. No fields
 * exist, so each method is self-contained and calls may happen in any order without affecting one
 * another. Every public print method writes one line to standard output: a constant integer, a
 * string joined from two literals, or the sum of the integers from zero below an exclusive bound,
 * built in a loop. onCreate invokes none of them, so their output depends entirely on outside
 * callers.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityZeta extends Activity {

    public void printSumBelow23() {
        int total = 0;
        // The bound is excluded, so the loop adds 0 through 22 and prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneNineteen() {
        int value = 119;
        System.out.println(value);
    }

    public void printValueSixtyEight() {
        int value = 68;
        System.out.println(value);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueOneTwentyNineAlt() {
        int value = 129;
        System.out.println(value);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseOne() {
        // Both halves are literals, so the full string is fixed when the class is compiled.
        String message = "zpprpchmonbuyzjr" + "ahyiicrzcuuyhopy";
        System.out.println(message);
    }

    public void printValueThirtySeven() {
        int value = 37;
        System.out.println(value);
    }

    public void printSumBelow19Second() {
        int total = 0;
        // Covers i = 0..18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTwo() {
        String message = "zqruqssldobzpacx" + "xsdlzxopnnxqkpyi";
        System.out.println(message);
    }

    public void printValueFortyTwo() {
        int value = 42;
        System.out.println(value);
    }

    public void printSumBelow67Second() {
        int total = 0;
        // Adds 0 through 66 for a total of 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueNinetyFour() {
        int value = 94;
        System.out.println(value);
    }

    public void printPhraseThree() {
        String message = "wfpnfmcuojijutxc" + "ebixoaxzadjkioyn";
        System.out.println(message);
    }

    public void printValueSeventeen() {
        int value = 17;
        System.out.println(value);
    }

    public void printPhraseFour() {
        String message = "rsxsinwamgqniixi" + "rxujjwlhqxwbfltc";
        System.out.println(message);
    }

    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77() {
        int total = 0;
        // Last term 76; the printed value is 77*76/2 = 2926, comfortably within int range.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFive() {
        String message = "uphmzollzzkoksnt" + "ltxyafnqnznibasb";
        System.out.println(message);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseSix() {
        String message = "mtdhugxtjcetaqrk" + "jmyrrgxnxukdoaxp";
        System.out.println(message);
    }

    public void printPhraseSeven() {
        String message = "okuylfahfpunaguk" + "rjjekepvertnaeyh";
        System.out.println(message);
    }

    public void printValueOneTwentySix() {
        int value = 126;
        System.out.println(value);
    }

    public void printValueOneOhNineAlt() {
        int value = 109;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call into Activity.onCreate; leaving it out triggers SuperNotCalledException
        // from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window; the saved bundle is used only by
        // the superclass call above.
        setContentView(R.layout.prism_beam_exwbjokezkzp);
    }
}
