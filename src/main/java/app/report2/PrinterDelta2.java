/*
 * Sends constant lines to standard output, one per call. The text methods concatenate two string
 * literals through a StringBuilder, the number methods print an int literal, and the sum methods
 * total the integers from zero to one below a loop bound. No fields are declared, so the methods
 * share no state and need no particular call order.
 */
package app.report2;

public class PrinterDelta2 {

    public final void printSumTo44() {
        int sum = 0;
        // The loop bound is exclusive, so 0 through 43 are added, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, and the class has no state for it to read or change.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText1() {
        // Appending the two 16-character literals with no separator yields one 32-character line,
        // and println ends it with the platform line separator.
        String message = new StringBuilder().append("pbvjjkqiylwuwdxm").append("snizfwdtekbafqij").toString();
        System.out.println(message);
    }

    public final void printText2() {
        String message = new StringBuilder().append("klhqmllrrwtmwumx").append("cyoopbarqguxmafg").toString();
        System.out.println(message);
    }

    public final void printText3() {
        String message = new StringBuilder().append("oymqyasopegpsczj").append("bhmfpdvyptgjvwcu").toString();
        System.out.println(message);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Sums 0 through 17 to get 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String message = new StringBuilder().append("hzpenyiaupmdmmqc").append("bwbikhyxchkvqtmu").toString();
        System.out.println(message);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51 to get 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, so 19 itself is not counted and 171 is printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // This is the same loop as printSumTo19, so both methods print 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText5() {
        String message = new StringBuilder().append("gfrvluuuitfdicbr").append("bnukgdnviirlznnf").toString();
        System.out.println(message);
    }

    public final void printText6() {
        String message = new StringBuilder().append("rkhcuxvrvhavcrwq").append("pwcmanwhzrskxjnn").toString();
        System.out.println(message);
    }

    public final void printText7() {
        String message = new StringBuilder().append("vawcgekpvehgzuuh").append("fjdjawydwobwuzfj").toString();
        System.out.println(message);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            // Sums 0 through 58 to get 59*58/2 = 1711.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String message = new StringBuilder().append("gdjtaxmzyuvqexzb").append("kmkkrzganuiglmaf").toString();
        System.out.println(message);
    }

    public final void printText9() {
        String message = new StringBuilder().append("twpkahgkhjruqlaq").append("dftzdtmqoxrfnsil").toString();
        System.out.println(message);
    }

    public final void printText10() {
        String message = new StringBuilder().append("ypqfbliuyqyzrtai").append("hwcqfxnmnqtmxjxn").toString();
        System.out.println(message);
    }

    public final void printSumTo73() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 72 sum to 73*72/2 = 2628, far below
        // the int limit.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String message = new StringBuilder().append("takoxuswmlhijbzn").append("zgggrschusjrpqad").toString();
        System.out.println(message);
    }

    public final void printText12() {
        // Each text method builds its message anew on every call and keeps nothing, so repeated
        // calls print the same line.
        String message = new StringBuilder().append("xsrevhcyvtqfgbhj").append("sbumjroyugxfgqcb").toString();
        System.out.println(message);
    }
}
