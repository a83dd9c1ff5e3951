/*
 * Creates an Android activity screen that shows one fixed layout resource when it is created. Its
 * other public methods take no arguments and share no state, because the class has no fields. Each
 * one writes a single line to standard output: a constant integer, the total of a counting loop,
 * or two literals joined together. None of these methods call each other, and nothing in the class
 * depends on the order in which they are called.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MultiPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_uofevnsabrop);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Counts from 0 up to but not including 16 and adds each value: 0 + 1 + ... + 15 = 16 * 15
        // / 2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0..40, so it prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0..71, so it prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        // Joins the two literals back to back through one StringBuilder, with no space between
        // them, then prints the result as one line.
        String text = new StringBuilder().append("vcgokhkyyppgypka").append("edulrnveckuofcod").toString();
        System.out.println(text);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("hcdwzatprzvwfcsa").append("qdvamaaukabygidr").toString();
        System.out.println(text);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0..67, so it prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Adds 0..73, so it prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0..76, so it prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("oqhjurtgcixkyiqu").append("tynbtfqreyremtgc").toString();
        System.out.println(text);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0..18, so it prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("lezaiejclexptdeq").append("innmcqtqjjuoenvu").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("qcdhkxyhcykaukuo").append("oypxzcpnadczqzsh").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("oxzjeojnqhmzmccc").append("giwbkjxduoznaxnn").toString();
        System.out.println(text);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0..55, so it prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber93() {
        // Passes the literal straight to println(int), so only its decimal digits are printed.
        System.out.println(93);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText7() {
        String text = new StringBuilder().append("mypmlfiflyciplgk").append("yfyqedwjvnjyxjfi").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("gixnxdhmtsupnwsi").append("fwtzmidykzzcyjdw").toString();
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0..83, so it prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0..62, so it prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText9() {
        String text = new StringBuilder().append("jfdtsqriepsdavvi").append("rkkbnacjpnwqtidg").toString();
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0..39, so it prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0..65, so it prints 66 * 65 / 2 = 2145. The largest bound in this class is 84, so
        // the int sum stays far from overflow.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        // Uses the same join-then-print pattern as the other text methods; each call builds a new
        // string.
        String text = new StringBuilder().append("zhwgcgkqalwlferl").append("ewcxscyfjepqgaha").toString();
        System.out.println(text);
    }

}
