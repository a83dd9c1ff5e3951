/*
 * Android activity whose framework-driven work all happens in onCreate, which runs the base
 * Activity setup and then shows one layout resource. The other public methods have no fields and
 * share no state. Each one prints a fixed int, a text made from two joined literals, or the sum of
 * the integers from 0 up to but not including a bound. None of them reads the layout or the
 * Bundle, so they can be called in any order, before or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity2 extends Activity {


    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void sumTo22() {
        int sum = 0;
        // The bound is exclusive, so 21 is the last value added: 0+1+...+21 = 22*21/2 = 231 is
        // what gets printed.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printText1() {
        // Both operands are literals, so Java folds them into a single constant string at compile
        // time and no concatenation happens at run time.
        String text = "hstrqexequcjzuki" + "ewgqivfnwdiultgl";
        System.out.println(text);
    }

    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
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

    /**
     * The loop and bound match sumTo80, so this prints the same 3160 (80*79/2); only the local
     * variable's name differs.
     */
    public void totalTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printText2() {
        String text = "seesbdpawjjuovwe" + "szbaveaecehxcpew";
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printText3() {
        String text = "oggjshvwlumvgqwa" + "vtueoopxdictutke";
        System.out.println(text);
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo10() {
        int sum = 0;
        // With the smallest bound in this class the result is 0+1+...+9 = 45. The largest bound,
        // 86, gives 3655, far inside int range.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "bcietzhupfwxgrkd" + "eneyxavwgoivbmpj";
        System.out.println(text);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printText5() {
        String text = "lymuihifvxthxetp" + "drqqgtopauslxyod";
        System.out.println(text);
    }

    public void printText6() {
        String text = "qiwaschehlruswvz" + "krngimrclmgjinmv";
        System.out.println(text);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here, because Activity throws if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content; a missing resource name fails the build, not the run.
        setContentView(R.layout.prism_beam_vaufpshvrglw);
    }
}
