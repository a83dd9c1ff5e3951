/*
 * Writes fixed lines to standard output. Most methods join two string literals and print them as
 * one line, a few print an integer literal, and the rest print the sum of all integers from 0 up
 * to, but not including, a fixed bound. No fields exist, so nothing is shared between calls, no
 * call order is needed, and repeating a call repeats the same output.
 */
package app.report2;

public class ConsoleReportB {

    public final void printTextH() {
        // The first literal comes directly before the second with no space between them, and
        // println adds the line separator after the joined text.
        String s1 = "eiwdqloojnxczcju";
        String s2 = "niomyvzktwltrrsx";
        System.out.println(s1 + s2);
    }

    public final void printTextI() {
        String s1 = "plrjsmrchklfwxaj";
        String s2 = "pgybfvjaguazzxvw";
        System.out.println(s1 + s2);
    }

    public final void printTextJ() {
        String s1 = "pxaiswxhrpmhlcku";
        String s2 = "mwgoyuwkeikmyohh";
        System.out.println(s1 + s2);
    }

    public final void printTextK() {
        String s1 = "goyndyowqisysamt";
        String s2 = "xqdxgoifyabnpito";
        System.out.println(s1 + s2);
    }

    /**
     * The counter starts at 0 and stops before 60, so the terms are 0 through 59 and the printed
     * total is 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int counter = 0; counter < 60; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        String s1 = "qzbkpdqynlhgzjmo";
        String s2 = "xmgetoonijadlnth";
        System.out.println(s1 + s2);
    }

    public final void printTextM() {
        String s1 = "jnuphhjshbgmwuql";
        String s2 = "ctrrnxmnteiwigdq";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int counter = 0; counter < 43; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation; println writes the decimal form of the int
     * followed by a line separator.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTextN() {
        String s1 = "vbnehbekfayclgob";
        String s2 = "aiikleuemkxuixls";
        System.out.println(s1 + s2);
    }

    public final void printTextO() {
        String s1 = "ioyzgcuinczcxjjq";
        String s2 = "cyiycratyrjydbrj";
        System.out.println(s1 + s2);
    }

    public final void printTextP() {
        String s1 = "fvyzqdphwrtppghr";
        String s2 = "kupjpnqvvnuujsvm";
        System.out.println(s1 + s2);
    }

    public final void printTextQ() {
        String s1 = "tpbckuxiqtnhmgxn";
        String s2 = "stwjdcvynkccasnd";
        System.out.println(s1 + s2);
    }

    public final void printTextR() {
        String s1 = "mekzemuiijbybsdv";
        String s2 = "kbrnepuqjnjwonge";
        System.out.println(s1 + s2);
    }

    public final void printNumber51B() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int counter = 0; counter < 38; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int counter = 0; counter < 18; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403. That total fits easily in an int, so no
     * overflow occurs.
     */
    public final void printSumTo83C() {
        int total = 0;
        for (int counter = 0; counter < 83; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        String s1 = "bujulrcvlqvqtfpi";
        String s2 = "sgzcinqjlkdfudqt";
        System.out.println(s1 + s2);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printTextT() {
        String s1 = "jhzdjbtiqimvfzww";
        String s2 = "awhilahsqecxkjdt";
        System.out.println(s1 + s2);
    }

    public final void printTextU() {
        String s1 = "jwllwdlavueebkqh";
        String s2 = "pmpyzbnxyeugbvns";
        System.out.println(s1 + s2);
    }
}
