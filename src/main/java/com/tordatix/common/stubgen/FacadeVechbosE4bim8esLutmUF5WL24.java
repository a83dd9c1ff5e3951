/*
 * Provides an Activity whose onCreate only installs a layout, plus a set of public no-argument
 * methods that print to standard output and share no state. Each method prints a literal int, a
 * loop-computed sum of 0 up to a bound minus one, or a 32-character line built from two fixed
 * 16-character halves. onCreate invokes none of them, and none calls another. They produce output
 * only when called from outside the class, and any call order gives the same results.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeVechbosE4bim8esLutmUF5WL24 extends Activity {

    /**
     * Concatenates the two literal halves in order and prints the resulting 32 characters, which
     * match the comment above; no input means no failure path.
     */
    public void printEncodedText1() {

        //rqsaafxpieplqkfeeophxwqsjhavesju
        String part1 = "rqsaafxpieplqkfe";
        String part2 = "eophxwqsjhavesju";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText2() {

        //mmfbskbefopdkzlujzovvgufxvvyekzy
        String part1 = "mmfbskbefopdkzlu";
        String part2 = "jzovvgufxvvyekzy";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText3() {

        //rpyldbdvxfwzrmabaoclyumtqorimvlc
        String part1 = "rpyldbdvxfwzrmab";
        String part2 = "aoclyumtqorimvlc";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        // The comparison is strict, so i never equals 22; with a bound of 0 the loop body would
        // not run and 0 would be printed.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the largest total in this class.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 98 followed by a line separator.
     */
    public void printNumber98() {

        System.out.println(98);
    }

    public void printNumber92() {

        System.out.println(92);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {

        System.out.println(65);
    }

    public void printEncodedText4() {

        //pprgxhzlhomjjkwnsqxpvljesxlomnrn
        String part1 = "pprgxhzlhomjjkwn";
        String part2 = "sqxpvljesxlomnrn";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText5() {

        //fbqdvjvykdkwaluurmexttpbftxsrjqw
        String part1 = "fbqdvjvykdkwaluu";
        String part2 = "rmexttpbftxsrjqw";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber45() {

        System.out.println(45);
    }

    public void printNumber150() {

        System.out.println(150);
    }

    public void printNumber75() {

        System.out.println(75);
    }

    public void printNumber139() {

        System.out.println(139);
    }

    /**
     * Uses the same bound as printSumBelow88 and so prints the same 3828.
     */
    public void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {

        System.out.println(74);
    }

    public void printNumber114() {

        System.out.println(114);
    }

    /**
     * Prints 13 * 12 / 2 = 78, the smallest sum in this class.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {

        //hlepjsqzhmkoycteztipzcdesprjsxpr
        String part1 = "hlepjsqzhmkoycte";
        String part2 = "ztipzcdesprjsxpr";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {

        //jqjwfsuoktaxwhvkkxnhfaxsgfdqerem
        String part1 = "jqjwfsuoktaxwhvk";
        String part2 = "kxnhfaxsgfdqerem";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {

        //yxuekvafupilzucpkyhikofflnqibove
        String part1 = "yxuekvafupilzucp";
        String part2 = "kyhikofflnqibove";
        String output = part1 + part2;
        System.out.println(output);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException
        // otherwise, so this line must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Resolved through the com.tordatix.common R class; removing the layout breaks compilation.
        setContentView(R.layout.stubgen_fake_ywklwuuqebfa);
    }
}
