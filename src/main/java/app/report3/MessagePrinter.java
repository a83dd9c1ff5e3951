/*
 * Prints one fixed line to standard output per method call. The value is either four eight-letter
 * literals joined into one string, the sum of 0 up to one below a loop bound, or the sum of two
 * int constants. Every input is a literal and nothing is stored between calls, so each method's
 * output is the same however often or in whatever order the methods are called.
 */
package app.report3;

public class MessagePrinter {
    /**
     * The loop adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSum1() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The four pieces are concatenated left to right and printed as one 32-character line.
     */
    public final void printText2() {
        String left = "qagroouc";
        String right = "hqvfnkhv";
        String third = "pwoaaeax";
        String fourth = "pwvjvhwf";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 72 + 37 = 109.
     */
    public final void printConstant3() {
        int total = 72;
        total += 37;
        System.out.println(total);
    }

    /**
     * With bound 66 this prints 66*65/2 = 2145.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String left = "emtkazxl";
        String right = "nkbeczlm";
        String third = "ozqbziux";
        String fourth = "erpolcay";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String left = "nkwlafxj";
        String right = "ipxpzwvf";
        String third = "ggqkxzsf";
        String fourth = "toijoqlz";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText9() {
        String left = "nucqshrq";
        String right = "zdygcbwv";
        String third = "wpkcmemt";
        String fourth = "dkofhynx";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText10() {
        String left = "cbtyjrli";
        String right = "wbnprghu";
        String third = "njpoheye";
        String fourth = "lpdsiiiu";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 13 + 75 = 88.
     */
    public final void printConstant11() {
        int total = 13;
        total += 75;
        System.out.println(total);
    }

    public final void printText12() {
        String left = "wmbfvpar";
        String right = "liztstsf";
        String third = "hxhxtwop";
        String fourth = "etzzzztq";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant13() {
        int total = 35;
        total += 79;
        System.out.println(total);
    }

    public final void printText14() {
        String left = "nxenthjt";
        String right = "qedzldzk";
        String third = "iglulvvs";
        String fourth = "djidhfdv";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText15() {
        String left = "xfipixow";
        String right = "xqccxaqz";
        String third = "uftnlatk";
        String fourth = "yaaydebv";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText16() {
        String left = "vhbyviqc";
        String right = "enojvvsl";
        String third = "tzfyxexd";
        String fourth = "fxgjdbiv";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        int total = 42;
        total += 55;
        System.out.println(total);
    }

    /**
     * Prints 44 + 94 = 138.
     */
    public final void printConstant19() {
        int total = 44;
        total += 94;
        System.out.println(total);
    }

    public final void printText20() {
        String left = "qdzrnded";
        String right = "irooiwec";
        String third = "fxigntai";
        String fourth = "bvntucsz";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * This bound of 89 gives the largest sum in the file: 89*88/2 = 3916, still far inside int
     * range.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String left = "hrejainh";
        String right = "cgngaqon";
        String third = "lwzllhwy";
        String fourth = "pvbgnngg";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The added operand is a three-digit literal, and the result is 38 + 116 = 154.
     */
    public final void printConstant24() {
        int total = 38;
        total += 116;
        System.out.println(total);
    }

    /**
     * Concatenation order decides the output, so reordering the four variables in the expression
     * changes the printed line.
     */
    public final void printText25() {
        String left = "vabxyrld";
        String right = "nbelzeun";
        String third = "yeneidhh";
        String fourth = "gkgimxey";
        String output = left + right + third + fourth;
        System.out.println(output);
    }
}
