/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, returns nothing and writes one line to standard output. No
 * method touches a field, calls another or is called by onCreate, so they can run in any order,
 * any number of times, with the same output each time. Each either prints a fixed integer, prints
 * the total of a counting loop, or joins two 16-letter literals and prints the 32-character
 * result.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivity extends Activity {
    /**
     * Joins the literals part0 first with no separator, so the printed line is exactly 32
     * characters.
     */
    public void printFragmentA() {
        String part0 = "jbfzmhguyzqraqis";
        String part1 = "wllivtojnujhpljk";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 19 and prints 190, which is 20 × 19 / 2;
     * 20 itself is never added.
     */
    public void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2 and far inside int range.
     */
    public void sumTo88() {
        int count = 0;
        for (int i = 0; i < 88; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printFragmentB() {
        String part0 = "cegsvcmpaslkthfx";
        String part1 = "uklojdohlxkhsgne";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printFragmentC() {
        String part0 = "adjcxgrhzrpqklhg";
        String part1 = "nggjpviguyhfeoaw";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentD() {
        String part0 = "ejetgnamevdmjxyf";
        String part1 = "nxltqbyjztfvnacz";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printFragmentE() {
        String part0 = "verfkizncgtmuvpk";
        String part1 = "rxhsvnohkagczewb";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 253 = 23 × 22 / 2.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void sumTo26() {
        int count = 0;
        for (int i = 0; i < 26; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 1035 = 46 × 45 / 2.
     */
    public void sumTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 106 as printNumber106, so the output alone cannot show which of the two ran.
     */
    public void printNumber106Alt() {
        System.out.println(106);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printFragmentF() {
        String part0 = "dtkqovcmywthtguz";
        String part1 = "fuxhzyuxgwhikmbg";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentG() {
        String part0 = "xhxgwadxywifyzvr";
        String part1 = "tbeochqlfkhvaxcp";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printFragmentH() {
        String part0 = "divzmfxkyulahqso";
        String part1 = "ygdbtyphrmrjwgcf";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * super.onCreate must run before anything else because the framework checks that it was
     * called; setContentView then inflates the named layout as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_qzlyapujicpj);
    }
}
