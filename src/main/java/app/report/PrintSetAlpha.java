/*
 * Prints fixed output to standard output, one line per call, from final methods that take no
 * arguments, read no fields and share no state, so they may be called in any order and any number
 * of times. There are three kinds of method. Phrase methods join two 16-character literals in a
 * fresh StringBuilder and print the 32-character result. Value methods hand an int literal
 * straight to println. Sum methods add every loop index from 0 up to one below their bound and
 * print bound×(bound−1)/2, which stays far below the int limit.
 */
package app.report;

/**
 * Alpha class that does some printing for various things.
 */
public class PrintSetAlpha {

    /**
     * A new StringBuilder is made on each call, so nothing carries over between calls. Appending
     * the two literals in this order prints the first followed directly by the second, with no
     * separator, and println ends the line.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("buuhfjxlwtvxqynm");
        sb.append("xugnjiybremrqnxk");
        System.out.println(sb.toString());
    }

    public final void printSumTo29() {
        int n = 0;
        // The bound is exclusive, so i takes 0 through 28 and n ends at 28×29/2 = 406; the total
        // never includes 29 itself.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo69() {
        int n = 0;
        // i runs 0 through 68, so n = 68×69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * No loop or builder is used here: the literal goes to println as it is.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumTo58() {
        int n = 0;
        // Adds 0 through 57, giving 57×58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgtdpcrmpramwsbd");
        sb.append("vdqfqhmwffrbnocz");
        System.out.println(sb.toString());
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbzlkrvxpldywfny");
        sb.append("tuvaalqlumkzpkak");
        System.out.println(sb.toString());
    }

    public final void printSumTo13() {
        int n = 0;
        for (int i = 0; i < 13; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo73() {
        int n = 0;
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo30() {
        int n = 0;
        // Adds 0 through 29 for 435, which is 29 more than printSumTo29's 406 because the bound is
        // one higher.
        for (int i = 0; i < 30; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajfmrnkngbuqrjvf");
        sb.append("pdouuldzwlebjvqi");
        System.out.println(sb.toString());
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcwyfigbyuofpcja");
        sb.append("ulcubicwukcdcqfo");
        System.out.println(sb.toString());
    }

    public final void printSumTo14() {
        int n = 0;
        // i stops at 13, so the total is 0+1+…+13 = 91.
        for (int i = 0; i < 14; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fichqquoeieltlch");
        sb.append("wkhcqkzkhjimzwcy");
        System.out.println(sb.toString());
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumTo89() {
        int n = 0;
        // Adds 0 through 88 = 3916, the largest total printed in this class.
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printSumTo47() {
        int n = 0;
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo55() {
        int n = 0;
        // Adds 0 through 54, giving 54×55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufiurzsutvlanzfq");
        sb.append("xenwfmvftdghexkk");
        System.out.println(sb.toString());
    }
}
