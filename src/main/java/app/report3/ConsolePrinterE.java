/*
 * The methods print a single line each to standard output and have no fields, so calling one never
 * affects another. A summing method accumulates every integer from 0 to one less than its bound
 * into an int and prints the total after the loop ends. Every other method prints a fixed int, or
 * two literals concatenated into one string first.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterE {

    /**
     * The literals are joined before the println call, so there is no space or newline between
     * them.
     */
    public final void printPhrase1() {
        System.out.println("vdndfvrfqplnzwuv" + "whsgbmeqvveqdymo");
    }


    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase2() {
        System.out.println("whldqotygsyagsyb" + "quzfmbteideoxacu");
    }


    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 17 means terms 0 through 16 are added, so the output is 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase3() {
        System.out.println("eofiqegpixcuchya" + "nctrejzmjfuqnlta");
    }


    public final void printPhrase4() {
        System.out.println("laprlbbgnreeygmw" + "dxtyfykjnlwnxqud");
    }


    public final void printPhrase5() {
        System.out.println("byziyozgthupdyep" + "tfnecxdgbeppvyam");
    }


    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase6() {
        System.out.println("sndrzhnzpdegmptd" + "yjsarjzsgxfousjx");
    }


    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This sums 0 through 80, giving 80*81/2 = 3240, the largest total in this class.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    public final void printPhrase7() {
        System.out.println("voouoxrjyveqtmhz" + "xxxxhjpuqihtgehn");
    }


    public final void printPhrase8() {
        System.out.println("fbikickmpgxsbhrz" + "yobkditpfnkagqyh");
    }


    public final void printPhrase9() {
        System.out.println("czcbnwgreqjfkjio" + "baipfopzjxkakdjb");
    }


    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue99() {
        System.out.println(99);
    }


    public final void printValue139() {
        System.out.println(139);
    }


    public final void printPhrase10() {
        System.out.println("hufmiklqtlvfxjhk" + "sarweysswxojyfds");
    }


    public final void printValue96() {
        System.out.println(96);
    }


    /**
     * The last term added is 73, so 73*74/2 = 2701 is printed.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The literal is printed directly; there is no loop or calculation.
     */
    public final void printValue67() {
        System.out.println(67);
    }


}
