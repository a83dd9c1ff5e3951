/*
 * Android Activity that sets its content view from one layout resource in onCreate and carries
 * stand-alone public methods that print a value to standard output. Most of the methods build a
 * String by appending four literals. The others print a fixed int, or sum a range starting at 0
 * and stopping one below the loop bound, which gives n(n-1)/2 for bound n. No method reads or
 * changes fields, so no call order is needed and repeated calls print the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {
    /**
     * Concatenates the four literals in the order written, with no spaces between them, and prints
     * one line.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("imselrx").append("litnaszyc")
                .append("vrnlumo").append("kmfnxfrqm")
                .toString();
        System.out.println(text);
    }
    /**
     * Prints the fixed value 88.
     */
    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    /**
     * Prints 16 as given, with no arithmetic.
     */
    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }
    public void printTextTwo() {
        String text = new StringBuilder().append("dwovpga").append("yeuvzqazu")
                .append("vqnwuxq").append("zprofjkvb")
                .toString();
        System.out.println(text);
    }
    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("opzemjy").append("etnlfikjc")
                .append("ollofvo").append("hueqgrqbb")
                .toString();
        System.out.println(text);
    }
    /**
     * This is the smallest bound here: 0 through 16 sums to 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    public void printTextFour() {
        String text = new StringBuilder().append("hzjluez").append("gewpvpjdb")
                .append("vrsrpvn").append("zqgyildei")
                .toString();
        System.out.println(text);
    }
    public void printTextFive() {
        String text = new StringBuilder().append("bztnwrx").append("iohpwdkyl")
                .append("kuqsfmh").append("qspqlkfua")
                .toString();
        System.out.println(text);
    }
    public void printTextSix() {
        String text = new StringBuilder().append("skkjrhd").append("cxpokljpw")
                .append("boawyzr").append("cyfnoqabh")
                .toString();
        System.out.println(text);
    }
    public void printTextSeven() {
        String text = new StringBuilder().append("wihtxgg").append("gpeclndvw")
                .append("qqtrbbt").append("buuzppmnb")
                .toString();
        System.out.println(text);
    }
    public void printTextEight() {
        String text = new StringBuilder().append("zgjkqls").append("qtrwclybt")
                .append("bvjkwni").append("fbovrpqkx")
                .toString();
        System.out.println(text);
    }
    public void printTextNine() {
        String text = new StringBuilder().append("lyrjyzv").append("njgdhhwmz")
                .append("gmrdioz").append("efqluahvq")
                .toString();
        System.out.println(text);
    }
    public void printTextTen() {
        String text = new StringBuilder().append("ispdcum").append("qiknfdvju")
                .append("ikshgnv").append("fanaqiedv")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Works like the other text methods. The pieces are appended as written, so changing their
     * order changes the printed text.
     */
    public void printTextEleven() {
        String text = new StringBuilder().append("szcskwd").append("phevnkfse")
                .append("nushguii").append("vopbwcnq")
                .toString();
        System.out.println(text);
    }
    public void printTextTwelve() {
        String text = new StringBuilder().append("psamlnw").append("kijhqsgvu")
                .append("zijelxn").append("cqxwbnvvt")
                .toString();
        System.out.println(text);
    }
    /**
     * Prints the fixed value 136. This matches the total printed by printSumTo17, but the two are
     * computed independently.
     */
    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * The lifecycle entry point for the activity. savedState is null on first creation and holds
     * saved state after recreation; it is forwarded without being read.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // The base implementation has to run first, because Activity throws
        // SuperNotCalledException when an override leaves it out.
        super.onCreate(savedState);
        // Inflates the named layout resource into the window. Calling it again later would replace
        // the content.
        setContentView(R.layout.prism_glt_aayxovmatrxc);
    }
}
