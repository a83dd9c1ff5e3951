/*
 * Defines an Android Activity that sets a single layout in onCreate and provides public print
 * methods, each sending one value to standard output. A value is a literal int, a joined pair of
 * string literals, or the sum of all integers below a bound, accumulated in a for loop. The class
 * has no fields and its methods never call each other, so the methods can run in any order. Their
 * output does not depend on whether the Activity was started.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelTwo extends Activity {
    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13 and prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow68() {
        int total = 0;
        // Bound 68 prints 68 * 67 / 2 = 2278. printSumBelow68Repeat repeats the same loop and
        // prints the same 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printLabel1() {
        // Both parts are literals, so the result is a compile-time constant string of 32
        // characters.
        String value = "lwxbouneivdrenlt" + "etvaadzxdvgphegr";
        System.out.println(value);
    }

    public void printSumBelow84() {
        int total = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486, the largest sum here, so int cannot overflow.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String value = "naaafwwhjautunnw" + "vkqraaunefiefgul";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "qlpxvcbkdzkmnscy" + "orpieppbijtdglqe";
        System.out.println(value);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String value = "reszonfmatfutlab" + "tfzpxevesecpnubu";
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String value = "bqebdsgferelxnjm" + "czwcutaqifyjpxam";
        System.out.println(value);
    }

    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        // Prints 89 as written. printConstant89Repeat prints the same value.
        int value = 89;
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "utotxvibhsqkrxgf" + "woxaksxkefnasams";
        System.out.println(value);
    }

    public void printConstant89Repeat() {
        int value = 89;
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "dwyqeolxpglmdwai" + "fvdvgywupmkhkglk";
        System.out.println(value);
    }

    public void printSumBelow68Repeat() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printSumBelow10() {
        int total = 0;
        // Runs ten times for i = 0 to 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the layout stubgen_stub_emnxnwcijmsr, resolved from the generated R class, as the
        // content of this Activity.
        setContentView(R.layout.stubgen_stub_emnxnwcijmsr);
    }
}
