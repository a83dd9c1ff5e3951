/*
 * Writes single lines to standard output from unrelated instance methods: some print a fixed
 * integer, some add loop indices and print the total, and some join two fixed literals and print
 * the result. Each sum loop adds every index from zero up to, but not including, the bound in the
 * method's name. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly with the same output.
 */
package app.report3;

public class DemoPrinterFive2 {
    /**
     * The loop covers i = 0..79, so the printed total is 80*79/2 = 3160, and 80 itself is not
     * added.
     */
    public final void printSumUpTo80() {
        int accumulated = 0;
        for (int i = 0; i < 80; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * The same pattern with bound 62: 0+1+...+61 = 62*61/2 = 1891 is printed.
     */
    public final void printSumUpTo62() {
        int accumulated = 0;
        for (int i = 0; i < 62; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        // Both literals are appended in order with no separator between them, and the joined text
        // is printed as one line.
        String result = builder.append("kfrnfxvcbxkjdbml").append("gqurbqklcvfbynif").toString();
        System.out.println(result);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumUpTo67() {
        int accumulated = 0;
        for (int i = 0; i < 67; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * This is the largest total in the class, 87*86/2 = 3741, which is well inside int range, so
     * the int accumulator cannot overflow.
     */
    public final void printSumUpTo87() {
        int accumulated = 0;
        for (int i = 0; i < 87; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo49() {
        int accumulated = 0;
        for (int i = 0; i < 49; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int accumulated = 0;
        for (int i = 0; i < 47; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ttvjouzhosfstwnb").append("wlavmpogmwkmgmno").toString();
        System.out.println(result);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("hibggvzdkrvyoder").append("himrmcfzffbpfgin").toString();
        System.out.println(result);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumUpTo50() {
        int accumulated = 0;
        for (int i = 0; i < 50; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xvjbzwhnxwpuhjme").append("sihwphlsazcfmryd").toString();
        System.out.println(result);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("jbxnntjirebaymxb").append("ysbntyfqxldvxsgn").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int accumulated = 0;
        for (int i = 0; i < 60; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber174() {
        System.out.println(174);
    }
}
