/*
 * Produces fixed standard-output lines, each method printing exactly one line when called.
 * Constant methods print an integer literal; loop methods accumulate 0 through a bound minus one
 * in a local int before printing; phrase methods join two constant literals with String.concat and
 * print the result. With no fields and no parameters, every call is independent of the others and
 * of call order, and the output never varies between calls.
 */
package app.report;

public class ReportD {
    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Adds 0..75 and prints 2850.
     */
    public final void printSumTo76() {
        int count0 = 0;
        for (int i = 0; i < 76; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    /**
     * Prints the first literal followed directly by the second, as one line.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "ybvqepowwxahhsgv";
        b = "sktgyvdokqzofmjs";
        System.out.println(a0.concat(b));
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "atestknbvlnejrkm";
        b1 = "moiakvczxyiaqepp";
        System.out.println(a1.concat(b1));
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "dvxmftocvplwhkfl";
        b2 = "abodmnoqtuewezqe";
        System.out.println(a2.concat(b2));
    }

    /**
     * A loop bound of 25 gives 0+...+24 = 300.
     */
    public final void printSumTo25() {
        int count3 = 0;
        for (int i = 0; i < 25; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    public final void printPhrase4() {
        String a3;
        String b3;
        a3 = "uiyvpmfxfipgzxkn";
        b3 = "mbrswqordtdjjtad";
        System.out.println(a3.concat(b3));
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void printSumTo43() {
        int count4 = 0;
        for (int i = 0; i < 43; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {
        int count5 = 0;
        for (int i = 0; i < 79; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printPhrase5() {
        String a4;
        String b4;
        a4 = "zqkqczkksvtddssm";
        b4 = "sinawtigblsxzyld";
        System.out.println(a4.concat(b4));
    }

    public final void printSumTo61() {
        int count6 = 0;
        for (int i = 0; i < 61; i++) {
            count6 += i;
        }
        System.out.println(count6);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 111, the same as printValue111.
     */
    public final void printValue111Again() {
        System.out.println(111);
    }

    /**
     * Prints 3570, the sum of 0 through 84 and the largest total in this class.
     */
    public final void printSumTo85() {
        int count7 = 0;
        for (int i = 0; i < 85; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printPhrase6() {
        String a5;
        String b5;
        a5 = "jiukctxfxthdryce";
        b5 = "bfrxkxzstqijxjmn";
        System.out.println(a5.concat(b5));
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void printSumTo70() {
        int count8 = 0;
        for (int i = 0; i < 70; i++) {
            count8 += i;
        }
        System.out.println(count8);
    }

    public final void printPhrase7() {
        String a6;
        String b6;
        a6 = "hwmtuizsrbpciybm";
        b6 = "tfwvsctrquuhppdn";
        System.out.println(a6.concat(b6));
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumTo47() {
        int count9 = 0;
        for (int i = 0; i < 47; i++) {
            count9 += i;
        }
        System.out.println(count9);
    }

    /**
     * Follows the same pattern as the other phrase methods despite its different local names: the
     * first literal, then the second, printed as one line.
     */
    public final void printPhrase8() {
        String ayx;
        String byx;
        ayx = "xdkgbcqmkpvtjtsf";
        byx = "tcmjxfnqpbpbrtur";
        System.out.println(ayx.concat(byx));
    }

    public final void printPhrase9() {
        String a8;
        String b8;
        a8 = "tjlnyodrxaiapral";
        b8 = "teytdjetgtofstef";
        System.out.println(a8.concat(b8));
    }
}
