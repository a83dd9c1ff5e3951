/*
 * An Android Activity that sets a single layout in onCreate and also carries public print methods
 * writing one line each to standard output. Some methods print a fixed int, some print the total
 * of a counting loop, and some print two string literals concatenated. Nothing is stored in
 * fields, so every print method is independent of the others and of the activity lifecycle. For a
 * loop bound n the printed total is n(n - 1) / 2 because the index stops at n - 1.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBaseScreen extends Activity {

    /**
     * The + builds a new String from both literals and reassigns value to it; the printed line is
     * 32 characters long.
     */
    public void printLabelOne() {
        String value = "bvrrvxaozcexqfnx";
        value = value + "namcgetuxczqgefp";
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        String value = "dokvyhisvkferook";
        value = value + "zyaeytfcvubovyyv";
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printLabelThree() {
        String value = "rvgrmyitzkcmxipf";
        value = value + "rvpmgcfxxxdqxrfo";
        System.out.println(value);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged.
     */
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printLabelFour() {
        String value = "szlmvxxjctroukab";
        value = value + "uyeaathugvorggjw";
        System.out.println(value);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumTo74, so it prints the same 2701.
     */
    public void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String value = "bhytojptsiwxfyaz";
        value = value + "bgereytxxjqnozct";
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "krmvviuczcnphfuw";
        value = value + "jlappepjqzbfzyic";
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "kifhpglmydmzhjmq";
        value = value + "srjxagoiejatjbsw";
        System.out.println(value);
    }

    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    public void printLabelEight() {
        String value = "ewshtgkeauxavfab";
        value = value + "wswkxjkkavcvkfjs";
        System.out.println(value);
    }

    public void printLabelNine() {
        String value = "lzaezenbkbkrbjdt";
        value = value + "ocbowcbjgeskwhqn";
        System.out.println(value);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * The call to super.onCreate comes first, since Android's Activity raises
     * SuperNotCalledException if a subclass leaves it out; only after that is the layout inflated
     * by setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_fcjjbojypjcb);
    }
}
