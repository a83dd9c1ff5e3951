/*
 * Android Activity whose onCreate shows a single layout, next to a set of public methods that each
 * write one value to standard output. A method either prints a fixed int, prints a String built
 * from four literals, or sums 0 up to one less than a bound and prints the total. None of them
 * touches fields, the layout or savedState, so they are independent of one another and of the
 * activity lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity extends Activity {
    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the fixed value 82.
     */
    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Appends four literals in order with no separator, then prints the joined string on one line.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("ddcjhte").append("rvnlzjzfz")
                .append("qcplxtp").append("qrkpmpjfq")
                .toString();
        System.out.println(text);
    }
    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }
    public void printTextTwo() {
        String text = new StringBuilder().append("aaolytc").append("iemjhxxzf")
                .append("oxgicdt").append("daduspiwm")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("coksqiz").append("ddjezftot")
                .append("ksufirl").append("hsqzizbev")
                .toString();
        System.out.println(text);
    }
    public void printTextFour() {
        String text = new StringBuilder().append("paupfwk").append("suqnzjhas")
                .append("lmvsryg").append("yfzforvll")
                .toString();
        System.out.println(text);
    }
    public void printTextFive() {
        String text = new StringBuilder().append("pelaumo").append("wfwkljrve")
                .append("hlcngyw").append("vgvqntuhm")
                .toString();
        System.out.println(text);
    }
    public void printTextSix() {
        String text = new StringBuilder().append("ypukgfd").append("rcssoveoz")
                .append("tgxnofv").append("kzrfrfdpj")
                .toString();
        System.out.println(text);
    }
    public void printTextSeven() {
        String text = new StringBuilder().append("vqxufny").append("vinqvdwvx")
                .append("htjlwat").append("brvcwkwom")
                .toString();
        System.out.println(text);
    }
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Joins its literals the same way as the other text methods, even though its first two pieces
     * differ in length from theirs.
     */
    public void printTextEight() {
        String text = new StringBuilder().append("hruksc").append("ctsxyncudo")
                .append("akqznit").append("xyzgqpmpl")
                .toString();
        System.out.println(text);
    }
    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Repeats the loop in printSumTo65 with the same bound, so it also prints 2080.
     */
    public void printSumTo65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }
    /**
     * 0 through 89 sums to 4005, the largest total in this class and still far below the int
     * limit.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Runs when the activity is created. savedState is null on a fresh start and non-null when the
     * activity is recreated; it is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Must come before any other work, because Activity throws SuperNotCalledException if an
        // override does not call it.
        super.onCreate(savedState);
        // Sets the activity's content to the inflated layout. Before this line the window has no
        // content view.
        setContentView(R.layout.prism_crs_rvshbmkjybvv);
    }
}
