/*
 * An Activity that inflates one layout resource when it is created and does nothing else in its
 * lifecycle. With no fields declared, the methods share no state. Each public print method writes
 * one line to standard output, holding a fixed integer, a two-part literal string, or the sum of
 * all integers below a hard-coded limit. onCreate calls none of them, so their output appears only
 * when a caller invokes them on a live instance, in whatever order it chooses.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLogActivityEpsilon extends Activity {

    public void printSumBelow11() {
        int total = 0;
        // total starts at 0 and the first pass adds i = 0, so the result is 1+...+10 = 11*10/2 =
        // 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseOne() {
        // The compiler folds the two literal pieces into one constant string before run time.
        String message = "kkxsfadxzwvqfmbb" + "muophdasmppltekx";
        System.out.println(message);
    }

    public void printPhraseTwo() {
        String message = "ykxtwwgxyhlwrwvl" + "jnrscjcheduwcisc";
        System.out.println(message);
    }

    public void printPhraseThree() {
        String message = "uovloiexhpebddos" + "cuwtwxntfnkltpbz";
        System.out.println(message);
    }

    public void printValueOneFiftyFour() {
        int value = 154;
        System.out.println(value);
    }

    public void printPhraseFour() {
        String message = "lfijdcjhlrwjyqeg" + "laciqjcokcpyvbda";
        System.out.println(message);
    }

    public void printValueOneNinetySix() {
        int value = 196;
        System.out.println(value);
    }

    public void printValueNinetyFive() {
        int value = 95;
        System.out.println(value);
    }

    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueFiftySeven() {
        int value = 57;
        System.out.println(value);
    }

    public void printSumBelow67() {
        int total = 0;
        // Sums 0 through 66 and prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFive() {
        String message = "vieyiltwsiuaibmq" + "qnbtsjkpnsaaxdfx";
        System.out.println(message);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueFiftyFive() {
        int value = 55;
        System.out.println(value);
    }

    public void printValueOneTwentyOne() {
        int value = 121;
        System.out.println(value);
    }

    public void printValueOneFiftyOne() {
        int value = 151;
        System.out.println(value);
    }

    public void printValueFiftyFour() {
        int value = 54;
        System.out.println(value);
    }

    public void printValueSeventyThree() {
        int value = 73;
        System.out.println(value);
    }

    public void printSumBelow82() {
        int total = 0;
        // Last term 81; the output is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseSix() {
        String message = "bqmzierqtuiowmgo" + "mllejoojkaupbuwf";
        System.out.println(message);
    }

    public void printValueOneTwentyNine() {
        int value = 129;
        System.out.println(value);
    }

    public void printValueTen() {
        int value = 10;
        System.out.println(value);
    }

    public void printPhraseSeven() {
        String message = "nazlanzmqfijhnlk" + "hzrrgdcncdwrvobg";
        System.out.println(message);
    }

    public void printValueSeventyFive() {
        int value = 75;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; an onCreate that skips the superclass call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.prism_crs_mltmsigioitz);
    }
}
