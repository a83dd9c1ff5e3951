/*
 * Writes one line per call to standard output: fixed integers, joins of two string literals, and
 * running totals of 0 up to, but not including, a bound. There are no fields, so calls are
 * independent of each other.
 */
package app.report;

public class SequenceReportEleven {

    /**
     * Adds 0 through 12 with a do-while and prints 78. counter reaches 13 on the last pass, which
     * ends the loop.
     */
    public final void sumTo13() {
        int val = 0;
        int counter = 0;
        do {
            val += counter;
            counter++;
        } while(counter < 13);
        System.out.println(val);
    }

    /**
     * Prints the same value as printConstant67B, so the two produce identical output.
     */
    public final void printConstant67A() {
        System.out.println(67);
    }

    public final void sumTo25() {
        int s = 0;
        for(int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * counter is checked before each add, so 27 itself is never added: 27 × 26 / 2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        int counter = 0;
        while(counter < 27) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Builds one 32-character line from two 16-character literals.
        System.out.println(new StringBuilder().append("zspvcossrtcogdxc").append("sqdmuqhibjichoov").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("zgtoalfkogutvnvw").append("wlvtvnstfcpoedac").toString());
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("wivvtoozlomwpbxh").append("ryisnbnxwijwrhcl").toString());
    }

    public final void sumTo64() {
        int total = 0;
        for(int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * k starts at 0, so the first do-while pass leaves accum at 0. The loop stops once k reaches
     * 20 and prints 190.
     */
    public final void sumTo20() {
        int accum = 0;
        int k = 0;
        do {
            accum += k;
            k++;
        } while(k < 20);
        System.out.println(accum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * b is the index and a is the total; this prints 666, the sum of 0 through 36.
     */
    public final void sumTo37() {
        int a = 0;
        int b = 0;
        while(b < 37) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    public final void sumTo23() {
        int res = 0;
        int iter = 0;
        do {
            res += iter;
            iter++;
        } while(iter < 23);
        System.out.println(res);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("elzhkpkrhspqsmfg").append("kieyxniknusctsot").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("jasdlepclbjmboki").append("upkzhmnrlhjrwsfl").toString());
    }

    /**
     * Prints 55 for 0 through 10, the same number printConstant55 prints as a literal.
     */
    public final void sumTo11() {
        int total = 0;
        for(int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("jffysekwubccfswj").append("zwnpxvporixbwxzc").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("rfrctqmaiopmaqqj").append("yktofucduvmmetdq").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("twcfhttwmbxxpxxt").append("lfbwoqvoauyabjzy").toString());
    }

    /**
     * The largest total in this class, 79 × 78 / 2 = 3081, is still well inside int range.
     */
    public final void sumTo79() {
        int total = 0;
        int index = 0;
        while(index < 79) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("kgfasurkueaulybd").append("enetlhosbrfwhjvc").toString());
    }

    public final void printConstant90() {
        System.out.println(90);
    }
}
