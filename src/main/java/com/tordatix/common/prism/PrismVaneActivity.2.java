/*
 * Android activity whose onCreate runs the base Activity setup and then shows a single layout. Its
 * remaining public methods use no fields and do not depend on each other or on the lifecycle. Each
 * one prints an int constant, a string built from two joined literals, or the sum 0+1+...+(N-1)
 * for a fixed N. Two of the methods print the same number by separate paths.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {


    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printText1() {
        // Two literals joined with + form one compile-time constant, so this prints one line with
        // both halves in order.
        String text = "ikwsnhhbgoooznpa" + "zcbvlmhqbmqiahev";
        System.out.println(text);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printText2() {
        String text = "gcevtwcgpmpbeqei" + "nxvgerfqyjfehgom";
        System.out.println(text);
    }

    public void printText3() {
        String text = "jnpvvcipctxhvcbf" + "qpknnisnqmjezaeg";
        System.out.println(text);
    }

    public void printText4() {
        String text = "jhgirutfwpbotkjx" + "nxlfgstekkpkswec";
        System.out.println(text);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printText5() {
        String text = "soomdmtqcdnwhchv" + "xcpyhuesxtqbztwk";
        System.out.println(text);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public void printText6() {
        String text = "xmocgfpcazqnbzxx" + "cxxlwyfnaeigsvzg";
        System.out.println(text);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void sumTo13() {
        int sum = 0;
        // Bound 13 adds 0 through 12, which gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        int number = 24;
        System.out.println(number);
    }

    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printText7() {
        String text = "yflkgfhjeqyuupyr" + "zeocplavnvcnumia";
        System.out.println(text);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void sumTo74() {
        int sum = 0;
        // The exclusive bound stops at 73, so this prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, the same output as printNumber71; only the local variable's name differs.
     */
    public void printOtherNumber71() {
        int otherNumber = 71;
        System.out.println(otherNumber);
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and is only
     * passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is mandatory, because Activity throws if an override of onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout resource the activity's content view; the generated R id
        // ties this line to that layout file at build time.
        setContentView(R.layout.prism_vane_qvlkgkztzqzg);
    }
}
