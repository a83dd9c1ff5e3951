/*
 * Prints fixed values to standard out, and each method call prints exactly one line. No fields are
 * kept, so no call depends on another. Some methods print an int literal. Some append two literals
 * with a StringBuilder and print the joined text. The rest add 0 up to one below a bound in a loop
 * and print the total. Every method is final and takes no arguments.
 */
package app.report;

public class ReportPrinterTwo {
    public final void printValue136() {
        // Only this constant is printed.
        System.out.println(136);
    }

    public final void printSumBelow73() {
        int acc = 0;
        // The bound is exclusive, so the total is 73 times 72 over 2, which is 2628.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText1() {
        // The two literals are printed joined together with no separator.
        String value = new StringBuilder().append("zkrxkehcxavgjkox").append("mffmcjigxkldtcjv").toString();
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // Prints 1891, which is 62 times 61 over 2.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow26() {
        int acc = 0;
        // Prints 325, which is 26 times 25 over 2.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("wixyjwzqsrunvich").append("zdfllqzigxqwccbf").toString();
        System.out.println(value);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("bebxxqkswlmpuoon").append("ddvcofqychpybnbt").toString();
        System.out.println(value);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("uhgokmrtdsybmnaz").append("qlynlmzpmkhcjfsu").toString();
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int acc = 0;
        // Prints 630, which is 36 times 35 over 2.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("rmnjtiwkynwziihj").append("jbexgmybcqsiglkw").toString();
        System.out.println(value);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("rfcdhimhdppwyfbk").append("lmcusecjkiqwijjx").toString();
        System.out.println(value);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printSumBelow35() {
        int acc = 0;
        // Prints 595, which is 35 times 34 over 2.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow48() {
        int acc = 0;
        // Prints 1128, which is 48 times 47 over 2.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumBelow75() {
        int acc = 0;
        // Prints 2775, which is 75 times 74 over 2.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow89() {
        int acc = 0;
        // Prints 3916, which is 89 times 88 over 2, the largest total in this class and still far
        // inside int range.
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow11() {
        int acc = 0;
        // Prints 55, the sum of 0 through 10.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow45() {
        int acc = 0;
        // Prints 990, which is 45 times 44 over 2.
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue98() {
        System.out.println(98);
    }
}
