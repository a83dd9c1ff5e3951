/*
 * Writes fixed values to standard output, one line per call. Some methods join two string
 * literals, some add up the integers from zero to just below a bound, and some print an integer
 * literal. The class has no fields, so instances share no state. The methods can be called in any
 * order, or more than once, and give the same output each time.
 */
package app.report3;

public class ConsolePrinterFive {
    public final void printText1() {
        String r = "bvqirvphvqrdvfnq" + "kxlemlqpgppredoa";
        System.out.println(r);
    }

    public final void printLoopSum1() {
        int s = 0;
        // The loop adds 0 through 70 because the bound is exclusive, so 71 itself is left out: 71
        // × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum2() {
        int s = 0;
        // With the bound at 30 the sum is 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String r = "jlkjmwgvqtiwjquv" + "mwxyivgdeppeoyzr";
        System.out.println(r);
    }

    public final void printLoopSum3() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum4() {
        int s = 0;
        // The bound 61 gives 61 × 60 / 2 = 1830, the same value printLoopSum6 prints.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String r = "rqnqzeynffemovwm" + "ydjjyvfyktnvdgps";
        System.out.println(r);
    }

    public final void printConstant1() {
        System.out.println(127);
    }

    public final void printText4() {
        String r = "ncotplrynotqyuvk" + "wtopqqkgkyjalpmw";
        System.out.println(r);
    }

    public final void printLoopSum5() {
        int s = 0;
        // 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String r = "zxoimwvrgacjknhg" + "roiiszmgycafnezt";
        System.out.println(r);
    }

    public final void printLoopSum6() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant2() {
        System.out.println(151);
    }

    public final void printLoopSum7() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant3() {
        System.out.println(44);
    }

    public final void printLoopSum8() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printText6() {
        String r = "hllugszhuwwdbacg" + "lqfalwwijsgfzrgw";
        System.out.println(r);
    }

    public final void printLoopSum9() {
        int s = 0;
        // The bound 82 is the largest in this class and gives 3321, far below the int limit, so
        // the running sum cannot overflow.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printText7() {
        String r = "smqykmnabwkgtghj" + "ugaznuyxdvqgjijz";
        System.out.println(r);
    }

    public final void printLoopSum10() {
        int s = 0;
        // The bound is the same as in printLoopSum1, so this method also prints 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant4() {
        System.out.println(131);
    }

    public final void printLoopSum11() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum12() {
        int s = 0;
        // 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String r = "rnmdhbnqzfewedwi" + "erxnbdyrkmmlzeah";
        System.out.println(r);
    }

    public final void printText9() {
        // The two 16-character literals join into one 32-character string, and println writes it
        // followed by the platform line separator.
        String r = "gqjsjujsgslroaae" + "eqwdqnqexnycndve";
        System.out.println(r);
    }

}
