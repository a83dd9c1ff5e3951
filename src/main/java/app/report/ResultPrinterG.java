/*
 * Writes fixed output to standard output, one line per method call: integer literals, the sum of
 * integers from 0 below a bound, or two string literals joined together. There are no fields, so
 * nothing is shared between calls and the methods can be called in any order. Sum methods count i
 * from 0 while it is below the bound and add each i, giving bound * (bound - 1) / 2.
 */
package app.report;

public class ResultPrinterG {

    /**
     * Appends the two literals in order with no separator and prints the joined text as a single
     * line.
     */
    public final void printPhrase1() {
        String s = new StringBuilder()
                .append("nbnliscevffhpdwu")
                .append("phqoqbsijgjsoghr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant70() { System.out.println(70); }

    public final void printPhrase2() {
        String s = new StringBuilder()
                .append("fytwzpkixugmkcaw")
                .append("qdcatkfmdzooudfi")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 26 gives 0 + 1 + ... + 25 = 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = new StringBuilder()
                .append("tyjkvejqovxgowpy")
                .append("obxwsvyzxoecqfbm")
                .toString();
        System.out.println(s);
    }

    public final void printConstant168() { System.out.println(168); }

    public final void printPhrase4() {
        String s = new StringBuilder()
                .append("gguqzpmvrxdtixfw")
                .append("zeqnylggyjtkqeco")
                .toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound 26, so it also prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109() { System.out.println(109); }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() { System.out.println(107); }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = new StringBuilder()
                .append("alqdwjmjrrdddfqe")
                .append("pttprfuynvbzthak")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant33() { System.out.println(33); }

    public final void printPhrase6() {
        String s = new StringBuilder()
                .append("rnocixctilxruubu")
                .append("tzajrvivyzexacdq")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder()
                .append("ljonmwknjdguzofg")
                .append("pzjzydgechccehqn")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() { System.out.println(103); }

    public final void printConstant60() { System.out.println(60); }

    /**
     * Bound 83 gives the largest sum here, 83 * 82 / 2 = 3403, well within int range.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = new StringBuilder()
                .append("mkeqerdmjgqpgvdk")
                .append("znhmkhiwfhfyhcvx")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
}
