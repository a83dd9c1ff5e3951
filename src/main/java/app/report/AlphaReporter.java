/*
 * Prints fixed values to standard output. Each public method builds one value only from constants
 * in its own body: a literal int, the sum of the integers below a bound, or two 16-character
 * literals joined into one 32-character line. It then passes that value to System.out.println. The
 * class has no fields, so the methods share no state, may be called in any order or repeatedly,
 * and each call writes one line.
 */
package app.report;

public class AlphaReporter {
    /**
     * Both halves are 16 characters, so the printed line is 32 characters. Because a and b are
     * plain locals rather than final constants, the join happens each time the method runs.
     */
    public final void printPhrase1() {
        String a = "tjanwsnbnrmqultj";
        String b = "ndkinnacakllevwa";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public final void printPhrase2() {
        String a = "atbcklgfvfjryrco";
        String b = "wvzevjbrcjyxvyma";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop adds 0 through 48 and stops before the bound, so the output is 49 × 48 / 2 = 1176,
     * not 1225.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern with bound 54, printing 54 × 53 / 2 = 1431. The int total stays far below its
     * overflow limit.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String a = "rpmyyroroscsydea";
        String b = "epzsqkkzbnaqgyfw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase4() {
        String a = "qytxsamoepsckobd";
        String b = "vzsecrpjdupuwqmu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase5() {
        String a = "checijosewlrovki";
        String b = "mcxklgpcexfhmdhj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 61 × 60 / 2 = 1830, since i last takes the value 60.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String a = "imeacirnnrwgvpul";
        String b = "fdfddhceowqewgse";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A bound of 32 gives 0 + 1 + … + 31 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String a = "fdqqqmgyfhuykwgf";
        String b = "oogcsdehgiiduxsf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The int is written in decimal followed by the line separator, with no padding or label.
     */
    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Prints 64 × 63 / 2 = 2016, the largest sum in this class.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String a = "yustydpbyockieot";
        String b = "ltjioqcwdhnpahxz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printPhrase9() {
        String a = "chdqhbhthbfmpbxd";
        String b = "tejpmuypslcozhep";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public final void printPhrase10() {
        String a = "gqusyukprqipaucg";
        String b = "euptuhrqoylhtzhb";
        String c = a + b;
        System.out.println(c);
    }
}
