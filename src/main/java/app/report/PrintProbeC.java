/*
 * Produces one line on standard output per call: a literal int, a pair of string literals joined
 * without a separator, or a loop-built sum of 0 through limit minus one. The class holds no state,
 * so the methods are independent and may run in any order. Calling one twice prints the same line
 * twice.
 */
package app.report;

public class PrintProbeC {
    
    /**
     * The counter runs 0 through 84, so the output is 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int t = 0; t < 85; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character parts are concatenated before printing, so one 32-character line is
     * written.
     */
    public final void printText1() {
        String p1 = "wbewotyqgeqqybql";
        String p2 = "emmqhiwduemlreny";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 117 as is; nothing is computed.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * t < 23 stops the counter at 22, so the total is 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int t = 0; t < 23; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String p1 = "smzpqwtytvkfwjau";
        String p2 = "exknkhholtpcdjww";
        System.out.println(p1 + p2);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int t = 0; t < 26; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total = 0;
        for (int t = 0; t < 18; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * The smallest limit in this class: 0+1+...+12 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int t = 0; t < 13; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String p1 = "dukpbettchufcvcz";
        String p2 = "kkbxkzheynqrigwn";
        System.out.println(p1 + p2);
    }

    /**
     * Uses the same loop as printSumTo26, so it prints the same 325.
     */
    public final void printSumTo26Second() {
        int total = 0;
        for (int t = 0; t < 26; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText4() {
        String p1 = "hffkeceaqvzedyvn";
        String p2 = "dgvijxiesbxivkmc";
        System.out.println(p1 + p2);
    }

    public final void printSumTo33() {
        int total = 0;
        for (int t = 0; t < 33; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo10() {
        int total = 0;
        for (int t = 0; t < 10; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumTo38() {
        int total = 0;
        for (int t = 0; t < 38; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int t = 0; t < 80; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Limit 74 gives 2701. The loop totals here stay far below the int maximum.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int t = 0; t < 74; t++) {
            total += t;
        }
        System.out.println(total);
    }
}
