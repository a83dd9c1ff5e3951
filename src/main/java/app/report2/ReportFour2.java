/*
 * Prints constant results to standard output, one line for each method call, and keeps nothing
 * between calls. Each sumBelow method loops i from 0 while i is below a constant n and prints the
 * running total, which always equals n(n-1)/2. The printValue methods print an int literal. The
 * printText methods join two 16-character literals with += before a single println. With no fields
 * and an empty constructor, no call order is required.
 */
package app.report2;

public class ReportFour2 {

    public ReportFour2() {
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 81 the loop runs 81 times, with i from 0 to 80, and prints 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String s = "ckpzlivhhlsmutxt";
        s += "mgtecjbuawqtwyfz";
        System.out.println(s);
    }

    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "fuivljarmlihfhjh";
        s += "gbnpmorpmcllrcvx";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText3() {
        String s = "yajmdhpjsqegcuds";
        s += "wxuenyzykddgcipu";
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Uses the same bound of 23 as sumBelow23, so it prints the same total, 23*22/2 = 253.
     */
    public final void sumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // Both literals are combined into one String before the println, so a single 32-character
        // line is written rather than two.
        String s = "xdajyqdnoqcruvqe";
        s += "yxsgriuyetvoigjj";
        System.out.println(s);
    }

    /**
     * Prints 101, the same literal as printValue101, because both methods pass a constant straight
     * to println.
     */
    public final void printValue101Second() {
        System.out.println(101);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText5() {
        String s = "oytgfdwhszdarjdu";
        s += "zhzogtzdzjcsiwel";
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText6() {
        String s = "kqsqqpibzacrkazq";
        s += "ynkyqaaebuwbjrdz";
        System.out.println(s);
    }
}
