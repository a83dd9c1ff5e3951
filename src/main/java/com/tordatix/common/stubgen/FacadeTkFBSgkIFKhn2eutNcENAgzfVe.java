/*
 * Declares an Activity with no fields. onCreate inflates one layout, and the remaining public
 * no-argument methods each write a single line to standard output. A method either prints a fixed
 * int, adds 0 up to a bound minus one in a loop and prints the total, or concatenates two
 * 16-character literals and prints the 32-character result. Nothing is shared between methods and
 * none calls another, so their call order does not affect what any of them prints.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class has no constructor of its own; Android creates the Activity through the implicit
 * public no-argument constructor.
 */
public class FacadeTkFBSgkIFKhn2eutNcENAgzfVe extends Activity {

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        // i runs from 0 to 62; the bound itself is never added.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal 36 and a newline; no state is read or changed.
     */
    public void printNumber36() {

        System.out.println(36);
    }

    /**
     * Prints part1 followed by part2, 16 + 16 = 32 characters, which is the text in the comment
     * above; the two halves are fixed, so every call prints the same line.
     */
    public void printEncodedText1() {

        //kaundwscjoqyhwtcrlybvvfzucblkfvs
        String part1 = "kaundwscjoqyhwtc";
        String part2 = "rlybvvfzucblkfvs";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText2() {

        //pgrmewxsmirnquxogpflnyldaflmptiv
        String part1 = "pgrmewxsmirnquxo";
        String part2 = "gpflnyldaflmptiv";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText3() {

        //hmfciydpstejztpoytoaotrqqfkcpwep
        String part1 = "hmfciydpstejztpo";
        String part2 = "ytoaotrqqfkcpwep";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {

        System.out.println(140);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, the largest sum in this class.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {

        //omrtmabqfshpqohcsyyyvoirbehifxgz
        String part1 = "omrtmabqfshpqohc";
        String part2 = "syyyvoirbehifxgz";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber83() {

        System.out.println(83);
    }

    public void printNumber99() {

        System.out.println(99);
    }

    public void printNumber100() {

        System.out.println(100);
    }

    public void printNumber63() {

        System.out.println(63);
    }

    public void printNumber177() {

        System.out.println(177);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {

        //rhxemisvowhbirmlwlxwqvcowdtjrmah
        String part1 = "rhxemisvowhbirml";
        String part2 = "wlxwqvcowdtjrmah";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText6() {

        //zexjzqqajcjcxajkrbzppvjqhxwycuvx
        String part1 = "zexjzqqajcjcxajk";
        String part2 = "rbzppvjqhxwycuvx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber76() {

        System.out.println(76);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow68, so it also prints 2278; neither
     * method depends on the other.
     */
    public void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {

        //jxlwoflmxmmmpufcvsynduxqlrfsjvxx
        String part1 = "jxlwoflmxmmmpufc";
        String part2 = "vsynduxqlrfsjvxx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText8() {

        //iuodhaxygpjiaoqupjhiuuxozlsdzyna
        String part1 = "iuodhaxygpjiaoqu";
        String part2 = "pjhiuuxozlsdzyna";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber95() {

        System.out.println(95);
    }

    public void printNumber61() {

        System.out.println(61);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView; Android raises SuperNotCalledException if
        // an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.tordatix.common R class, so that layout must stay in the
        // resources.
        setContentView(R.layout.stubgen_stub_hdsvhzqcekud);
    }
}
