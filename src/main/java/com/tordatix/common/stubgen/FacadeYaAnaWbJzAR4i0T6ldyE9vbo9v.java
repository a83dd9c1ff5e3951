/*
 * Sets up an Activity whose lifecycle hook loads a single layout. It also exposes public methods
 * that take nothing, return nothing and each print one line. There are ten methods that join two
 * fixed 16-character strings and print the 32-character result, several that print an int literal,
 * and several that print the sum of 0 up to a bound minus one. No field is declared, so there is
 * no shared state. onCreate calls none of these methods, and calling them in any order yields the
 * same lines.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class has no explicit constructor; Android instantiates it through the implicit public
 * no-argument constructor.
 */
public class FacadeYaAnaWbJzAR4i0T6ldyE9vbo9v extends Activity {

    /**
     * Accumulates 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        // i starts at 0, so adding it first changes nothing; the last value added is 69.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 immediately followed by part2, 32 characters in total, matching the comment
     * above.
     */
    public void printEncodedText1() {

        //kfvronvupxkvysrltlumwdhafhgtfsrh
        String part1 = "kfvronvupxkvysrl";
        String part2 = "tlumwdhafhgtfsrh";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485, which is 54 more than the bound-54 sum because one extra term,
     * 54, is added.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal 48 and a newline.
     */
    public void printNumber48() {

        System.out.println(48);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {

        System.out.println(103);
    }

    public void printEncodedText2() {

        //lozeoxejhvdrgckbdoamnfttwdjlpffw
        String part1 = "lozeoxejhvdrgckb";
        String part2 = "doamnfttwdjlpffw";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText3() {

        //jmgollvmrvifrtakrpqopmxexpqslfsn
        String part1 = "jmgollvmrvifrtak";
        String part2 = "rpqopmxexpqslfsn";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber97() {

        System.out.println(97);
    }

    public void printEncodedText4() {

        //ydghkejxthdhclnabpmuehzmxluceyhx
        String part1 = "ydghkejxthdhclna";
        String part2 = "bpmuehzmxluceyhx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber139() {

        System.out.println(139);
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

    public void printEncodedText5() {

        //pweelsfcomklldpzcrsoorwpjqvwxjxg
        String part1 = "pweelsfcomklldpz";
        String part2 = "crsoorwpjqvwxjxg";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText6() {

        //xctxkimiqeidqahzeisssxwawwfdaukw
        String part1 = "xctxkimiqeidqahz";
        String part2 = "eisssxwawwfdaukw";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText7() {

        //dseetjeqqzwtsenmyhvndlofqdnydzxp
        String part1 = "dseetjeqqzwtsenm";
        String part2 = "yhvndlofqdnydzxp";
        String output = part1 + part2;
        System.out.println(output);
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

    public void printNumber68() {

        System.out.println(68);
    }

    public void printEncodedText8() {

        //mxkeqoplansegczzlmpzdknperdqxzxq
        String part1 = "mxkeqoplansegczz";
        String part2 = "lmpzdknperdqxzxq";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber62() {

        System.out.println(62);
    }

    public void printEncodedText9() {

        //cfajofsqtekpbekgzyznofuewxxhjfcp
        String part1 = "cfajofsqtekpbekg";
        String part2 = "zyznofuewxxhjfcp";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * The tenth joined-string printer works like the others: a fixed 16 + 16 = 32-character line,
     * the same on every call.
     */
    public void printEncodedText10() {

        //gmretpqdsvotysgvmxtqnvihvjeukjzl
        String part1 = "gmretpqdsvotysgv";
        String part2 = "mxtqnvihvjeukjzl";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the highest bound in this class and still small for an int.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.tordatix.common R class and must exist at build time.
        setContentView(R.layout.stubgen_shell_zkhwkqcboeoa);
    }
}
