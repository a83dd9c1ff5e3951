/*
 * Prints constant lines to standard output. Each public method either prints an integer literal,
 * prints four literal pieces joined into one string, or loops to add the integers below a fixed
 * bound and prints the total. Nothing is stored between calls, so results do not depend on call
 * order or on how many times a method has already run.
 */
package app.report;

public class NumberTextPrinter {

    /**
     * The loop adds 0 through 35, with 36 excluded, so it prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653, the largest total in this class.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode63() {
        System.out.println(63);
    }

    public final void printFirstText() {
        // The pieces are concatenated without separators before a single println.
        String text = "euatnnen" + "hleuepxg" + "yatahqwq" + "ccrwrgzi";
        System.out.println(text);
    }

    public final void printCode49() {
        System.out.println(49);
    }

    public final void printSecondText() {
        String text = "twqnkshq" + "vfdwneyx" + "dglfircv" + "ztwjmxil";
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "jcqvkpli" + "aeqefhmj" + "zljuaeit" + "mocblmer";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumUpTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        String text = "ryugkefs" + "loztvmwn" + "sziozwxb" + "thlyawtl";
        System.out.println(text);
    }

    public final void printCode117B() {
        System.out.println(117);
    }

    public final void printFifthText() {
        String text = "gwyiqzgr" + "mjdoolya" + "vhykllom" + "vmcuzebi";
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = "lrhkxolx" + "vmbegnhm" + "snrkbrms" + "muxujcyq";
        System.out.println(text);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printSeventhText() {
        String text = "amjhjntw" + "uwsymtte" + "xufwycom" + "eaxbtbiz";
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode64() {
        System.out.println(64);
    }

    public final void printCode95() {
        System.out.println(95);
    }

    public final void printEighthText() {
        String text = "tmeiqtso" + "gtfsjqft" + "umoutonz" + "hujsgrje";
        System.out.println(text);
    }

    public final void printNinthText() {
        String text = "khdwvumo" + "tmahsynj" + "tyrlkhxu" + "relcqpxc";
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumUpTo56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTenthText() {
        String text = "yxcedjcl" + "ofheaoqg" + "mpworktg" + "thmfcfed";
        System.out.println(text);
    }

    /**
     * Prints 98, the same line that printCode98 writes.
     */
    public final void printCode98B() {
        System.out.println(98);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEleventhText() {
        // Like every text method in this class, this prints the joined literal in one line.
        String text = "psjfyqdc" + "sobbkscy" + "lmmwiyqh" + "qhvffwid";
        System.out.println(text);
    }
}
