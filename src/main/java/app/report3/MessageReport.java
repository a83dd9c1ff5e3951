/*
 * Writes fixed values to standard output, one line per call, from methods that keep no fields and
 * take no arguments. Each method does one of three things: prints an integer literal, joins string
 * literals and prints the joined text, or adds the integers from zero up to an exclusive bound and
 * prints the sum. Because nothing is shared, the methods can be called in any order and repeated
 * calls print the same line. printSumBelow15A and printSumBelow15B run the same loop and print the
 * same value.
 */
package app.report3;

public class MessageReport {

    public final void printTextA() {
        String textA1 = "tyndlv";
        String textA2 = "mrhbri";
        String textA3 = "mbabos";
        String textA4 = "pznasc";
        String textA5 = "gwqmml";
        String textA6 = "wl";
        // The six fragments join with no separator. Five six-character pieces plus a two-character
        // piece give 32 characters.
        String combinedA = textA1 + textA2 + textA3 + textA4 + textA5 + textA6;
        System.out.println(combinedA);
    }

    public final void printConstant151() {
        // Prints 151.
        System.out.println(151);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void printSumBelow15A() {
        int total15a = 0;
        int counter15a = 0;
        // The loop ends when the counter reaches 15. That value is never added because the
        // comparison is strict.
        while (counter15a < 15) {
            total15a += counter15a;
            counter15a++;
        }
        System.out.println(total15a);
    }

    public final void printTextB() {
        String textB1 = "kmqbd";
        String textB2 = "kwhve";
        String textB3 = "argns";
        String textB4 = "ohitqu";
        String textB5 = "ovhgyi";
        String textB6 = "hdajp";
        // Joins the fragments in the order written. Lengths 5, 5, 5, 6, 6 and 5 give a
        // 32-character line.
        String combinedB = textB1 + textB2 + textB3 + textB4 + textB5 + textB6;
        System.out.println(combinedB);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextC() {
        String textC1 = "ypmcl";
        String textC2 = "jqxqp";
        String textC3 = "naqfv";
        String textC4 = "wjqbp";
        String textC5 = "quzzc";
        String textC6 = "ajsrh";
        String textC7 = "py";
        // Seven fragments are joined with no separator. Six five-character pieces plus a
        // two-character piece make 32 characters.
        String combinedC = textC1 + textC2 + textC3 + textC4 + textC5 + textC6 + textC7;
        System.out.println(combinedC);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int accu33 = 0;
        int loop33 = 0;
        while (loop33 < 33) {
            accu33 += loop33;
            loop33++;
        }
        System.out.println(accu33);
    }

    /**
     * The same loop as printSumBelow15A, with different variable names, so it also prints 105.
     */
    public final void printSumBelow15B() {
        int total15b = 0;
        int idx15b = 0;
        while (idx15b < 15) {
            total15b += idx15b;
            idx15b++;
        }
        System.out.println(total15b);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextD() {
        String textD1 = "ewznfa";
        String textD2 = "wrchmu";
        String textD3 = "kaxoqc";
        String textD4 = "wdyvlb";
        String textD5 = "skejhs";
        String textD6 = "vl";
        // Five six-character fragments and a two-character one join to 32 characters.
        String combinedD = textD1 + textD2 + textD3 + textD4 + textD5 + textD6;
        System.out.println(combinedD);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextE() {
        String textE1 = "adarel";
        String textE2 = "wmmqty";
        String textE3 = "clvumb";
        String textE4 = "sjcgfa";
        String textE5 = "wuitqr";
        String textE6 = "jb";
        String combinedE = textE1 + textE2 + textE3 + textE4 + textE5 + textE6;
        // Six fragments are joined in expression order and printed once.
        System.out.println(combinedE);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextF() {
        String textF1 = "ewhtf";
        String textF2 = "hnzwg";
        String textF3 = "mvqfu";
        String textF4 = "lyfyu";
        String textF5 = "zrgag";
        String textF6 = "stkqx";
        String textF7 = "mv";
        // Seven fragments are joined in the order written and printed as a single line.
        String combinedF = textF1 + textF2 + textF3 + textF4 + textF5 + textF6 + textF7;
        System.out.println(combinedF);
    }

    /**
     * Adds 0 through 13 and prints 91. This is the smallest bound in this class.
     */
    public final void printSumBelow14() {
        int sum14 = 0;
        int loop14 = 0;
        while (loop14 < 14) {
            sum14 += loop14;
            loop14++;
        }
        System.out.println(sum14);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum78 = 0;
        int loop78 = 0;
        while (loop78 < 78) {
            sum78 += loop78;
            loop78++;
        }
        System.out.println(sum78);
    }

    public final void printTextG() {
        String textG1 = "xxhoury";
        String textG2 = "jpcooa";
        String textG3 = "djwwrt";
        String textG4 = "gkrxhv";
        String textG5 = "btmypt";
        String textG6 = "o";
        String combinedG = textG1 + textG2 + textG3 + textG4 + textG5 + textG6;
        // Six fragments are joined without separators and printed.
        System.out.println(combinedG);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int sum27 = 0;
        int loop27 = 0;
        while (loop27 < 27) {
            sum27 += loop27;
            loop27++;
        }
        System.out.println(sum27);
    }

    /**
     * Prints 3486 (84 * 83 / 2). The total stays well within int range.
     */
    public final void printSumBelow84() {
        int sum84 = 0;
        int loop84 = 0;
        while (loop84 < 84) {
            sum84 += loop84;
            loop84++;
        }
        System.out.println(sum84);
    }

    public final void printTextH() {
        String textH1 = "wuzril";
        String textH2 = "ihqhrh";
        String textH3 = "cuxqej";
        String textH4 = "rvlwox";
        String textH5 = "nzsddo";
        String textH6 = "kd";
        String combinedH = textH1 + textH2 + textH3 + textH4 + textH5 + textH6;
        // Six fragments are joined in the order written and printed.
        System.out.println(combinedH);
    }

    /**
     * Prints the literal 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }
}
