/*
 * Prints fixed values to standard output, one line per call. Each method derives its value only
 * from literals: four eight-letter strings concatenated, a loop summing 0 up to one below a bound,
 * or two int constants added. There are no fields, parameters or return values, so the methods are
 * independent of each other and of call order, and each prints the same line on every call.
 */
package app.report3;

public class StatusPrinter4 {
    /**
     * Prints 5 + 44 = 49.
     */
    public final void printConstant1() {
        int total = 5;
        total += 44;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        int total = 22;
        total += 50;
        System.out.println(total);
    }

    /**
     * The output is the four literals joined in declaration order with nothing between them.
     */
    public final void printText4() {
        String left = "jdtwceoa";
        String right = "rtnxzkeg";
        String third = "ucurkgcs";
        String fourth = "mybgmpvi";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant5() {
        int total = 16;
        total += 72;
        System.out.println(total);
    }

    public final void printText6() {
        String left = "hztonmdh";
        String right = "baefnzoy";
        String third = "bgbuwxpp";
        String fourth = "foapneah";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String left = "fugmmgvm";
        String right = "vwgcqune";
        String third = "gvxdfoqb";
        String fourth = "cdpujgru";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String left = "dctqxlxi";
        String right = "xptwcoah";
        String third = "uakdmwwl";
        String fourth = "zuzayuda";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText12() {
        String left = "kagmbwyz";
        String right = "qeeostru";
        String third = "tknlzqvi";
        String fourth = "mlgawsqn";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant13() {
        int total = 73;
        total += 58;
        System.out.println(total);
    }

    public final void printText14() {
        String left = "fkdaqnrz";
        String right = "tlpysynn";
        String third = "fiewfaxy";
        String fourth = "ewdfvptq";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 1 + 22 = 23.
     */
    public final void printConstant15() {
        int total = 1;
        total += 22;
        System.out.println(total);
    }

    public final void printConstant16() {
        int total = 18;
        total += 29;
        System.out.println(total);
    }

    public final void printConstant17() {
        int total = 53;
        total += 28;
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "dfurworu";
        String right = "opnusomn";
        String third = "yuthjfls";
        String fourth = "fudpztdf";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant20() {
        int total = 29;
        total += 16;
        System.out.println(total);
    }

    /**
     * Prints 70 + 109 = 179, the largest constant result in this class.
     */
    public final void printConstant21() {
        int total = 70;
        total += 109;
        System.out.println(total);
    }

    /**
     * As with the other text methods, a new string is built and printed on each call, and nothing
     * is kept afterward.
     */
    public final void printText22() {
        String left = "idvdnbas";
        String right = "iktetmqj";
        String third = "pcjsryzu";
        String fourth = "mizirjpw";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 85 like printSum2, so both print 3570.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 + 52 = 124.
     */
    public final void printConstant25() {
        int total = 72;
        total += 52;
        System.out.println(total);
    }
}
