/*
 * Prints fixed results to standard output, one line per call. There are three kinds of output:
 * totals of the integers from zero up to one below a bound, literal integers, and strings joined
 * from two literals. The class declares no fields, so the methods share no state. Each one can be
 * called on its own, in any order or repeatedly, and gives the same line each time.
 */
package app.report3;

public class ReportPrinter3 {
     /**
      * The loop adds 0 through 55 and exits once the index reaches 56, so 56 itself is never
      * added. The total is 56*55/2 = 1540, printed once after the loop.
      */
     public final void printSumTo56() {
        int sumOfNumbers = 0;
        int loopIndex = 0;
        while (loopIndex < 56) {
            sumOfNumbers += loopIndex;
            loopIndex++;
        }
        System.out.println(sumOfNumbers);
    }


    /**
     * Same exclusive-bound sum with limit 12: 0+1+...+11 = 66.
     */
    public final void printSumTo12() {
        int sumOfNumbers = 0;
        int loopIndex = 0;
        while (loopIndex < 12) {
            sumOfNumbers += loopIndex;
            loopIndex++;
        }
        System.out.println(sumOfNumbers);
    }

    /**
     * The literal is printed as is; nothing is computed.
     */
    public final void printConstant79() {
        final int number = 79;
        System.out.println(number);
    }

    /**
     * Joins the two literals with + so the second follows the first with no separator, then prints
     * the result as one line.
     */
    public final void printPhrase1() {
        String phraseOne = "wzqptjcbqeipzpwl";
        String phraseTwo = phraseOne + "acnpgidefdzqoyow";
        System.out.println(phraseTwo);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sumOfNumbers = 0;
        int loopIndex = 0;
        while (loopIndex < 65) {
            sumOfNumbers += loopIndex;
            loopIndex++;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printPhrase2() {
        String phraseOne = "ngujhpgsvninoqil";
        String phraseTwo = phraseOne + "wapnrrghjhahiqcd";
        System.out.println(phraseTwo);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570, far below the int limit, so the accumulator cannot overflow
     * here.
     */
    public final void printSumTo85() {
        int sumOfNumbers = 0;
        int loopIndex = 0;
        while (loopIndex < 85) {
            sumOfNumbers += loopIndex;
            loopIndex++;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printConstant132() {
        final int number = 132;
        System.out.println(number);
    }

    /**
     * The for-loop form adds the same terms as the while loops above: indices 0 to 36, giving 666.
     */
    public final void printSumTo37() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printConstant77() {
        final int number = 77;
        System.out.println(number);
    }

    /**
     * Indices 0 to 80 sum to 3240.
     */
    public final void printSumTo81() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printPhrase3() {
        String phraseOne = "kgtbgliuoaifrktw";
        String phraseTwo = phraseOne + "siggwekkrhtciczk";
        System.out.println(phraseTwo);
    }

    public final void printPhrase4() {
        String phraseOne = "jbdifkfzubhrzzyc";
        String phraseTwo = phraseOne + "uzirsmidnmdffejt";
        System.out.println(phraseTwo);
    }

    public final void printConstant116() {
        final int number = 116;
        System.out.println(number);
    }

    /**
     * Twenty terms, 0 to 19, sum to 190.
     */
    public final void printSumTo20() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printPhrase5() {
        String phraseOne = "bksqggsynqpzwoen";
        String phraseTwo = phraseOne + "clkocdbmetcvcrhm";
        System.out.println(phraseTwo);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printPhrase6() {
        String phraseOne = "fpqmolrsgphdtjip";
        String phraseTwo = phraseOne + "navjvwhnzwgxwsvj";
        System.out.println(phraseTwo);
    }

    public final void printConstant188() {
        final int number = 188;
        System.out.println(number);
    }

    public final void printPhrase7() {
        String phraseOne = "nzlmtaakhvaselyu";
        String phraseTwo = phraseOne + "nmiovgwgrjloeuud";
        System.out.println(phraseTwo);
    }

    public final void printPhrase8() {
        String phraseOne = "wapurafteagoawjn";
        String phraseTwo = phraseOne + "gxutqvxrjjngcrvy";
        System.out.println(phraseTwo);
    }

    public final void printPhrase9() {
        String phraseOne = "wlfcuyyjcbcxodcm";
        String phraseTwo = phraseOne + "ailnrezjwpuimtyd";
        System.out.println(phraseTwo);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

    /**
     * Indices 0 to 72 add up to 2628, the last total in this class.
     */
    public final void printSumTo73() {
        int sumOfNumbers = 0;
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
            sumOfNumbers += loopIndex;
        }
        System.out.println(sumOfNumbers);
    }

}
