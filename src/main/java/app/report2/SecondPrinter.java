/*
 * Prints fixed values to standard output, one line per method call. Sum methods start s at 0 and
 * add each index below a hard-coded bound before printing. Number methods print an int literal
 * directly, and text methods join two string literals with a StringBuilder. Nothing is stored
 * between calls, so the order of calls does not matter.
 */
package app.report2;

public class SecondPrinter {
    public final void printSumBelow14() {
        int s = 0;
        // i goes from 0 up to 13 inclusive and the bound 14 is never added, so the result is
        // 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int s = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int s = 0;
        // Largest bound in this class: 0..85 gives 86*85/2 = 3655, well within int.
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow41() {
        int s = 0;
        // Prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow74() {
        int s = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber193() {
        // println(int) writes 193 in decimal followed by the line separator.
        System.out.println(193);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printEncodedText1() {
        // toString produces one String from both appended literals, printed as a single line with
        // the first literal leading.
        String text = new StringBuilder().append("rphuphezgkiapoom").append("qqxniajkuscvahrl").toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("alminsgjxizznhzp").append("ubitjnehoinrlbpy").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("chabmqioocvyaqpp").append("klrgccrbzdctopbe").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("futywaoessljvixy").append("imefdxniatuokhos").toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumBelow60() {
        int s = 0;
        // Bound 60 yields 1770 and the next method's bound 59 yields 1711; they differ by exactly
        // 59, the one extra term.
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow33() {
        int s = 0;
        // 0..32 sums to 528.
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("mgirhnnkfbsoclqd").append("ytdhwogkxqirlglz").toString();
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int s = 0;
        // 0..50 sums to 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int s = 0;
        // Prints 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int s = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("ejixythuivazyonn").append("wkoqortxygsckmvr").toString();
        System.out.println(text);
    }
}
