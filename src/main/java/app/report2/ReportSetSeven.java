/*
 * Prints integer literals, labels and loop sums to standard output. With no fields, calls share
 * nothing and may come in any order. Sum methods add every integer from 0 to one less than the
 * bound, which equals bound*(bound-1)/2.
 */
package app.report2;

public class ReportSetSeven {

    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Prints 80, the same value as printConstant80 and printConstant80Copy2.
     */
    public final void printConstant80Copy() {
        System.out.println(80);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel1() {
        // The two 16-character literals fold into one 32-character constant at compile time.
        String s = "plwzfuhsjkspmvai" + "riwjfrmfzbivihld";
        System.out.println(s);
    }
    public final void printConstant80Copy2() {
        System.out.println(80);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printLabel2() {
        String s = "barbuefpdvjsleje" + "afmvjgqfctqncamd";
        System.out.println(s);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printLabel3() {
        String s = "cifkvscabbtbtoll" + "npikxqaeovivefdt";
        System.out.println(s);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printLabel4() {
        String s = "guazannzlkkkwvkm" + "fsvnlfhclnufdgea";
        System.out.println(s);
    }
    public final void printLabel5() {
        String s = "zuqbwkffrgedebje" + "rijlxglqdhqveijk";
        System.out.println(s);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printLabel6() {
        String s = "kzvriebnjnpumggx" + "gfuyzctuvzbaryzy";
        System.out.println(s);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printLabel7() {
        String s = "ulosoyzbljiyeidj" + "ttkswqeypylsztxc";
        System.out.println(s);
    }
    public final void printSumBelow86Copy() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655. The loop exits before i reaches 86, so 86 itself is never
        // added.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 means 0 through 30, which sum to 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void printLabel8() {
        String s = "sjgiqavkmolnqveu" + "qjkvrntuvjepnjil";
        System.out.println(s);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
}
