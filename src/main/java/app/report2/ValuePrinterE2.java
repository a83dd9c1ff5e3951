/*
 * Prints constant results to standard output. Some methods print an int literal. Others sum every
 * i below a fixed bound and print k*(k-1)/2. Two-literal methods join their text into a single
 * line with a StringBuilder. The class keeps no state, so every method can be called alone, in any
 * order, as often as needed.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterE2 {
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 to 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int n = 0;
        for (int i = 0; i < 14; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int n = 0;
        for (int i = 0; i < 57; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow15() {
        int n = 0;
        for (int i = 0; i < 15; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow35() {
        int n = 0;
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow18() {
        int n = 0;
        for (int i = 0; i < 18; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int n = 0;
        for (int i = 0; i < 83; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxqighpijwmgngoo");
        sb.append("niwlbhpszketdpgt");
        System.out.println(sb.toString());
    }

    public final void printSumBelow31() {
        int n = 0;
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("diszhdhwafjlduri");
        sb.append("wjazyktbokrgmdli");
        System.out.println(sb.toString());
    }

    public final void printSumBelow28() {
        int n = 0;
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgbaiqxiqbswutpp");
        sb.append("ljjbmakcymgownsp");
        System.out.println(sb.toString());
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumBelow37() {
        int n = 0;
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Gives the largest total in the class: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int n = 0;
        for (int i = 0; i < 63; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 56 on its own line.
     */
    public final void printValue56() {
        System.out.println(56);
    }
}
