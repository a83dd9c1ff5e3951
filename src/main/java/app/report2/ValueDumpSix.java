/*
 * Writes fixed lines to standard output: integer literals, two string literals joined, or the sum
 * of the integers from zero up to a fixed exclusive bound. The class keeps no state, so each call
 * is independent and gives the same line every time. The loop methods use int, and their largest
 * bound, 88, gives only 3828, far below int overflow. All methods are final.
 */
package app.report2;

public class ValueDumpSix {
    
    public final void printValue116() {
        System.out.println(116);
    }


    public final void printValue78() {
        System.out.println(78);
    }


    public final void printValue63() {
        System.out.println(63);
    }


    public final void printPhraseA() {
        // With an empty string first, + concatenates the two constant literals, so the line is
        // their 32 characters joined without a space.
        System.out.println("" + "fsrdmqkxukqqwlqj" + "tpvoixmtatheaqgr");
    }


    public final void printValue129() {
        System.out.println(129);
    }


    public final void printValue83() {
        System.out.println(83);
    }


    public final void printPhraseB() {
        System.out.println("" + "defpwdfnkzxzdtvt" + "cqountfrpdbhkeoi");
    }


    public final void printPhraseC() {
        System.out.println("" + "czqulbrohmngicnl" + "usarnygtryrpggua");
    }


    /**
     * Bound 44 prints 44 × 43 / 2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue171() {
        System.out.println(171);
    }


    /**
     * Bound 10 is excluded, so 0 through 9 are added and 45 is printed, the smallest total here.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseD() {
        System.out.println("" + "wucmkjiphlvnjffk" + "tymqeqxdgyogzacu");
    }


    public final void printPhraseE() {
        System.out.println("" + "bvawiupvdgeqlsnr" + "otdsefgckzcgixwd");
    }


    /**
     * Bound 13 prints 13 × 12 / 2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseF() {
        System.out.println("" + "tousbpdqekmpbslw" + "mhvpleuuuidhkpah");
    }


    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue142() {
        System.out.println(142);
    }


    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue91() {
        System.out.println(91);
    }


    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue94() {
        System.out.println(94);
    }


    /**
     * Bound 88 prints 88 × 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
