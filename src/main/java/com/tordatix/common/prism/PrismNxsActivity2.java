/*
 * Android activity that does its setup only in onCreate, where it runs the base Activity setup and
 * then shows one layout resource. The other public methods have no parameters, no fields and no
 * return values. Each writes one line to standard output: a fixed int, a string made from two
 * adjacent literals, or the sum of every integer from 0 up to but not including a bound. They are
 * independent of each other and of the activity lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity2 extends Activity {


    public void printText1() {
        String text = "hkvdluuilgojjavp" + "dejtihytvdsizkoz";
        System.out.println(text);
    }

    public void printText2() {
        String text = "iktvhlntmfvmcbjz" + "hbpzukxtcpxzubly";
        System.out.println(text);
    }

    public void sumTo78() {
        int sum = 0;
        // Exclusive bound: 0+1+...+77 = 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo16() {
        int sum = 0;
        // Bound 16 gives 120. The biggest bound in this class, 82, gives 3321, well within int
        // range.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "uqwrbyfvnnmatvxg" + "ecmsiindrdjujdvd";
        System.out.println(text);
    }

    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        // println takes the int overload here and prints the decimal digits 73 on a line of their
        // own.
        int number = 73;
        System.out.println(number);
    }

    public void printText4() {
        // Both literals are joined at compile time into one constant, so this prints a single line
        // containing both halves.
        String text = "rcbusjypoapqcqab" + "wkryphfygzokbncb";
        System.out.println(text);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "katfgocycdwhfnmx" + "tlyqfdtfxdnzkyxp";
        System.out.println(text);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle hook run on creation; the Bundle is null on a fresh launch and non-null when the
     * activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Activity fails the launch with an error
        // about the missing super call.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the generated R class and sets it as the content; this
        // happens once per created instance.
        setContentView(R.layout.prism_nxs_fvxmesjrqexz);
    }
}
