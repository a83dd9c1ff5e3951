/*
 * Writes constant output to standard output, one println per method. Text methods concatenate four
 * eight-letter literals in order. Sum methods loop from 0 to one below a bound and add each index.
 * Constant methods add two int literals. No method has parameters, fields or a return value, so
 * calls share no state, need no order, and give the same line every time.
 */
package app.report3;

public class ReportPrinter12 {
    /**
     * Both operands are 81, so this prints 162.
     */
    public final void printConstant1() {
        int total = 81;
        total += 81;
        System.out.println(total);
    }

    /**
     * The printed line is the four literals back to back, 32 characters, followed by a line
     * separator.
     */
    public final void printText2() {
        String left = "uzqivqxc";
        String right = "griakwlz";
        String third = "tiqhvbkr";
        String fourth = "vzvlrqyx";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText3() {
        String left = "dtsjdgee";
        String right = "iginvswu";
        String third = "dkxaybjx";
        String fourth = "agajbjlr";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        int total = 87;
        total += 88;
        System.out.println(total);
    }

    /**
     * Prints 84*83/2 = 3486, the largest sum in this class.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42 + 42 = 84.
     */
    public final void printConstant8() {
        int total = 42;
        total += 42;
        System.out.println(total);
    }

    public final void printText9() {
        String left = "gcaoxndj";
        String right = "dljzpztb";
        String third = "wodpsoec";
        String fourth = "vcnpehnn";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText10() {
        String left = "rkoxbjyv";
        String right = "pixwibqs";
        String third = "oruczyea";
        String fourth = "yvgjtsac";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText11() {
        String left = "vuudozlg";
        String right = "lgvpdhjr";
        String third = "lwiwiucz";
        String fourth = "xfsyepnk";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText12() {
        String left = "vtwfakdf";
        String right = "xwbvstmp";
        String third = "mphqliin";
        String fourth = "hnypotea";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String left = "fksgcxsy";
        String right = "bgwxewmm";
        String third = "easdtfpr";
        String fourth = "tszlmxyk";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * The smallest bound here, 14, gives 0 through 13 = 91.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String left = "iisdapwa";
        String right = "siadevpr";
        String third = "rseygelh";
        String fourth = "qbvopppf";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 + 26 = 52.
     */
    public final void printConstant19() {
        int total = 26;
        total += 26;
        System.out.println(total);
    }

    /**
     * Starts from the same 26 as printConstant19 but adds 29, so it prints 55.
     */
    public final void printConstant20() {
        int total = 26;
        total += 29;
        System.out.println(total);
    }

    /**
     * Has the same bound 40 as printSum18, so it prints 780 as well.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        int total = 83;
        total += 78;
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String left = "nxbiifpc";
        String right = "aehpkrdi";
        String third = "bwaoeoim";
        String fourth = "yinrtwjj";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
