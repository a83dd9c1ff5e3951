/*
 * Produces fixed lines of report output on System.out, with each method printing one line. A
 * method prints an integer literal, a string formed by appending two literals, or the sum of all
 * loop indices from zero up to but not including a fixed limit. The class stores nothing between
 * calls, so the same instance can call its methods in any order, any number of times, and get
 * identical output. No method accepts parameters or returns a result.
 */
package app.report;

public class BatchPrinterE {
    public final void sumUpTo0() {
        int total = 0;
        // i takes 79 values, 0 to 78, so total is 79*78/2 = 3081; sumUpTo22 repeats this loop and
        // prints the same number.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The second literal is appended directly after the first, giving a 32-character line with
        // no separator.
        String buffer = new StringBuilder().append("hjwpvayikkbyrrjg").append("xltbzxfonycxwurw").toString();
        System.out.println(buffer);
    }

    public final void printText2() {
        String buffer = new StringBuilder().append("saosncgypekaatat").append("avbhdfdzmbhcnghf").toString();
        System.out.println(buffer);
    }

    public final void printText3() {
        String buffer = new StringBuilder().append("jtlywsmbbjzxjsyb").append("mbajcqmnesnuloju").toString();
        System.out.println(buffer);
    }

    public final void printValue4() {
        System.out.println(94);
    }

    public final void printText5() {
        String buffer = new StringBuilder().append("bkqcubaubxgvgihk").append("hpkynzzaxkeaywko").toString();
        System.out.println(buffer);
    }

    public final void printText6() {
        String buffer = new StringBuilder().append("gavnaijjkjkecbfk").append("iczagvwzvcvlpvsg").toString();
        System.out.println(buffer);
    }

    public final void printValue7() {
        System.out.println(130);
    }

    public final void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String buffer = new StringBuilder().append("cllrhjenvofrftdx").append("roewzadknabsrkpl").toString();
        System.out.println(buffer);
    }

    public final void printValue10() {
        System.out.println(146);
    }

    public final void printValue11() {
        System.out.println(158);
    }

    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            // 83 terms from 0 to 82 give 83*82/2 = 3403.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String buffer = new StringBuilder().append("lqepiuxzupuqesih").append("zrmjldtkttxntenk").toString();
        System.out.println(buffer);
    }

    public final void printValue14() {
        System.out.println(48);
    }

    public final void sumUpTo15() {
        int total = 0;
        // Bound 90: total 4005, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String buffer = new StringBuilder().append("rgagmtyybpqhbqtf").append("lpnrnjarappaezlk").toString();
        System.out.println(buffer);
    }

    public final void printText17() {
        String buffer = new StringBuilder().append("tiuherqbtdliukjq").append("flvoyrtcglhkbnna").toString();
        System.out.println(buffer);
    }

    public final void printText18() {
        String buffer = new StringBuilder().append("ciaxsirecxktcfcz").append("ngtskdlrwjclsesr").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo20() {
        int total = 0;
        // Prints 2485, the sum of 0 through 70.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String buffer = new StringBuilder().append("lnlrecqmikxlkfti").append("tjqgwzvcgkcvnfyo").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(142);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Sum of 0 through 58 is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
