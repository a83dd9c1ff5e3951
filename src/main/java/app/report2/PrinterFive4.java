/*
 * Prints fixed values to standard output, one line per method call. A method either prints an int
 * literal, prints one string joined from two literals, or adds up the integers below a bound in a
 * loop and prints the total. The class has no fields, so calls share no state and can run in any
 * order, each time printing the same line.
 */
package app.report2;

public class PrinterFive4 {
    /**
     * The loop bound is exclusive, so this adds 0 through 20, not 21. The total is 21 * 20 / 2 =
     * 210, and 210 is what gets printed.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printTextBlock1() {
        // Both operands are string literals, so Java joins them at compile time into one constant.
        // The printed line is the two 16-letter parts with nothing between them.
        String text = "zlhujbrvqfgvylwm" +
                "glaovqtutjhgjvyf";
        System.out.println(text);
    }

    public final void printTextBlock2() {
        String text = "wknpyrcqrdiqnjvb" +
                "whkhyhtjzcidwhxg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325, from 26 * 25 / 2. A bound of n gives n * (n - 1) / 2, and
     * a bound of 0 would skip the loop and print 0.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock3() {
        String text = "bnhungsubvbbelwh" +
                "ohetmssoloicogbf";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 3081, the sum 0 + 1 + ... + 78.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4() {
        String text = "miarfmgsneyunsqw" +
                "vqtvbgpsyvafjzxu";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Stops after adding 26 and prints 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock5() {
        String text = "iycyivktdtfcncxp" +
                "dxdxsjaxltzrzvkr";
        System.out.println(text);
    }

    public final void printTextBlock6() {
        String text = "hhiwyjorjzhyshwj" +
                "uuwlyfmxdiapqrkn";
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = "ydlwmoqwefmsnqqj" +
                "ugzmvpggfvigvdpv";
        System.out.println(text);
    }

    public final void printTextBlock8() {
        String text = "tmtyazqwscabuppd" +
                "urqlfvmjpolzkxor";
        System.out.println(text);
    }

    public final void printTextBlock9() {
        String text = "rqahypxmewmekkjm" +
                "pmytxqdddxqdxvou";
        System.out.println(text);
    }

    public final void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock10() {
        String text = "hlxqntvslwfivqnz" +
                "hwpcuzwddnnjhklu";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * This is the largest bound in the class, and it prints 81 * 80 / 2 = 3240. That is far below
     * the int limit, so the total cannot overflow.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock11() {
        String text = "uxktmgildfhpjtbp" +
                "jltfnllzzgjrxulx";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant101() {
        System.out.println(101);
    }
}
