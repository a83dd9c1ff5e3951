/*
 * Writes fixed output to standard output, one line per method. Most methods print a 32-character
 * text joined from two 16-character literals; others print a literal integer or the sum of the
 * integers below a bound. There are no fields, so the methods are independent of one another and
 * of call order, and each call repeats the same line.
 */
package app.report2;

public class PrinterThree3 {
    public final void printString1() {
        // The two literals form a compile-time constant, so this always prints the same 32
        // characters.
        String s = "lvkrvoobnllrgnmx" +
                "encwmqhgfdevgqgl";
        System.out.println(s);
    }
    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486, comfortably inside int range.
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printString2() {
        String s = "svdwngitqnucxehn" +
                "lxxqwfmceijcivxf";
        System.out.println(s);
    }
    public final void printString3() {
        String s = "dtopnmvszflhoxvz" +
                "eifeojewvoyjecdo";
        System.out.println(s);
    }
    public final void printString4() {
        String s = "usabnlibtsmvgzbs" +
                "wdvxzuowvzqmlbmn";
        System.out.println(s);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printString5() {
        String s = "tkpqtuftifmfdjgu" +
                "duofdlahplyrliws";
        System.out.println(s);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printString6() {
        String s = "oacgmvczjopboxeq" +
                "azsudnwkrekyrhbr";
        System.out.println(s);
    }
    public final void printString7() {
        String s = "hcjraduisdpoezfy" +
                "jbikxxlcfafrgmiy";
        System.out.println(s);
    }
    public final void printString8() {
        String s = "xlcjtzncyabzjtfn" +
                "utcsuqqsxqdocbxf";
        System.out.println(s);
    }
    public final void printString9() {
        String s = "bbddzrouskerwkrg" +
                "hlphwfwukkpuqcfw";
        System.out.println(s);
    }
    public final void printString10() {
        String s = "krvbysvtkdljddqp" +
                "lcgjbvdoqaezofff";
        System.out.println(s);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printString11() {
        String s = "tqoogqpstkjeeuke" +
                "hbiocaqtujprooow";
        System.out.println(s);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595; the total is printed once, after the loop finishes.
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString12() {
        String s = "gngxyggnmwyjzsti" +
                "hrcdadlwqlzqmhmi";
        System.out.println(s);
    }
    public final void printString13() {
        String s = "uauoibrchdtwvpbc" +
                "exrhttpmjtovldrf";
        System.out.println(s);
    }
    public final void printString14() {
        String s = "nzyythzqwbeixroz" +
                "guhcirsvneyhzsqe";
        System.out.println(s);
    }
    public final void printString15() {
        String s = "ofsajhcjrkuclron" +
                "sqcvhhtajdqgvphd";
        System.out.println(s);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
}
