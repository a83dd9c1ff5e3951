/*
 * Writes one line to standard output per method call. Each line is a fixed int, a fixed
 * 32-character text made of two joined literals, or a sum built by a loop. Nothing is kept between
 * calls because the class has no fields, so callers need no set-up and no particular call order.
 */
package app.report2;

public class LogPrinterB {

    /**
     * The loop stops before reaching 25, so the printed value is 0+1+...+24 = 25*24/2 = 300.
     */
    public final void printSum25() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum28() {
        int v = 0;
        for (int i = 0; i < 28; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum29() {
        int v = 0;
        for (int i = 0; i < 29; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 43*42/2 = 903. If the bound were 0, the loop body would never run and 0 would be
     * printed.
     */
    public final void printSum43() {
        int v = 0;
        for (int i = 0; i < 43; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText1() {
        String s = "dvbhoxauwdkopkmx" + "vwcmjecrzffolnqh";
        System.out.println(s);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSum73() {
        int v = 0;
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText2() {
        String s = "jdlvkxlqemyuydqa" + "fvhgeascjmfptzzq";
        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int v = 0;
        for (int i = 0; i < 60; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText3() {
        String s = "nbplymmouhnbgjug" + "cenblmbqhmmjdpqc";
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText4() {
        String s = "uskduhkcopupvpvw" + "uwgfujqrqcloobre";
        System.out.println(s);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSum69() {
        int v = 0;
        for (int i = 0; i < 69; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText5() {
        String s = "wbenektzbnlncadj" + "marvtdqxreteexfo";
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText6() {
        String s = "myilbxfqvtsuviac" + "nufgllqdunnbhgfc";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "ehblksbmcqgyznvp" + "umfvvuxutqejdfta";
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 78*77/2 = 3003, the largest value this class prints.
     */
    public final void printSum78() {
        int v = 0;
        for (int i = 0; i < 78; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText8() {
        String s = "jcdlnntceqzeeyrh" + "qxcotyelvugtrpha";
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Both 16-character halves are printed together on one line, with nothing between them.
     */
    public final void printText9() {
        String s = "ixlpksybhuebuozh" + "fcdagpcydbajovad";
        System.out.println(s);
    }
}
