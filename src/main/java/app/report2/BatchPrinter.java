/*
 * Writes fixed output to standard output through a set of independent methods with no fields. Some
 * print an integer literal, some join two text literals into one 32-character line, and some add
 * up the integers from 0 to just below a bound and print the total. No method calls another and
 * none keeps state, so they can be called in any order and any number of times. Each call writes
 * exactly one line.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class BatchPrinter {

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * The loop adds i for i = 0 through 32, so the printed total is 33 × 32 / 2 = 528. Starting at
     * 0 adds nothing but keeps the count formula n(n−1)/2.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // The two 16-character literals are joined into one 32-character string before the single
        // println, so they appear on one line with nothing between them.
        String s62 = "mfpylwdbhaqsptez" + "lcctcrmuccmfxuct";
        System.out.println(s62);
    }

    public final void printText2() {
        String s63 = "uxnjmcglknribbpq" + "hisvanmmoxlkrprx";
        System.out.println(s63);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701, which stays far inside int range.
     */
    public final void sumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String s64 = "plibmrpvubtywaix" + "asawqpbiukiawtmh";
        System.out.println(s64);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 64 × 63 / 2 = 2016, the sum of 0 through 63.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText4() {
        String s65 = "valjypiusnjdvwum" + "mngybwlwovgsmmoz";
        System.out.println(s65);
    }

    public final void printText5() {
        String s66 = "udkoxsnwwvubhzbv" + "reguoepxqgmpgygt";
        System.out.println(s66);
    }

    public final void printText6() {
        String s67 = "qkzgcdqmbvejkolb" + "flenolwggdatfeot";
        System.out.println(s67);
    }

    /**
     * Uses the same bound as sumBelow74, so it prints the same total, 2701.
     */
    public final void sumBelow74Two() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s68 = "ptzbdrycmyaroazq" + "fedzpwogchwscotm";
        System.out.println(s68);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText8() {
        String s69 = "pfjldmdckaltwftn" + "ufhyricnhfxmqnrb";
        System.out.println(s69);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as sumBelow64 and prints 2016 again.
     */
    public final void sumBelow64Two() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 51 × 50 / 2 = 1275. The bound is exclusive, so 51 itself is not added.
     */
    public final void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText9() {
        String s70 = "qbudqjfpjthhohee" + "ygnccvwjzlinpxuc";
        System.out.println(s70);
    }

}
