/*
 * Prints fixed integers, 32-letter strings and loop totals to standard output, each method
 * producing one line and touching no fields. The sum methods start at zero and add every int below
 * their bound, so each prints n(n − 1) / 2 for bound n. None of the bounds here comes close to int
 * overflow, which would begin only past a bound of 65536.
 */
package app.report3;

public class ValuePrinterF {
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText1() {
        // The two literals are folded into one constant string at compile time, so changing either
        // half changes the single printed line.
        String text = "dyrxriihnmafrecq" + "fidhsrhceqbojexp";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText2() {
        String text = "jklpctpprpiwawoh" + "lihxqottvynmexaa";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "xhofplqaedkepfpu" + "qmgyjbsxlyrufujw";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "vsqztdlvrjmekjmp" + "bdznfxgcurxxwpdw";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 110, the same as printConstant110; both exist as separate methods.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    public final void printText5() {
        String text = "irufkadsnoesihnc" + "yvoxidvryetarliz";
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText6() {
        String text = "oflaeyrzvpfzzvmr" + "nqzfpscsmtezrwbv";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText7() {
        String text = "qwnllzvrffxofehl" + "ycjhfatxhgqagdhe";
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The small bound makes the trace easy: 0 + 1 + … + 9 = 45, which matches 10 × 9 / 2.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 for 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50Alt() {
        int sum = 0;
        // Same bound as printSumBelow50, so it also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85: 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46 for 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
