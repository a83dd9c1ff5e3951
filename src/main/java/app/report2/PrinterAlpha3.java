/*
 * Writes one line to standard output per call. Some methods print a text made by joining two
 * string literals, some print a fixed integer, and the rest print the sum of the integers from 0
 * up to one less than a fixed bound, found with a counting loop. The class keeps no fields and
 * shares no state, so the methods can be called in any order, any number of times, and give the
 * same output each time. Each method is final, so a subclass cannot change what it prints.
 */
package app.report2;

public class PrinterAlpha3 {
    public final void printTextOne() {
        // The two literals are joined with no space between them, and since both are constants the
        // joined string is fixed at compile time.
        System.out.println("prvaghdlrcpyoheg" + "gcafgjuvtxpodyug");
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The bound is exclusive: i runs from 0 to 72, so the loop adds 73 terms and prints 73*72/2 =
     * 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0;   i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwo() {
        System.out.println("jjmuwfgfwuonvnpm" + "ywgstmiibibyksuq");
    }

    /**
     * Bound 78 sums 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0;   i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printTextThree() {
        System.out.println("uzkwvkyjnrdveffk" + "quddwktlnamgkuie");
    }

    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0;   i < 50; i++) s += i;
        System.out.println(s);
    }

    /**
     * The same loop with bound 42 gives 0+1+...+41 = 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0;   i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printTextFour() {
        System.out.println("ndrolgwtksaxcnti" + "nwedpwkhkofkvwsp");
    }

    public final void printTextFive() {
        System.out.println("qnuhnawuiubxhmrw" + "igdjfzzvebamnixd");
    }

    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0;   i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSix() {
        System.out.println("qoxmuadjjuugnmuk" + "vnexpppgsbqnvinv");
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextSeven() {
        System.out.println("fkcltqchiestiimt" + "nhudusohlkcrawkw");
    }

    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0;   i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0;   i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Like the other text methods, this prints its two literals back to back as a single line.
     */
    public final void printTextEight() {
        System.out.println("znrqcuwjtypcsllu" + "budqutqjmaubfgsp");
    }

    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0;   i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0;   i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0;   i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printTextNine() {
        System.out.println("jrlsetznoqrjyalw" + "kudhtncnbhgjnywq");
    }

    /**
     * Bound 14 gives 14*13/2 = 91. An int holds every total in this class; the largest is 3741,
     * from bound 87.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0;   i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop stops before 54, so the printed sum is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0;   i < 54; i++) s += i;
        System.out.println(s);
    }
}
