/*
 * Each method prints one line to standard output: a fixed number, two constant fragments
 * concatenated, or the sum of 0 up to one below a loop bound. Nothing is stored in fields, so
 * calls are independent and may happen in any order. Several pairs of methods have identical
 * bodies and print identical output.
 */
package app.report;

public class ErrorBanner {
    /**
     * The loop adds 0 through 54, so 1485 (55*54/2) is printed. The printed value never includes
     * the bound itself.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * The two constant fragments are joined with no separator into one line. The output never
     * varies between calls.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("ueetaozgmevtnnlj").append("alitstdboeqnrlln").toString());
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * This adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("azboercmcgemdajp").append("qutiphdeazcfnyey").toString());
    }

    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("jxrdnwzulxgdipnp").append("jtyzspwxzswmoiit").toString());
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("fuyvpezdtemphbjo").append("tjwccyxorkkxhfle").toString());
    }

    /**
     * The body is the same as printSumTo77, so this also prints 2926. A change made to one of them
     * does not affect the other.
     */
    public final void printSumTo77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("lwpwddivojjejxnh").append("beznlwidcwzuiazh").toString());
    }

    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * The body is the same as printSumTo74, so both print 2701 (74*73/2).
     */
    public final void printSumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 87 and prints 3828. That is the largest result in this class and well
     * inside int range.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("snaorsjhqstwuhsf").append("ttqecxpgndqjsvdh").toString());
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("ofabmaemyvenkrzl").append("ibkglntwdvmzhbxd").toString());
    }
}
