/*
 * An Android activity that, when created, shows one layout resource as its whole screen. The other
 * public methods are self-contained helpers that each print one value to standard output. The
 * class declares no fields, so the helpers share no state with each other or with onCreate. They
 * may be called in any order, before or after creation. Each helper does one of three things: sums
 * 0 up to one below a bound, prints a fixed int, or joins two string literals with no separator.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBasePanel extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first, or the framework throws when
        // creation returns. The bundle is passed on unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has prepared the window, and it is inflated
        // again on every creation, including recreation after a configuration change.
        setContentView(R.layout.widget_base_gqamddzyzvaq);
    }

    public void sumUpTo31() {
        int sum = 0;
        // The bound is exclusive, so 0 through 30 are added and 30*31/2 = 465 is printed.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber36() {
        int x = 36;
        System.out.println(x);
    }

    public void printTextPair1() {
        String a = "usbyyyjeishujvei";
        String b = "jnwrkcfvphsfanvf";
        // Plain concatenation with no separator, so two 16-character literals print as one
        // 32-character line.
        String result = a + b;
        System.out.println(result);
    }

    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber101() {
        int x = 101;
        System.out.println(x);
    }

    public void printTextPair2() {
        String a = "dbhsupblpfaydspy";
        String b = "hwrwtvaljemjcjno";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber180() {
        int x = 180;
        System.out.println(x);
    }

    public void printTextPair3() {
        String a = "gwezegjbozehudlf";
        String b = "gasjmpsyttahvxsu";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber148() {
        int x = 148;
        System.out.println(x);
    }

    public void printTextPair4() {
        String a = "fhyefsnrrnhlnnlf";
        String b = "uvsicfvedmujsqeu";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber58() {
        int x = 58;
        System.out.println(x);
    }

    public void sumUpTo32_2() {
        int sum = 0;
        // Same bound and loop as sumUpTo32, so it prints the same 0..31 total of 496.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String a = "ptyhmggccxyzjoqh";
        String b = "bpwqteehaefpzkav";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber97() {
        int x = 97;
        System.out.println(x);
    }

    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber49() {
        int x = 49;
        System.out.println(x);
    }

    public void sumUpTo21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber173() {
        int x = 173;
        System.out.println(x);
    }

    public void printNumber113() {
        int x = 113;
        System.out.println(x);
    }

    public void printTextPair6() {
        String a = "iywryspwujssugbb";
        String b = "ogrwrdcbxqpdkjvv";
        String result = a + b;
        System.out.println(result);
    }
}
