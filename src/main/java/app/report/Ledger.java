package app.report;

/**
 * Each method prints one line to standard output and keeps no state, since the class declares no
 * fields. A line holds a constant integer, or a 32-character phrase from two joined literals, or
 * the total of all integers from zero up to an exclusive bound. Calls are independent, so their
 * order does not matter and repeating one repeats its output. The methods are final and
 * parameterless, so each printed value depends on nothing but its own body.
 */
public class Ledger {
    public final void sumBelow87() {
        int total = 0;
        // Starting at zero and stopping before 87 gives 87*86/2 = 3741, the largest sum in this
        // class and far from int overflow.
        for (int index = 0; index < 87; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The two halves are concatenated with no separator into a 32-character line.
        String text = new StringBuilder()
                .append("vhzgejgvhtzdyvhm")
                .append("yxulhwnisikelpum")
                .toString();
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void sumBelow48() {
        int total = 0;
        // Bound 48: 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("olhtjfcvddelexvz")
                .append("hpsnzxxspibbxurd")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow37() {
        int total = 0;
        // Bound 37: 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow21() {
        int total = 0;
        // Bound 21: 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("dqmpbnxhjvqohikh")
                .append("ckaxpuirsyjkuqfi")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("vqpedytujqnljcgw")
                .append("leyustljiwxsmwmj")
                .toString();
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("suzxuxbtmtttxzrx")
                .append("ebjuvpbjrcfxexto")
                .toString();
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void sumBelow83() {
        int total = 0;
        // Bound 83: 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("urxgefyztxnhahcu")
                .append("fjupmlunyiidrwbk")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("osrnibgynmdteycq")
                .append("xgrneptotqvqpcvm")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow10() {
        int total = 0;
        // Index takes 0 through 9, so total becomes 45.
        for (int index = 0; index < 10; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("hdtchvvetfqvaiku")
                .append("rbjlpdgnbvwzssmn")
                .toString();
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Its loop has the same bound as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Again() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow72() {
        int total = 0;
        // Bound 72: 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant directly with no arithmetic.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    public final void sumBelow26() {
        int total = 0;
        // Bound 26: 26*25/2 = 325; the loop runs 26 times, with index zero adding nothing.
        for (int index = 0; index < 26; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
