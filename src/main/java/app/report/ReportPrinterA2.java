/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods that share no fields and need no call order. Each method does one of three things. It
 * prints an integer literal, or it sums the integers from zero up to but not including a bound and
 * prints the total, or it joins two string literals with a StringBuilder and prints the result.
 * Nothing is stored between calls, so calling a method again prints the same line again.
 */
package app.report;

public class ReportPrinterA2 {
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextA() {
        // The two 16-character pieces are appended in order with no separator, so a single
        // 32-character line is printed.
        String s = new StringBuilder().append("loffmhxjpzcjtlbs").append("srywblkydozmjzdf").toString();
        System.out.println(s);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("umbghunlythnpouj").append("wnwqehhrvfapiqvb").toString();
        System.out.println(s);
    }

    /**
     * The loop runs i = 0..19, so the bound is left out: 0+1+...+19 = 20*19/2 = 190 is printed.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 595, which is 35*34/2. An int total is far from overflow for every bound in this
     * class.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 3003 = 78*77/2. Raising the bound adds it to the previous sum, so a bound of 79
     * would print 3081.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * The largest bound in this class: 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 16 prints 120. The neighbouring method with bound 17 prints 136, exactly 16 more.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("ufigisttddkrqnmc").append("qahfxnrqukjwjsre").toString();
        System.out.println(s);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("zjymxacyikqjkanw").append("bogiortkfzfegkpp").toString();
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("qacwtpmfiphutngn").append("npbqzzlfvhfpzywt").toString();
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * The smallest bound here: 13 gives 0+...+12 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 2278 = 68*67/2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("efzgihxqksjeyemi").append("onxxyefwhictfmkn").toString();
        System.out.println(s);
    }
}
