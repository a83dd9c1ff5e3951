/*
 * Each public method prints one fixed line to standard output. The line is either two string
 * literals joined together, an integer literal, or a loop total of the integers below a bound.
 * With no fields, calls neither depend on nor affect each other, so any order or repetition
 * produces the same lines.
 */
package app.report2;

public class PrintSetE {
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Concatenates the two literals without a separator and prints the single combined line.
     */
    public final void printPhrase1() {
        String pf1 = "bnxoyreqbfutdgjz";
        String pb1 = "rqpuvzvjntehsxwo";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    public final void printPhrase2() {
        String pf2 = "zmhmwqdmoprfuqjm";
        String pb2 = "mxwvqpyqcubnmnlf";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * The loop stops before 80, so it adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int n = 0;
        // With an exclusive bound k the total is k(k-1)/2. Bounds up to 80 keep it small enough
        // for int.
        for (int i = 0; i < 80; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int n = 0;
        for (int i = 0; i < 75; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        String pf3 = "agbwvdomeuycqara";
        String pb3 = "fnxyuqidzkzwplsf";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    /**
     * Runs the same loop as printSumTo75 and prints the same 2775.
     */
    public final void printSumTo75B() {
        int n = 0;
        for (int i = 0; i < 75; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int n = 0;
        for (int i = 0; i < 38; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int n = 0;
        for (int i = 0; i < 68; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase4() {
        String pf4 = "uoudbretrfyxklhy";
        String pb4 = "npbxlfcwgkritlhl";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int n = 0;
        for (int i = 0; i < 30; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printPhrase5() {
        String pf5 = "gvfpnaxmhzbiozqw";
        String pb5 = "dmrqykorgyhykegc";
        String p5 = pf5 + pb5;
        System.out.println(p5);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int n = 0;
        for (int i = 0; i < 56; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int n = 0;
        for (int i = 0; i < 15; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase6() {
        String pf6 = "tbqgokyslfvoynyo";
        String pb6 = "hcbyburrupffuzfx";
        String p6 = pf6 + pb6;
        System.out.println(p6);
    }
}
