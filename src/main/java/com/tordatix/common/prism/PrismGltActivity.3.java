/*
 * Android activity that, when created, calls the base Activity onCreate and sets one layout as its
 * screen. The remaining public methods hold no fields and do not touch the activity. Each prints
 * to standard output either an int constant, one string built from two joined literals, or the sum
 * of 0 through one less than a bound. Because no state is kept, the output of every method is the
 * same on each call and does not depend on whether onCreate has run.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {


    public void printText1() {
        // Two compile-time literals are joined, so the printed value is one constant string of
        // both halves in order, with no separator between them.
        String text = "uubewnfgtmziyhma" + "gpwcyotvfcumcmvq";
        System.out.println(text);
    }

    public void sumTo30() {
        int sum = 0;
        // The condition is i < 30, so 29 is the last term added and the printed total is 30*29/2 =
        // 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "mfltpqlwxmrepbca" + "xigaveuftcrhfrxf";
        System.out.println(text);
    }

    public void printText3() {
        String text = "mkxbfiuljbkopgqo" + "rxweuezhtoyutelm";
        System.out.println(text);
    }

    public void printText4() {
        String text = "amxqahxjwfumolbq" + "cjztzxqruzkawjie";
        System.out.println(text);
    }

    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void sumTo18() {
        int sum = 0;
        // Bound 18 gives 0+1+...+17 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "szwyjfniufpdeuhl" + "sknucslowtlazfwk";
        System.out.println(text);
    }

    public void printText6() {
        String text = "slpaoibdrtabknog" + "ccnainwuzkwsaihx";
        System.out.println(text);
    }

    public void printText7() {
        String text = "vduscyzefmpwwelf" + "xztvqaisgxtenxme";
        System.out.println(text);
    }

    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "zougvwwuiwwklply" + "aftqekxwxvahggcv";
        System.out.println(text);
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "bseflhufjgaciuqa" + "tfvjnwsmboftgurd";
        System.out.println(text);
    }

    public void printText10() {
        String text = "gwahvujdwfndcldw" + "rocadvtmauiqqene";
        System.out.println(text);
    }

    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        // Compare with sumTo20, which prints 190: 19 gives 19*18/2 = 171, and the gap of 19 is the
        // one extra term the larger bound adds.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printText11() {
        String text = "mpvmztgsbtszlyki" + "elqpowhyiqcchcyn";
        System.out.println(text);
    }

    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Entry point the framework uses to build the screen; the Bundle is null unless the activity
     * is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because Activity throws if a subclass's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; the id comes from the generated R
        // class, so a renamed layout breaks compilation here.
        setContentView(R.layout.prism_glt_nmfuxhwkglzu);
    }
}
