/*
 * Writes constant output to standard output, one line per call. Summing methods add every integer
 * from zero up to, but not including, a bound and print the int total. Other methods print a
 * literal number or two string literals joined by a StringBuilder. Nothing is stored between
 * calls, so the order of calls does not matter and repeated calls print the same line. Every
 * method is final and cannot be overridden.
 */
package app.report2;

public class ConsolePrinterFour {
    /**
     * Builds one string by appending the second literal right after the first, with nothing
     * between them, and prints it followed by a line break.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("kckwsnhpmhiuwesb").append("uqlgfkauqeqfrnkr").toString();
        System.out.println(text);
    }
    /**
     * The loop stops before 41, so it adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90*89/2 = 4005, the largest total in this class; it is well within int range, so no
     * overflow occurs.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("ulwomdwltxoytxhs").append("yxnxbnczqgmgcnpj").toString();
        System.out.println(text);
    }
    public final void printValue27() {
        System.out.println(27);
    }
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("pvzphzfdxanzougi").append("ksjddyduejspbcpf").toString();
        System.out.println(text);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("bufdjokwcelgfwmy").append("jyjzsfdmdkiamkyi").toString();
        System.out.println(text);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("rmmlzoyltokyqeid").append("vpjkgqhsaxjjotjz").toString();
        System.out.println(text);
    }
    /**
     * With bound 35 the printed total is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("tufewxehnzjgoolj").append("cwclvklmwipyljux").toString();
        System.out.println(text);
    }
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    /**
     * Adds 0 through 14 and prints 105; the loop starts at zero, so the first pass adds nothing,
     * and a bound of zero would skip the body and print 0.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("teffgonqzyxbnkrq").append("xjoytduzwffsdxlo").toString();
        System.out.println(text);
    }
    public final void printJoinedText8() {
        String text = new StringBuilder().append("oabqdbveuvbfjxqk").append("uhnewpcizgfrqcwi").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
