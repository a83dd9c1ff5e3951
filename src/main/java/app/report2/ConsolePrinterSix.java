/*
 * Produces fixed lines on standard output. Each summing method accumulates the integers from zero
 * up to an exclusive bound in a local int and prints the total, each value method prints a
 * literal, and each text method concatenates two literals with a StringBuilder. With no fields, no
 * call affects another, and calls may come in any order. The methods are final.
 */
package app.report2;

public class ConsolePrinterSix {
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText1() {
        // Appends the second literal directly after the first and prints the result as one line.
        String text = new StringBuilder().append("drkbavxxblmryrgn").append("wwszklccoiqyaesi").toString();
        System.out.println(text);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("ulusuypjxdiisifa").append("zslakadloknqauyi").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71First() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90*89/2 = 4005, the largest total here, which fits easily in an int.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 gives 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("qmzenzpascrfjygy").append("eejnbrzhxxgekoaw").toString();
        System.out.println(text);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printValue14() {
        System.out.println(14);
    }
    /**
     * Uses the same bound of 71 as printSumBelow71First, so both methods print 2485.
     */
    public final void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue148() {
        System.out.println(148);
    }
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("ppjprajqnibjlwgh").append("ydkkhabzncleujdu").toString();
        System.out.println(text);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("dhuoprkvgadpqthq").append("uuhdungwntwwoaod").toString();
        System.out.println(text);
    }
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printValue69() {
        System.out.println(69);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("shvptetcbjbukhrl").append("wckgkzjfgtdvyutg").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("lqxbgtvjhkzhzkdx").append("jpceqjvrzdgdbldq").toString();
        System.out.println(text);
    }
}
