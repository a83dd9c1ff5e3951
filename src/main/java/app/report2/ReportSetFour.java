/*
 * Writes fixed numbers and labels to standard output and keeps no fields, so each call is
 * independent and repeatable. The loop methods add every integer from 0 up to, but not including,
 * their bound, which equals bound*(bound-1)/2. The other methods print an integer literal or a
 * constant string.
 */
package app.report2;

public class ReportSetFour {

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 sums 0 through 85: 86*85/2 = 3655, well inside int range.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printSumBelow90() {
        int sum = 0;
        // 90*89/2 = 4005, the largest sum in this class.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printLabel1() {
        // The two literals are joined at compile time into one 32-character constant before
        // printing.
        String s = "axocqlhyozdyrtms" + "xgvsgwkdxuitjfsv";
        System.out.println(s);
    }
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    /**
     * Uses the same bound as printSumBelow90, so both methods print 4005.
     */
    public final void printSumBelow90Copy() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel2() {
        String s = "qjrorbjghwjsjngk" + "efmtpjoruvzygvht";
        System.out.println(s);
    }
    public final void printSumBelow81Copy() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel3() {
        String s = "enltaszzmrlfvzju" + "tgtfeefbahjzrcjz";
        System.out.println(s);
    }
    public final void printLabel4() {
        String s = "hvpikxqkijcnsemf" + "yebqcqpuxldnbdvt";
        System.out.println(s);
    }
    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
}
