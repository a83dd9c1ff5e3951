/*
 * Prints fixed report values to standard output, one line per call: running sums of integers from
 * zero up to a bound, fixed integers, and text built from two literals. The class keeps no fields,
 * so instances share nothing, and the methods can be called in any order or repeatedly with
 * identical output. Each sum method starts from zero and adds every index below its bound, so for
 * bound n the printed value is n(n-1)/2, not the sum through n.
 */
package app.report;

public class PrintSetFive {
    /**
     * The bound is exclusive: i runs 0 through 20, so 21*20/2 = 210 is printed, not 231.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator, so one 32-character line is printed;
     * the order of the appends fixes the output.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("buknenkxrhrqjbwa");
        sb.append("wozncgwvtdvtqncx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kszfhccxpbygxnbr");
        sb.append("jaravcfqmmscidhg");
        System.out.println(sb.toString());
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlhkoxcqqkjwdtvy");
        sb.append("yrwqnrfpepysnkez");
        System.out.println(sb.toString());
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kpbdmzidbnsqtpop");
        sb.append("vjbdqqewaetkaqwp");
        System.out.println(sb.toString());
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("avtkymludlhtnkbn");
        sb.append("erivjrdhdiofjkgd");
        System.out.println(sb.toString());
    }

    /**
     * Same loop as a bound of 76: 0 through 75 gives 76*75/2 = 2850.
     */
    public final void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("aiskmvazzqjhrzaz");
        sb.append("htusctxoujkthcdd");
        System.out.println(sb.toString());
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 120, the same value as printConstant120.
     */
    public final void printConstant120Alt() {
        System.out.println(120);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwodfxaxrgucjrtf");
        sb.append("xbnyfczfobuoieop");
        System.out.println(sb.toString());
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741; this is the largest sum here and is still far
     * inside int range.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void printSumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
