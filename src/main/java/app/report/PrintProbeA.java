/*
 * Writes fixed values to standard output, one line per call: text methods join two string
 * literals, sum methods add a loop counter into a local total, and constant methods print an int
 * literal. The class has no fields, so the methods share no state. They can be called in any
 * order, and any number of times on one instance. Each call prints the same line again.
 */
package app.report;

public class PrintProbeA {
    
    /**
     * Joins the two 16-character literals with no separator between them, so one 32-character line
     * is printed.
     */
    public final void printText1() {
        String p1 = "gjwdppflgnyaeqgi";
        String p2 = "kbehldfnynhoecly";
        System.out.println(p1 + p2);
    }

    public final void printText2() {
        String p1 = "dxgmqiwoahriyzno";
        String p2 = "gnognxukiwljkqfu";
        System.out.println(p1 + p2);
    }

    public final void printText3() {
        String p1 = "kxevbwsqwbsjbxtb";
        String p2 = "oeazrfbmlhfkxerb";
        System.out.println(p1 + p2);
    }

    public final void printText4() {
        String p1 = "btgcfxokjjcwjbfv";
        String p2 = "neacbksftyefwfnb";
        System.out.println(p1 + p2);
    }

    /**
     * The condition t < 11 stops the counter at 10, so 11 itself is not added: 0+1+...+10 = 55 is
     * printed.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int t = 0; t < 11; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String p1 = "iawyazbbrxnkbloc";
        String p2 = "xytcbbxjijqrhjus";
        System.out.println(p1 + p2);
    }

    /**
     * The counter runs 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int t = 0; t < 33; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo16() {
        int total = 0;
        for (int t = 0; t < 16; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * A sum method with limit n prints n(n-1)/2, so this one prints 49*48/2 = 1176. The totals in
     * this class stay far below the int maximum.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int t = 0; t < 49; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo56() {
        int total = 0;
        for (int t = 0; t < 56; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 71 adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int t = 0; t < 71; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Prints 125 directly, with no arithmetic.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText6() {
        String p1 = "xnyoydzjklyishwb";
        String p2 = "wbhzvtsmuuvqxonk";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 82 gives 82*81/2 = 3321, the largest total printed by this class.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int t = 0; t < 82; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String p1 = "rlsxuwaebcyacunz";
        String p2 = "fbpuwsmikmmhkplj";
        System.out.println(p1 + p2);
    }

    public final void printText8() {
        String p1 = "fiwmgsvkdgbbxsav";
        String p2 = "zfssmqjdornqdwjl";
        System.out.println(p1 + p2);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText9() {
        String p1 = "hfttlbpknctnsgis";
        String p2 = "gtghgkuavvaeedma";
        System.out.println(p1 + p2);
    }

    /**
     * Runs the same loop as printSumTo33, so it also prints 528.
     */
    public final void printSumTo33Second() {
        int total = 0;
        for (int t = 0; t < 33; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText10() {
        String p1 = "rzybaaxcgfbuqwpp";
        String p2 = "jpibaejihfcuusby";
        System.out.println(p1 + p2);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * The counter stops at 36, so 666 is printed.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int t = 0; t < 37; t++) {
            total += t;
        }
        System.out.println(total);
    }
}
