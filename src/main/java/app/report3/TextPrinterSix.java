/*
 * Emits constant lines to standard output: numeric literals, paired string literals printed as one
 * line, and sums computed by a while loop over 0 up to a bound, excluding the bound. printSumTo83A
 * and printSumTo83B have identical bodies and both print 3403. No fields or calls link the
 * methods, so any of them can run alone and in any order. All methods are final.
 */
package app.report3;

public class TextPrinterSix {

    /**
     * i stops before 83, so the sum covers 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83A() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line, with nothing between them.
     */
    public final void printText1() {
        System.out.println("gcpzqhtugujfzimq" + "jpkebuvaodpxibhp");
    }

    public final void printText2() {
        System.out.println("jlrlntdqlqcdzivz" + "lmwvuvsqbvwrdqzq");
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("dbcbzkhxdiwopjxj" + "askhlofnjmmwfzqm");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo83A, so it prints the same 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("ypkqfchafvyiqhgd" + "yqckcijwbdfoblby");
    }

    public final void printText5() {
        System.out.println("cffejfrnfkgqrzvp" + "vsytkuinjpdpmryj");
    }

    public final void printSumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("eebkmiicnbgriply" + "tyrvbahsyqfvrbke");
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 11 adds 0 through 10, printing 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("tjypjsxtmewwtxts" + "mnufzennwznocjby");
    }

    public final void printText8() {
        System.out.println("vzylxvragzjssdnk" + "djnjvafehurteffx");
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumTo60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("nmxslwdzuuubigjb" + "czbdggpvqlzjvvpk");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. Every sum in this class stays below 3500, well inside int
     * range.
     */
    public final void printSumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
