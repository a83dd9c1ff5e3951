/*
 * Prints a single line per call to standard output using parameterless instance methods with no
 * shared state. Integer methods print a fixed literal. Label methods append two literals to a new
 * StringBuilder and print the joined text. Sum methods add each index from zero to one below their
 * bound and print the total, so the bound in the name is never included. The biggest total, 3828
 * for bound 88, stays well within int range.
 */
package app.report3;

public class DemoPrinterTwo2 {
    /**
     * The loop excludes 17, so the printed value is 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int accumulated = 0;
        for (int i = 0; i < 17; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int accumulated = 0;
        for (int i = 0; i < 35; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo20() {
        int accumulated = 0;
        for (int i = 0; i < 20; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * The two literals are concatenated in order with no separator and printed as one line.
     */
    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("essquusaxgiikjqi").append("lwfbemuttrfdbsfh").toString();
        System.out.println(result);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("dofmafesaclxhbja").append("elgmurpnovynxzdy").toString();
        System.out.println(result);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("cpogfcmnuaatloub").append("knfbcocouqkqyfvp").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int accumulated = 0;
        for (int i = 0; i < 82; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumUpTo73() {
        int accumulated = 0;
        for (int i = 0; i < 73; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("nlktysexyxibxroy").append("dtufwpycliqhcbrn").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828, the largest total in the class.
     */
    public final void printSumUpTo88() {
        int accumulated = 0;
        for (int i = 0; i < 88; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rrepwfpnsmwnhfrp").append("cwxaivhjmzkjkxzs").toString();
        System.out.println(result);
    }

    public final void printSumUpTo86() {
        int accumulated = 0;
        for (int i = 0; i < 86; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int accumulated = 0;
        for (int i = 0; i < 23; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xfvvxtlmydlvoywi").append("qjculkkvblooazzd").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int accumulated = 0;
        for (int i = 0; i < 65; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo85() {
        int accumulated = 0;
        for (int i = 0; i < 85; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int accumulated = 0;
        for (int i = 0; i < 19; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber113() {
        System.out.println(113);
    }
}
