/*
 * Prints fixed output to standard output, one line for each method called: a literal integer, a
 * 32-character text joined from two literal halves, or the total of a counting loop. No fields are
 * declared, so the methods share no state and may run in any order. The final methods cannot be
 * overridden, so subclasses print the same values.
 */
package app.report3;

public class ReportBlockTwo {
    public final void printText1() {
        // Both pieces are literals, so their concatenation is a compile-time constant of 32
        // characters.
        String localText =
                ("lcqcvjpedrixvkte"
                        + "wnxlchkycuadmkrx");
        System.out.println(localText);
    }

    public final void printSum1() {
        int localSum = 0;
        // The bound 14 is exclusive, so the loop adds 0 through 13 and prints 13 * 14 / 2 = 91;
        // printSum7 repeats this bound and result.
        for (int i = 0; i < 14; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText2() {
        String localText =
                ("wouryuyvbcxiqocz"
                        + "ecygxptnvhihftsr");
        System.out.println(localText);
    }

    public final void printSum2() {
        int localSum = 0;
        // Prints 2556 (71 * 72 / 2).
        for (int i = 0; i < 72; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText3() {
        String localText =
                ("eegepshyxnqhfogj"
                        + "bsncswrebjiquuii");
        System.out.println(localText);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSum3() {
        int localSum = 0;
        // Prints 666 (36 * 37 / 2).
        for (int i = 0; i < 37; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum4() {
        int localSum = 0;
        // Prints 2926 (76 * 77 / 2).
        for (int i = 0; i < 77; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSum5() {
        int localSum = 0;
        // Prints 2415 (69 * 70 / 2).
        for (int i = 0; i < 70; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum6() {
        int localSum = 0;
        // Prints 2211 (66 * 67 / 2).
        for (int i = 0; i < 67; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSum7() {
        int localSum = 0;
        for (int i = 0; i < 14; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText4() {
        String localText =
                ("ggmfgdigkfqlakqx"
                        + "eilucbeykmsynkpn");
        System.out.println(localText);
    }

    public final void printSum8() {
        int localSum = 0;
        // Prints 66 (11 * 12 / 2), the smallest loop total in this class.
        for (int i = 0; i < 12; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText5() {
        String localText =
                ("mknvxaxykjgkgpad"
                        + "oahloaltvzookcyg");
        System.out.println(localText);
    }

    public final void printText6() {
        String localText =
                ("zadnnbbszmlpcson"
                        + "jvspijxiedksmctu");
        System.out.println(localText);
    }
}
