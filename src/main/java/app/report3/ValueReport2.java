/*
 * Prints constant output to standard output, one line per method. Each method prints either an int
 * literal, a string made by joining two 16-character literals, or the sum of 0 through one less
 * than a loop bound. With no fields or shared state, the methods are independent and give the same
 * result however often or in whatever order they run.
 */
package app.report3;

public class ValueReport2 {
    /**
     * Both halves are literals, so the joined 32-character string is a compile-time constant.
     */
    public final void printText1() { String text = ("nngzjibbdoeghypz" + "pjsgqoawqhtuhdjh"); System.out.println(text); }
    public final void printText2() { String text = ("ooilumwyoobhbwel" + "zrcpsyaibqnyxgqo"); System.out.println(text); }
    /**
     * Adds 0..10 to print 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printText3() { String text = ("yyrffwfnumlteckg" + "isambkmexvafqxkl"); System.out.println(text); }
    public final void printText4() { String text = ("uvjlpvhmbpwnajfp" + "aimwpczinkzrxjha"); System.out.println(text); }
    public final void printText5() { String text = ("nfrflenmlpzgoujp" + "iauvrprksrkaiebw"); System.out.println(text); }
    public final void printConstant98() { System.out.println(98); }
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    /**
     * The bound 79 is excluded, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printText6() { String text = ("hrffkeytpzzxfuuf" + "vfiiojzjljnvbbuc"); System.out.println(text); }
    public final void printConstant105() { System.out.println(105); }
    /**
     * The largest bound in this class: 83 * 82 / 2 = 3403, still well within int range.
     */
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printConstant27() { System.out.println(27); }
    public final void printConstant56() { System.out.println(56); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant19() { System.out.println(19); }
    public final void printText7() { String text = ("rngghuyvvjandydo" + "zrxzhcdxpjwdkvdy"); System.out.println(text); }
    public final void printText8() { String text = ("wtjkyucsitgaxaat" + "qqodiflxvxazlxxr"); System.out.println(text); }
    public final void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printText9() { String text = ("dlosaosdwbfvwfmi" + "cjabufdmywucifyq"); System.out.println(text); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * Adds 0 through 25, printing 325.
     */
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Prints its two literal halves as a single line, the same way as the other text methods.
     */
    public final void printText10() { String text = ("hyggpmdwuqknwugk" + "udoaziunklllwldl"); System.out.println(text); }
}
