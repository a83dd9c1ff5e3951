/*
 * Prints fixed values to standard output, one line per call. The values are sums of the whole
 * numbers from 0 up to one below a loop bound, plain integer literals, and 32-character strings
 * joined from two literal halves. The class has no fields, so the methods share no state and can
 * be called in any order or repeated with the same output. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.report2;

public class NumberPrinterFive {



    /**
     * The loop bound is exclusive, so this adds 0 through 74 and prints 2775, which is 75*74/2.
     * Each sum method here follows this pattern: a bound n prints n*(n-1)/2, which stays far
     * inside int range.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result unchanged on a single
     * line.
     */
    public final void printEncodedText1() {
        String s = "ggfaspigtocusndf" + "lmaeelidboasffmr";
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String s = "jxjpxzhcyehixwtt" + "visngwfifkgyccjo";
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * This is the largest bound in the class, and 87*86/2 = 3741 is printed.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = "knmqpblppholkiou" + "tyfrxsewoktlieth";
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = "niwxcnfpwkbvpcbt" + "hmgivbwovjnmxqmn";
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "qlvwletleacgqdcr" + "orhnqkmvoikhywbh";
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = "sfhuizubfqawfbjs" + "ezplurrfgfissnpr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText7() {
        String s = "bpqhwynvyjrbcfmm" + "gcvwnkhbcoqhtoxb";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171. A bound of 0 or less would skip the loop, so 0 would be
     * printed.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
