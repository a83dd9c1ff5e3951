/*
 * Android activity whose onCreate performs the base Activity setup and then displays one layout.
 * The other public methods share no fields and need no call order. Each one prints a single value:
 * an int literal, two string literals joined into one, or a running sum of 0 up to but not
 * including a fixed bound. Some summing methods differ only in their local variable name and print
 * identical results, as the comments below show.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity2 extends Activity {


    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public void sumTo86() {
        int sum = 0;
        // The loop adds 0 through 85, so the printed value is 86*85/2 = 3655. The int cannot
        // overflow at this size.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11() {
        int sum = 0;
        // Bound 11: 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printText1() {
        // Both halves are literals, so the compiler stores their joined form as one constant
        // string.
        String text = "ldbugmvjygyzgxpy" + "nkzonkocygwjsfvt";
        System.out.println(text);
    }

    public void printText2() {
        String text = "qsnuhqsxcpcrluwf" + "avszypkrwtccnnjw";
        System.out.println(text);
    }

    public void printText3() {
        String text = "pnmivgkfmitndggx" + "rgwpjdbenosegcgl";
        System.out.println(text);
    }

    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "hqhccujjznvtjjwl" + "bireigbvhlzvubba";
        System.out.println(text);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    public void totalTo33() {
        int total = 0;
        // Same bound as sumTo33, so this prints 33*32/2 = 528, the same value sumTo33 prints.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "jpbqwiovtrvmxkjz" + "gyiikzqhvviilfbn";
        System.out.println(text);
    }

    public void totalTo73() {
        int total = 0;
        // Same loop as sumTo73: 0 through 72 add up to 73*72/2 = 2628, so both methods print 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "yrbbegvephumqqpx" + "yxbwrvvjspinfrbc";
        System.out.println(text);
    }

    public void sumTo21() {
        int sum = 0;
        // The sum runs from 0 to 20, giving 210. The zero start adds nothing, so this also equals
        // the sum from 1 to 20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is passed straight to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the method returns, or Activity raises an error for
        // the missing super call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this activity's whole view
        // hierarchy.
        setContentView(R.layout.prism_glt_vxpgcumtruvg);
    }
}
