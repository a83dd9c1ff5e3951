/*
 * Prints constants to standard output with one println per method call, using no fields or
 * parameters, so the methods are independent and can run in any order. Most methods print an
 * integer literal. Four compute a running sum from 0 up to, but not including, a bound, and seven
 * print two sixteen-character literals joined together.
 */
package app.report;

public class ConsolePrintBatchC {

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printSumBelow64() {
        int s = 0;
        // Adds 0 through 63 and prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printFirstJoinedText() {
        String a = "jhmtchmwuwzivuwz";
        String b = "txkyzdfbylhghrmw";
        // The concatenation has no separator, so one 32-character line is printed.
        System.out.println(a + b);
    }

    public final void printSecondJoinedText() {
        String a = "ufyoejpdcqunmpts";
        String b = "dzumwsvtrcxjddms";
        System.out.println(a + b);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printThirdJoinedText() {
        String a = "lqvzralkvrqtkqrp";
        String b = "gultegnivtzuabvq";
        System.out.println(a + b);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printFourthJoinedText() {
        String a = "weinfiqgzajtfqwd";
        String b = "otinxxcgzizhmtdn";
        System.out.println(a + b);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printFifthJoinedText() {
        String a = "vukavtzoilxayxob";
        String b = "qheokxhkniliqofi";
        System.out.println(a + b);
    }

    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        // Prints 50*49/2 = 1225.
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow82() {
        int s = 0;
        // This is the largest bound here: 0 through 81 sum to 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printSixthJoinedText() {
        String a = "gdhnslmkrkhfnffu";
        String b = "ebbyunexwvkeudjo";
        System.out.println(a + b);
    }

    public final void printSeventhJoinedText() {
        String a = "ijalizpnysethmer";
        String b = "dqrarvkyikfcbwsr";
        // The two literals form one line with no gap, as in the other joined-text methods.
        System.out.println(a + b);
    }

    public final void printNumber69() {
        // The literal is printed directly, and println adds the line separator.
        System.out.println(69);
    }
}
