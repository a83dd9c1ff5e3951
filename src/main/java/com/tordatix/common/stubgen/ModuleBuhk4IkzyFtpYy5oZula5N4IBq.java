/*
 * Holds an Activity whose onCreate only attaches a layout, together with public no-argument
 * methods that print to standard output. Each method prints one of three kinds of value: an int
 * literal, the loop sum 0 + 1 + … + (bound − 1), or a 32-character line formed from two fixed
 * halves. No fields exist, so every method is independent and repeatable. onCreate does not invoke
 * any of them, so nothing is printed while the Activity starts.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * There is no explicit constructor, so the implicit public no-argument one is used when Android
 * creates the Activity.
 */
public class ModuleBuhk4IkzyFtpYy5oZula5N4IBq extends Activity {
    /**
     * Prints the literal 154 followed by a line separator.
     */
    public void printNumber154() {

        System.out.println(154);
    }
    public void printNumber84() {

        System.out.println(84);
    }
    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136, the smallest sum in this class.
     */
    public void printSumBelow17() {
        int sum = 0;
        // The strict less-than keeps 17 out of the total; with a bound of 0 the method would print
        // 0.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {

        System.out.println(108);
    }
    /**
     * Prints 48 * 47 / 2 = 1128, the largest sum in this class.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates two fixed 16-character halves into the 32-character text shown in the comment
     * above and prints it; each call gives the same line.
     */
    public void printEncodedText1() {

        //rwllkfcxbubsrxycisxsxhitusnvzfff
        String part1 = "rwllkfcxbubsrxyc";
        String part2 = "isxsxhitusnvzfff";
        String output = part1 + part2;
        System.out.println(output);
    }
    public void printNumber78() {

        System.out.println(78);
    }
    public void printEncodedText2() {

        //lldvoikxnxeelkuickxxtfnzrvnhczin
        String part1 = "lldvoikxnxeelkui";
        String part2 = "ckxxtfnzrvnhczin";
        String output = part1 + part2;
        System.out.println(output);
    }
    public void printNumber102() {

        System.out.println(102);
    }
    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber109() {

        System.out.println(109);
    }
    public void printNumber143() {

        System.out.println(143);
    }
    public void printEncodedText3() {

        //kamcrbaqaifirmlylklmyjqmghzedxzd
        String part1 = "kamcrbaqaifirmly";
        String part2 = "lklmyjqmghzedxzd";
        String output = part1 + part2;
        System.out.println(output);
    }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printEncodedText4() {

        //drixkunfrdyspjfmwpkloczqzhtxlkiy
        String part1 = "drixkunfrdyspjfm";
        String part2 = "wpkloczqzhtxlkiy";
        String output = part1 + part2;
        System.out.println(output);
    }
    public void printNumber121() {

        System.out.println(121);
    }
    /**
     * Prints the literal 104; it needs no input and has no side effect beyond the output line.
     */
    public void printNumber104Again() {

        System.out.println(104);
    }
    public void printEncodedText5() {

        //urgmevrsdrtmktrcdepvosxsnkihqbud
        String part1 = "urgmevrsdrtmktrc";
        String part2 = "depvosxsnkihqbud";
        String output = part1 + part2;
        System.out.println(output);
    }
    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printEncodedText6() {

        //dsnfgkkhfmqbbuhqyxusatepkavaihgr
        String part1 = "dsnfgkkhfmqbbuhq";
        String part2 = "yxusatepkavaihgr";
        String output = part1 + part2;
        System.out.println(output);
    }
    public void printEncodedText7() {

        //hccsiyeyxvqdalptjpuuovakdgyxbalk
        String part1 = "hccsiyeyxvqdalpt";
        String part2 = "jpuuovakdgyxbalk";
        String output = part1 + part2;
        System.out.println(output);
    }
    public void printEncodedText8() {

        //qjisqnseqpvkllsknhsoqmxrhlwxvhaa
        String part1 = "qjisqnseqpvkllsk";
        String part2 = "nhsoqmxrhlwxvhaa";
        String output = part1 + part2;
        System.out.println(output);
    }
    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.tordatix.common R class; removing or renaming that layout
        // breaks the build.
        setContentView(R.layout.stubgen_stub_kkdvjzxayiyq);
    }
}
