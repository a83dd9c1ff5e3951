/*
 * Prints fixed values to standard output, one line per call, with no fields and so no shared state
 * or required call order. Number methods print their int literal. Text methods concatenate two
 * string literals with a StringBuilder and print the result. Sum methods add 0 up to one below a
 * hard-coded bound and print the total.
 */
package app.report2;

public class ThirdPrinter {
    public final void printNumber88() {
        // println(int) writes 88 in decimal and ends the line.
        System.out.println(88);
    }

    public final void printSumBelow69() {
        int s = 0;
        // Largest bound besides 71: 0..68 sums to 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printEncodedText1() {
        // The first literal is appended before the second, so it leads the printed line; nothing
        // is inserted between them.
        String text = new StringBuilder().append("mkyrjnoqnqcgoljv").append("snlzexnjpjjbudly").toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("dgmifytebqscwlmt").append("hwfitweongilbucl").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("adgleafcntizrmbk").append("pydolthvngropznn").toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumBelow54() {
        int s = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int s = 0;
        // 0..13 sums to 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 138, the same value as printNumber138.
     */
    public final void printNumber138Copy() {
        System.out.println(138);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("tfenyrtogwdfbshu").append("qkwdxcxyqwrlcnlz").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int s = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("ifgkvhvwlawcwajz").append("ibnqbpjkccmtgcuu").toString();
        System.out.println(text);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("mwvmzwntxzpjcrhw").append("tvfshoijkduxxjfm").toString();
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int s = 0;
        // Bound 43 prints 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow71() {
        int s = 0;
        // 0..70 totals 71*70/2 = 2485, the largest sum in this class.
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
