/*
 * An Android Activity whose onCreate shows one layout resource, alongside public methods that each
 * write one line to standard output: a fixed int, a loop total, or two string literals joined
 * together. The class declares no fields, so the print methods share no state and may be called in
 * any order. Each loop adds 0 up to one less than its bound n, giving n(n - 1) / 2, which stays
 * far inside the int range.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBasePanel extends Activity {

    /**
     * The loop stops before 66, so it adds 0 through 65 and prints 66 * 65 / 2 = 2145; 66 itself
     * is not included.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; no arithmetic is involved.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result; neither half is printed
     * on its own.
     */
    public void printLabelOne() {
        String value = "nakyulfvopjpyzgd";
        value = value + "zozcroedmofjvudh";
        System.out.println(value);
    }

    public void printLabelTwo() {
        String value = "mkgurinaxztqgffr";
        value = value + "bpzwicerjgtnpzky";
        System.out.println(value);
    }

    public void printLabelThree() {
        String value = "vbzezljfsdixiaha";
        value = value + "iujlofrplgogbnmx";
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printLabelFour() {
        String value = "gewbkssxtblcopsn";
        value = value + "klzltlqjvrunfquu";
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 3321, the total of 0 through 81.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String value = "ypfcgtczddzuustv";
        value = value + "cptxewtwwwoerera";
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "wqkwllpudvxdqfvc";
        value = value + "hyextnnyiudckvfn";
        System.out.println(value);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "asrjagwcuzpgamoi";
        value = value + "hnclrjjfxiopvwpr";
        System.out.println(value);
    }

    public void printLabelEight() {
        String value = "dmrujsotyelodiqw";
        value = value + "lyiynaskpjvhkpgc";
        System.out.println(value);
    }

    /**
     * super.onCreate has to run before anything else, because Android's Activity throws
     * SuperNotCalledException when a subclass skips it; setContentView then inflates the named
     * layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_kxygshigkilu);
    }
}
