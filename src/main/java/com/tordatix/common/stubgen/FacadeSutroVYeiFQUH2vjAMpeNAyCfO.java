/*
 * Defines an Android Activity whose onCreate only sets a layout. Every other method is public,
 * takes no arguments, reads and writes no fields, and prints one value to standard output. The
 * values come from three shapes of method: a literal int, a loop sum of 0 up to a bound minus one,
 * or two fixed 16-character literals joined into a 32-character line. onCreate calls none of these
 * methods and none calls another, so they run only when an outside caller invokes them, in any
 * order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class declares no constructor, so the implicit public no-argument one is what Android uses
 * to create the Activity; every instance behaves the same.
 */
public class FacadeSutroVYeiFQUH2vjAMpeNAyCfO extends Activity {

    /**
     * Prints the int literal 56 and a line separator; like each printNumber method here, it has no
     * input that could make it fail.
     */
    public void printNumber56() {

        System.out.println(56);
    }

    public void printNumber155() {

        System.out.println(155);
    }

    /**
     * Accumulates 0 through 59 in an int and prints 60 * 59 / 2 = 1770; every printSumBelow method
     * follows this n * (n - 1) / 2 pattern.
     */
    public void printSumBelow60() {
        int sum = 0;
        // The bound is exclusive: i stops at 59, which is why the result is 1770 and not 60 * 61 /
        // 2 = 1830.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {

        System.out.println(106);
    }

    /**
     * Joins two 16-character literals into the 32-character text in the comment above and prints
     * it; putting part2 first would change the output.
     */
    public void printEncodedText1() {

        //lkcipkbollifsbdusftxmnozjqsyawda
        String part1 = "lkcipkbollifsbdu";
        String part2 = "sftxmnozjqsyawda";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber174() {

        System.out.println(174);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {

        System.out.println(120);
    }

    public void printEncodedText2() {

        //qzipskahujcpjvvwotbreanqbreeofwp
        String part1 = "qzipskahujcpjvvw";
        String part2 = "otbreanqbreeofwp";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {

        //peotxqjfydpfymoiflffevjowtabdzph
        String part1 = "peotxqjfydpfymoi";
        String part2 = "flffevjowtabdzph";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText4() {

        //tnexfkykhgyevgzzkebthxrehzmsyxib
        String part1 = "tnexfkykhgyevgzz";
        String part2 = "kebthxrehzmsyxib";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText5() {

        //kewjtydhdejbafdebkghdmgqyaagwyjx
        String part1 = "kewjtydhdejbafde";
        String part2 = "bkghdmgqyaagwyjx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText6() {

        //knvvtgiclnppoxtcqqxzfqznxunjtoyf
        String part1 = "knvvtgiclnppoxtc";
        String part2 = "qqxzfqznxunjtoyf";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber141() {

        System.out.println(141);
    }

    public void printNumber45() {

        System.out.println(45);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {

        //kbfmwfwzkwawbybtlobsupdxdolwbsjc
        String part1 = "kbfmwfwzkwawbybt";
        String part2 = "lobsupdxdolwbsjc";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText8() {

        //vnhkmsaqnvbfxufvkitzllyqrxpbnfwn
        String part1 = "vnhkmsaqnvbfxufv";
        String part2 = "kitzllyqrxpbnfwn";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber111() {

        System.out.println(111);
    }

    public void printNumber116() {

        System.out.println(116);
    }

    public void printNumber65() {

        System.out.println(65);
    }

    /**
     * Prints 90 * 89 / 2 = 4005. This is the largest bound in the class, and the sum stays far
     * inside int range.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {

        System.out.println(55);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.tordatix.common R class, so removing or renaming that
        // layout fails the build.
        setContentView(R.layout.stubgen_fake_ttzhuvqvncke);
    }
}
