/*
 * Writes fixed lines to standard output. Some methods print an integer literal, some print the sum
 * of all integers below a loop bound, and some print two joined string literals. Without fields
 * there is no shared state, so each call prints the same line whatever was called before.
 */
package app.report3;

public class ReportPrinterC {
    /**
     * The constant methods pass the literal straight to println, which writes its decimal form
     * followed by a line separator.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds i for i = 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 47 prints 1081, the same value that ReportPrinterB.printSumTo47Again prints.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Joining the two 16-character halves produces one 32-character line with no delimiter.
        String value = "fqbheerpbgsrjipn" + "sejmoepvifeiffmh";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "uvwxbyfhrfmpuohw" + "rqksiipcxjorratw";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText3() {
        String value = "zmhwwryugcbhdaqt" + "mhxpihbvdzcoapvl";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "snxxmgxvxynduzox" + "sgrlyecdmsoqjbyv";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "mjpzxxhwwgjnroav" + "lokztqmjkatfntag";
        System.out.println(value);
    }

    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "xcphpfpjdwqcnjid" + "ewnbtkkwmjfzshca";
        System.out.println(value);
    }

    /**
     * Bound 80, the largest in this class, prints 3160, which int holds with ample room.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 prints 406, the same line that the same-named methods in ReportPrinterA,
     * ReportPrinterB and ReportPrinterE print.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "zbupuploqiolhyog" + "vwjkmdfkkssepjgi";
        System.out.println(value);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText8() {
        String value = "csovepxhddevfmes" + "nmxzuszwahgroejo";
        System.out.println(value);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
