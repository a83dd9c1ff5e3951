/*
 * Writes fixed lines to standard output, one per call, from int literals, strings joined from two
 * literals, or loop sums of 0 through n-1. No state is kept and no method calls another, so calls
 * may come in any order. printSumBelow78 and printSumBelow78Alt have identical bodies and print
 * the same total.
 */
package app.report3;

public class PrintBatch6 {
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Same loop and bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the largest total in this class and well inside int range.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printScrambledText1() {
        // The two literals are folded into one constant string at compile time.
        String text = "hvdolcbapwqxjzyb" + "gynsdfhtzjrbetfu";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText2() {
        String text = "jwchuuzdhojcyfkj" + "gkdkgizlenqjkflg";
        System.out.println(text);
    }

    public final void printScrambledText3() {
        String text = "kifdlbeeoghblthm" + "epolmkstukzpzird";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printScrambledText4() {
        String text = "cbnbzxmvdytkjzlp" + "ueyluixfkdmtohue";
        System.out.println(text);
    }

    public final void printScrambledText5() {
        String text = "beokzzxhwvzesrzw" + "bahidnqwinajbcnk";
        System.out.println(text);
    }
}
