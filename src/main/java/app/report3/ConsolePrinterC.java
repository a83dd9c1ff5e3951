/*
 * The methods print one line each to standard output and hold no fields, so any of them can be
 * called at any time, in any order. Each summing method starts its int total at 0, adds every
 * integer below its bound, then prints the total once after the loop. The remaining methods print
 * a fixed int, or two literals concatenated into one line.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterC {

    public final void printPhrase1() {
        System.out.println("kbigafkepbcbuqjc" + "wgkloyesjravgmls");
    }


    /**
     * Terms 0 through 60 are added, so the output is 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue96() {
        System.out.println(96);
    }


    public final void printValue75() {
        System.out.println(75);
    }


    public final void printValue95() {
        System.out.println(95);
    }


    /**
     * This prints 75, identical to printValue75.
     */
    public final void printValue75Alt() {
        System.out.println(75);
    }


    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop matches printSumBelow87, so this also prints 86*87/2 = 3741.
     */
    public final void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue72() {
        System.out.println(72);
    }


    public final void printPhrase2() {
        System.out.println("aagsgylpyimfpucg" + "qvhupiwxcihrxfrq");
    }


    public final void printValue116() {
        System.out.println(116);
    }


    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Both halves are joined before the single println, so the output has no separator.
     */
    public final void printPhrase3() {
        System.out.println("otnenpqlrvnuyxvz" + "lwklbdlclqcksazl");
    }


    public final void printValue44() {
        System.out.println(44);
    }


    public final void printValue40() {
        System.out.println(40);
    }


    public final void printValue137() {
        System.out.println(137);
    }


    public final void printPhrase4() {
        System.out.println("wsueyruywnmseyhp" + "qnotrexuivnnxfxo");
    }


    /**
     * Bound 37 means the last term is 36, and the printed total is 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue60() {
        System.out.println(60);
    }


    public final void printPhrase5() {
        System.out.println("axgpreexydtswmdh" + "kdgbvrdikgjqzdwr");
    }


    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase6() {
        System.out.println("huykucznprnzvcuj" + "ccqighknkchlwwhe");
    }


    public final void printPhrase7() {
        System.out.println("kdffgxiupirddmnu" + "iuxpdnayisrsrgdm");
    }


    /**
     * This sums 0 through 65: 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
