/*
 * Writes fixed output to standard output, one line per public method call, and returns nothing.
 * Three kinds of method appear: ones that join two 16-character literals and print the
 * 32-character result, ones that add the integers from zero up to a bound and print the total, and
 * ones that print a single integer literal. The class holds no fields, so the methods share no
 * state, need no call order and print the same line on every call.
 */
package app.report2;

/**
 * Has only the implicit no-argument constructor. Every method is final, so a subclass can extend
 * the class but cannot override any of them.
 */
public class ProbeA {

    public final void printScrambledTextOne() {
        final String first = "jnwwodtzsoverzgm";
        final String second = "ykwnivzbopvwbpgz";
        // The two literals are joined in order, first then second, so the printed line is exactly
        // 32 characters with no separator; println then adds the platform line separator.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "cputqcynsigilwkm";
        final String second = "ietrvcpizbuyslsq";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "ygjqenvfelkypiui";
        final String second = "jpozsjagvtfgznll";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "bcizuzzwlsttgvgm";
        final String second = "iixtczpiakctlrce";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "stezocikaahsawiw";
        final String second = "dgpyvbhvxzjnvoyw";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "bhdrtyaocliuameb";
        final String second = "jmyslzmiljiqkani";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "hyojmxiyttzyhqdy";
        final String second = "ytxumpxvixqhvsyy";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextEight() {
        final String first = "ncluisnzzajxugww";
        final String second = "ewposfqrlbdxatoz";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextNine() {
        final String first = "eetfrnleftrrzbfp";
        final String second = "wlmijpawvrfnbbly";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTen() {
        final String first = "skfufthmsaizrrpf";
        final String second = "arorpgznnxtswnqr";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextEleven() {
        final String first = "uowqbzmmenhmrdnr";
        final String second = "dsliedaznvscvhmo";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Adds i for i from 0 through 10, since the bound is exclusive, giving 0 + 1 + ... + 10 = 55,
     * the same as 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int acc = 0;
        // The loop starts at zero, which adds nothing, so the total is n(n - 1)/2 for bound n.
        // Every bound in this class keeps it far below the int limit; the largest is 83 * 82 / 2 =
        // 3403.
        for (int i = 0; i < 11; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound of 15 as the method before it, so both print 105.
     */
    public final void printSumBelow15Again() {
        int acc = 0;
        for (int i = 0; i < 15; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With bound 74 the loop runs 74 times and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal directly, with no arithmetic, so the output is the digits 80 on their own
     * line.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

}
