/*
 * Each method emits one line on standard output and returns nothing; with no fields, no state
 * passes between calls. Text methods start from a literal and grow it with successive += appends
 * before printing. Integer methods print a literal or the sum of 0 up to an exclusive bound.
 * Several printed values repeat across methods, such as printValue49 and printValue49Alt.
 */
package app.report2;

public class PrintBatchEpsilon {

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Each += builds a new String from the previous one plus the next literal, so the printed
     * value is the five literals in the order written.
     */
    public final void printText1() {
        String seedWord = "nkwmuhquon";
        seedWord += "ma";
        seedWord += "mmxv";
        seedWord += "mkeemiiqiti";
        seedWord += "flfwe";
        System.out.println(seedWord);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText2() {
        String seedWord = "ulkzzoihqum";
        seedWord += "vm";
        seedWord += "yzg";
        seedWord += "tldacn";
        seedWord += "kycbogbozy";
        System.out.println(seedWord);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Six appends run in sequence, and only the final string is printed.
     */
    public final void printText3() {
        String seedWord = "pzsayympix";
        seedWord += "afulew";
        seedWord += "ah";
        seedWord += "qqw";
        seedWord += "rcvnuvxe";
        seedWord += "ulf";
        System.out.println(seedWord);
    }

    /**
     * 0 through 52 sums to 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 44 sums to 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * 0 through 76 sums to 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String seedWord = "cfngysls";
        seedWord += "hnrnfkua";
        seedWord += "yk";
        seedWord += "pteeskbbjfo";
        seedWord += "gkf";
        System.out.println(seedWord);
    }

    /**
     * Eight pieces, several of them only one letter long, are appended in order, so
     * 1+1+9+5+9+1+5+1 = 32 characters are printed.
     */
    public final void printText5() {
        String seedWord = "b";
        seedWord += "y";
        seedWord += "kuacnrogh";
        seedWord += "sequb";
        seedWord += "falvmnmal";
        seedWord += "m";
        seedWord += "yigxg";
        seedWord += "r";
        System.out.println(seedWord);
    }

    public final void printText6() {
        String seedWord = "nriun";
        seedWord += "lnpmgqchgm";
        seedWord += "a";
        seedWord += "yybodomsjcyx";
        seedWord += "bwmj";
        System.out.println(seedWord);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * 0 through 29 sums to 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * 0 through 40 sums to 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 19 sums to 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the same value as printValue49.
     */
    public final void printValue49Alt() {
        System.out.println(49);
    }

    public final void printValue41() {
        System.out.println(41);
    }
}
