/*
 * Prints fixed values to standard output, one line per call. The values are literal integers, sums
 * of every integer from zero up to but not including a bound, or 32-character texts joined from
 * two literals. The class keeps no state, so calls are independent, order-free and give the same
 * output each time.
 */
package app.report2;

public class PrinterTwo3 {
    public final void printString1() {
        // Both halves are literals, so the joined text is fixed at compile time and is 32
        // characters long.
        String s = "gclltzjyvajvjcbg" +
                "zuhwzyyztdojenre";
        System.out.println(s);
    }
    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printString2() {
        String s = "ityryrmykpbvpfrn" +
                "jelhomxvpicsxrij";
        System.out.println(s);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString3() {
        String s = "lrxllmtahkwzwxix" +
                "yplulsxuqyfcuvuq";
        System.out.println(s);
    }
    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 is the largest in this class and gives 85 * 84 / 2 = 3570, far from int
        // overflow.
        for (int i = 0; i < 85; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printString4() {
        String s = "wintuluyjccwantd" +
                "juvqmyviltjqhira";
        System.out.println(s);
    }
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080. printSumBelow65Alt runs the same loop and prints the
        // same 2080.
        for (int i = 0; i < 65; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString5() {
        String s = "qvggcdmkrxgddtpt" +
                "njathfvdtjlphyhj";
        System.out.println(s);
    }
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant15() {
        System.out.println(15);
    }
    public final void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString6() {
        String s = "tvbdbmvyiqcnqbgo" +
                "fkpebsnickwvdaxq";
        System.out.println(s);
    }
    public final void printString7() {
        String s = "fwatwxulqnpfgfmr" +
                "icrgjesssxgbpebo";
        System.out.println(s);
    }
}
