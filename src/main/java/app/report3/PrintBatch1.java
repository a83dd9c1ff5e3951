/*
 * Prints one line per call to standard output: an int literal, a string made from two joined
 * literals, or a running total of the integers below a fixed bound. There are no fields and no
 * calls between methods, so the methods are independent, can run in any order, and give the same
 * output on every call. A sum method here with the same bound and loop as a sum method in another
 * batch class prints the same value.
 */
package app.report3;

public class PrintBatch1 {
    /**
     * The loop adds 0 through 76, giving 77*76/2 = 2926. The upper bound is exclusive, so 77 is
     * not included.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+26 = 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 38, so the loop runs 38 times and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText1() {
        // The two literals form a compile-time constant, so the printed text is fixed, and both
        // halves appear on one line with nothing between them.
        String text = "cfrppqxlcultiwzb" + "vndczscrhaavhzfu";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "dsobwrzeonwmxuya" + "tvvkmhnpabluzxzj";
        System.out.println(text);
    }

    public final void printScrambledText3() {
        String text = "trmqbmspbbgeytau" + "yamgnsleizxrjvuy";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, the largest total in this class and well inside int range.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printScrambledText4() {
        String text = "kpgwxribuhatzkam" + "wijnetebezxrhnjc";
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 15 the loop runs for i = 0 to 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String text = "hwwkqykewhhdcghx" + "nchtmgriqxxwtwfr";
        System.out.println(text);
    }

    public final void printScrambledText6() {
        String text = "axrnhyyyivazaxpd" + "kriprscezfvluqnm";
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * With bound 12 the loop runs 12 times, for i = 0 to 11, and the total is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printScrambledText7() {
        String text = "xmvqmpkwpccsggqk" + "lulgtachzeskneip";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String text = "yxytelkvjprvjqyw" + "gmecfvgurrkvolrr";
        System.out.println(text);
    }
}
