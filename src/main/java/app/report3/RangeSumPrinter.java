/*
 * Writes fixed output to standard output, one println per method: a constant number, a pair of
 * string literals joined into one line, or the total of 0 up to one below a loop bound. No
 * instance state exists, so an instance can be shared and the methods called in any order. The
 * public final methods cannot be overridden.
 */
package app.report3;

public class RangeSumPrinter {
    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The two literals are joined with + and printed as one unbroken line.
     */
    public final void printText1() {
        String text = "ayssczbwlwknnnjf" + "ydnfcsoapayczmro";
        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText2() {
        String text = "wvctmilrnosaaszn" + "bbgcnkazkkcaoayy";
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // i runs 0 to 40 because the bound is exclusive, so this prints 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText3() {
        String text = "tliqffzphgvjhgrd" + "vdndsfzkgdnrghbb";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 3403, from adding 0 through 82.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "ehzfkjgpwhrzicie" + "lsngcwhfkphgkcyo";
        System.out.println(text);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "tcubnrwzakzuvmwk" + "efrzlsrxzyzobiir";
        System.out.println(text);
    }

    /**
     * Prints 2278 (67*68/2).
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, the largest total here, still far from int overflow.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "pfcuvpghvherylow" + "ecdqwxcvavaplmmo";
        System.out.println(text);
    }

    /**
     * Repeats sumUpTo83 exactly and also prints 3403. Either method can change without affecting
     * the other.
     */
    public final void sumUpTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "cfmgefcqihrjsonw" + "ethuvwzlgrdqxevd";
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (36*37/2).
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), which gives its decimal digits and a line
     * separator.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

}
