/*
 * Sends constant output to standard output. Each method prints an int literal, prints the sum of
 * all integers from 0 to one below a fixed bound, or builds a String from two literals with a
 * StringBuilder and prints it. Every method ends in a single println, so each call produces one
 * line. There is no shared state, and no result depends on earlier calls.
 */
package app.report2;

public class FourthPrinter {
    public final void printSumBelow35() {
        int s = 0;
        // Exclusive bound: i runs 0..34, so s ends at 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int s = 0;
        // i stops at 52, so the printed total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printSumBelow25() {
        int s = 0;
        // Bound 25 gives 0+1+...+24 = 300.
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int s = 0;
        // Bound 12 gives 66; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText1() {
        // Appending the first literal and then the second fixes their order in the printed line;
        // no space or separator is inserted.
        String text = new StringBuilder().append("tisphkegwkwurmyc").append("latwygaqfsehcyic").toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("smjphzwexezayxch").append("bjaszqhwuadqetif").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("tzzfikssxavpppbe").append("kqytoauzbcyochto").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow87() {
        int s = 0;
        // Highest bound in this class: 0 through 86 totals 87*86/2 = 3741, still far from int
        // overflow.
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow13() {
        int s = 0;
        // Prints 78, the sum of 0 through 12.
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("djdtuaisdepgufyr").append("jokiutzdccufqtgi").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int s = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value, 85, as printNumber85.
     */
    public final void printNumber85Copy() {
        System.out.println(85);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("horjwoixrprcnyrz").append("uvhgutqloostjoze").toString();
        System.out.println(text);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printSumBelow22() {
        int s = 0;
        // Sum of 0..21 is 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("zqqvnrcrpjlbdwri").append("wcdultkolgmlolew").toString();
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("oblageioivszunon").append("ecewynaanlyluhlk").toString();
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int s = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("wpmnlgvvabzczkbv").append("wwlvqtdlpipfzgcx").toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumBelow56() {
        int s = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder().append("iokhwoexoqvitqdd").append("swmzwuiaykarisqu").toString();
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int s = 0;
        // Bound 70 prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
