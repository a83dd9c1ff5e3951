/*
 * Prints fixed values to standard output, one line per method call, from methods that share no
 * state and may be called in any order. Summing methods add 0 through one less than their bound,
 * and number methods print a literal. Seven text methods print two sixteen-character literals
 * concatenated. The two methods with bound 53 run identical loops, so both print 1378.
 */
package app.report;

public class ConsolePrintBatchG {

    public final void printSumBelow24() {
        int s = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printFirstSumBelow53() {
        int s = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printFirstJoinedText() {
        String a = "xrvasojgxzmazaep";
        String b = "nxszcdarmtccqcgw";
        // The concatenation has no separator, giving 32 characters on one line.
        System.out.println(a + b);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int s = 0;
        // This is the largest bound in this class: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printSecondJoinedText() {
        String a = "oukvpxhxkrenyqlh";
        String b = "dkdzlrhkfxxvpaon";
        System.out.println(a + b);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSecondSumBelow53() {
        int s = 0;
        // This uses the same bound as printFirstSumBelow53, so it prints 1378 again.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow49() {
        int s = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printThirdJoinedText() {
        String a = "sgsfginhvabfwaci";
        String b = "riyxqymbwefvjyac";
        System.out.println(a + b);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printFourthJoinedText() {
        String a = "drvmvmoeiseoguvm";
        String b = "iuenwpqekffwhwsd";
        System.out.println(a + b);
    }

    public final void printFifthJoinedText() {
        String a = "svdbonpsqrxgxste";
        String b = "jrpcywjifcbjzbkp";
        System.out.println(a + b);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSixthJoinedText() {
        String a = "uajlulvuahpqufaj";
        String b = "ofstusvgkdnnsjei";
        System.out.println(a + b);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSeventhJoinedText() {
        String a = "xgmkufdvttmsphea";
        String b = "jvstynsudcbwcxmw";
        System.out.println(a + b);
    }

    public final void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
}
