/*
 * Writes fixed values to standard output, one line per call. Some methods print a text made of two
 * joined string literals, some print an integer literal, and some print the sum of every integer
 * from zero up to one less than a loop bound. The class has no fields and no method calls another,
 * so calls share no state, need no set-up and may come in any order. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.report3;

public class DumpPrinterA {

    public final void printFirstText() {
        // Both operands are string literals, so the plus forms a constant expression that the
        // compiler joins into one text, and every call prints the same line.
        System.out.println("nuzvjrvgdluqnrtk" + "qiynlgqblfkydaaf");
    }

    public final void printSecondText() {
        System.out.println("nsohfjprppyageqk" + "jgkawpskigwyfwjz");
    }

    public final void printThirdText() {
        System.out.println("gpntrlldduimohfb" + "cleffucrhwwstcqq");
    }

    public final void printFourthText() {
        System.out.println("cksqnqyibfwemrvd" + "ilrxdrbjokraercc");
    }

    public final void printFifthText() {
        System.out.println("xxtijjvkqaupnjer" + "arwfbiquojcwwiyn");
    }

    public final void printSixthText() {
        System.out.println("agxhpkpaafxxardl" + "fnrynrtdfsxgsesf");
    }

    public final void printSeventhText() {
        System.out.println("zmezybtfaopaufpz" + "qeoglusryyrvfvpt");
    }

    public final void printEighthText() {
        System.out.println("kjdeevdyspjocdid" + "memgpvxzlerjcdcb");
    }

    public final void printNinthText() {
        System.out.println("mwxhpteafkjhxfhn" + "tqzhmahlxcgynrbo");
    }

    public final void printTenthText() {
        System.out.println("moapuzaqmdhofopz" + "xnjrajdrbxroqbji");
    }

    public final void printEleventhText() {
        System.out.println("nukvvasbirqugabx" + "lphcrmujjevoferj");
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 0 + 1 + ... + 28, that is 29 * 28 / 2 = 406; the test i < 29 is exclusive, so 29
     * itself is never added.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // A bound of 76 gives 76 * 75 / 2 = 2850, the largest total in this class and far below
        // the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

}
