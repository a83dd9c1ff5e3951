/*
 * Emits fixed diagnostic output on standard output, each method writing exactly one line: string
 * literals joined in pairs, integer literals, or the sum of a counting loop. Nothing is stored
 * between calls because the class has no fields. The order and number of calls does not change
 * what any method prints.
 */
package app.report3;

public class DiagnosticPrinterOne2 {

    /**
     * Builds the line by joining the two literals into assembled before printing, so the two
     * halves sit side by side with no separator.
     */
    public final void printTextA() {
        String p1 = "doffkqaentmwcpum";
        String p2 = "nrmicqeagrmhtktc";
        String assembled = p1 + p2;
        System.out.println(assembled);
    }

    public final void printTextB() {
        String p1 = "oywmdoovhcoplpyb";
        String p2 = "rbssazhbwifjwmlh";
        String assembled = p1 + p2;
        System.out.println(assembled);
    }

    /**
     * Sums 0 to 47 with an exclusive bound, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * In this while form of the index sum, k is compared with 72 before each add, so 0 to 71 are
     * added and 2556 is printed.
     */
    public final void printSumTo72() {
        int total = 0;
        int k = 0;
        while (k < 72) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printSumTo42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * part is assigned after its declaration and then extended with a second literal, so the
     * printed token is 32 characters long.
     */
    public final void printTextC() {
        String part;
        part = "uitivfrqybprayjn";
        String token = part + "zhjvbakhkkbkukjw";
        System.out.println(token);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printTextD() {
        String left = "rwuzcryvulldqxil";
        String right = "fovblpqumbgufnyn";
        String result = left + right;
        System.out.println(result);
    }

    public final void printSumTo49() {
        int accumulator = 0;
        for (int p = 0; p < 49; p++) {
            accumulator = accumulator + p;
        }
        System.out.println(accumulator);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumTo64() {
        int sum = 0;
        for (int step = 0; step < 64; step = step + 1) {
            sum += step;
        }
        System.out.println(sum);
    }

    /**
     * q is declared before the loop, so the for header leaves its init clause empty. The range is
     * still 0 to 82 and 3403 is printed.
     */
    public final void printSumTo83() {
        int s = 0;
        int q = 0;
        for (; q < 83; q++) {
            s += q;
        }
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0 to 28.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int z = 0; z < 29; z++) {
            acc += z;
        }
        System.out.println(acc);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumTo60() {
        int t = 0;
        for (int w = 0; w < 60; w++) {
            t += w;
        }
        System.out.println(t);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printTextE() {
        String first = "nkhwkbcnbnghifju";
        String second = "wkktjegxseqnitjo";
        System.out.println(first + second);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printTextF() {
        String one = "kprpaclevxnqwgrb";
        String two = "trucqeogprhywdii";
        String merged = one + two;
        System.out.println(merged);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * bcount steps by one from 0 to 68, so sexpr ends at 2346.
     */
    public final void printSumTo69() {
        int sexpr = 0;
        for (int bcount = 0; bcount < 69; bcount = bcount + 1) {
            sexpr += bcount;
        }
        System.out.println(sexpr);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * As with the other text methods, the two literals are printed as one unbroken line.
     */
    public final void printTextG() {
        String s1 = "ghcrtxuqfixdluil";
        String s2 = "gqlovgknlskznvil";
        System.out.println(s1 + s2);
    }
}
