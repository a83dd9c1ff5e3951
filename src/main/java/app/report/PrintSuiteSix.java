/*
 * Writes one line to standard output per call. The line is a literal integer, the sum of integers
 * from zero up to but not including a bound, or two string literals joined in order. The class
 * keeps no state between calls, so each method can run alone and in any order. Each method is
 * final and cannot be overridden.
 */
package app.report;

public class PrintSuiteSix {
    /**
     * Adds 0 through 78 and prints 3081, that is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // The first literal is appended before the second, so the printed line keeps that order
        // with nothing between them.
        System.out.println(new StringBuilder().append("bsfxasevbuaixokk").append("hvtnmpjwmdcelugk").toString());
    }

    /**
     * Prints 2485 from 0 through 70.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("jkfnhplgastjgxjg").append("nwfkelfhumrhdulf").toString());
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("atbnrfgyfyvsjhvc").append("nazghznccwfapfff").toString());
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * This is the largest bound in the class: 0 through 89 gives 4005, still well within int
     * range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, that is 29 * 28 / 2.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("wvfixvkgtrhiollo").append("lirctibzfmmfobgs").toString());
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("qhlzragdkjsmvmtj").append("ynxxbeuwncttjcmz").toString());
    }

    /**
     * Prints 1770 after 60 passes.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextF() {
        System.out.println(new StringBuilder().append("dwhwwaigslwvnyqv").append("wxecamekwdtzgsyj").toString());
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        System.out.println(new StringBuilder().append("kvrgbgngrekewrvp").append("ohtlijxmitmobocf").toString());
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextH() {
        System.out.println(new StringBuilder().append("roiweoumwcnbecur").append("xwtoiiyiqimibpam").toString());
    }

    public final void printTextI() {
        System.out.println(new StringBuilder().append("yjlelzepdcnjmjyx").append("dgylzropbtdsemtm").toString());
    }

    public final void printConstant37() {
        System.out.println(37);
    }
}
