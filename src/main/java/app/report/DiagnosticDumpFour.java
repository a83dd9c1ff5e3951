/*
 * Writes fixed integers and strings to standard output, with one println per method call. Some
 * methods print a literal. Others add i for each value from 0 up to one below a bound and print
 * the sum. The rest build a string from two literals with a StringBuilder before printing it. No
 * fields exist, so calls are independent and can happen in any order.
 */
package app.report;

public class DiagnosticDumpFour {
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820; changing the bound to n would make the output
     * n*(n-1)/2.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLabel1() {
        // The StringBuilder is discarded after toString, so each call builds a fresh string from
        // the same two literals in the same order.
        String label = new StringBuilder().append("vxtlssmedwnoztdu").append("aezwynshkpfcejae").toString();
        System.out.println(label);
    }

    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("cgaivxpmbdejbyzu").append("zypwzadmgrizpuaz").toString();
        System.out.println(label);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Repeats the loop of printSumBelow67 and prints the same 2211 (67*66/2).
     */
    public final void printSumBelow67Again() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("zerqcaciwelanucf").append("imhzkrhqcfdulunc").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("galggjugvhaxucwl").append("svbxupzdjlpdvcbg").toString();
        System.out.println(label);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("kabtfujawrxbtwcz").append("peahruxlgedoscmk").toString();
        System.out.println(label);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow85() {
        int acc = 0;
        // With a bound of 85 this prints 3570, the largest total in this class, and int holds it
        // with ample room.
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow19() {
        int acc = 0;
        // A bound of 19 sums 0 through 18 to 171, while the next method's bound of 20 gives 190;
        // the only difference is the added 19.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant113Again() {
        System.out.println(113);
    }
}
