/*
 * Writes set values to standard output, one line per call: integer literals, texts assembled from
 * two 16-character literals, and sums of consecutive integers from a counting loop. The class
 * keeps no fields, so each method is self-contained and callers may invoke them in any order or
 * repeatedly. Since every method is final, a subclass cannot change any of these outputs.
 */
package app.report3;

public class ReportBlockThree {
    public final void printText1() {
        // The two halves join at compile time into one 32-character constant, so the printed text
        // never varies between calls.
        String localText =
                ("qwmvippcwfzmqkxd"
                        + "vazkdzbczzovhbzd");
        System.out.println(localText);
    }

    public final void printText2() {
        String localText =
                ("eylkkxakbrzcgshk"
                        + "dcroxjajsvtgpldt");
        System.out.println(localText);
    }

    public final void printSum1() {
        int localSum = 0;
        // The loop adds 0 through 45, since 46 is excluded, so the printed total is 45 * 46 / 2 =
        // 1035.
        for (int i = 0; i < 46; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText3() {
        String localText =
                ("vamqowimvhihdcnv"
                        + "kgxxrcyxprnoravw");
        System.out.println(localText);
    }

    public final void printSum2() {
        int localSum = 0;
        // Prints 2278 (67 * 68 / 2).
        for (int i = 0; i < 68; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText4() {
        String localText =
                ("jvpsnfzbnzzchvnp"
                        + "wiywvrowfsmcmvuz");
        System.out.println(localText);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText5() {
        String localText =
                ("sjciykbrfikusdsj"
                        + "hkjaflbhvwlzharh");
        System.out.println(localText);
    }

    public final void printText6() {
        String localText =
                ("atrgnpbsridvhitk"
                        + "wnpjslywxnlisbwv");
        System.out.println(localText);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText7() {
        String localText =
                ("pemjwtlriupltofq"
                        + "mmsdnmezqmpfpxiv");
        System.out.println(localText);
    }

    public final void printSum3() {
        int localSum = 0;
        // Prints 2628 (72 * 73 / 2).
        for (int i = 0; i < 73; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum4() {
        int localSum = 0;
        // Prints 351 (26 * 27 / 2).
        for (int i = 0; i < 27; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum5() {
        int localSum = 0;
        // Prints 2211 (66 * 67 / 2), the same value as printSum6 in ReportBlockTwo, which uses the
        // same bound.
        for (int i = 0; i < 67; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText8() {
        String localText =
                ("slrdofhijutwxasa"
                        + "jvoiyxucbuytbneb");
        System.out.println(localText);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText9() {
        String localText =
                ("zlwtpspbqthxqbkb"
                        + "eiyxheurdrelqgid");
        System.out.println(localText);
    }

    public final void printText10() {
        String localText =
                ("uwzwrgftugtmnsyg"
                        + "lybphrwvordsllsk");
        System.out.println(localText);
    }

    public final void printSum6() {
        int localSum = 0;
        // Prints 1596 (56 * 57 / 2).
        for (int i = 0; i < 57; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSum7() {
        int localSum = 0;
        // Prints 1653 (57 * 58 / 2), exactly 57 more than printSum6 because the bound is one
        // higher.
        for (int i = 0; i < 58; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText11() {
        // As with the other printText methods, the text is local and nothing remains after the
        // println call.
        String localText =
                ("hmfevougqgsrxbgl"
                        + "sovjebgxqhhvvxls");
        System.out.println(localText);
    }
}
