/*
 * Emits fixed lines on standard output, one println per call. The methods fall into three shapes:
 * printing a constant integer, summing 0 up to a bound minus one in a local int and printing it,
 * or concatenating two constant literals and printing them. No fields exist, so the methods share
 * nothing and can be called in any order or repeatedly with the same result.
 */
package app.report;

public class ReportC {
    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Runs i over 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int count0 = 0;
        for (int i = 0; i < 60; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    public final void printSumTo36() {
        int count1 = 0;
        for (int i = 0; i < 36; i++) {
            count1 += i;
        }
        System.out.println(count1);
    }

    /**
     * Concatenates the first literal with the second and prints the 32-character line.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "ghcioovbvbckxzax";
        b = "qarxekqozvjkqzjr";
        System.out.println(a0.concat(b));
    }

    /**
     * Has the same loop as printSumTo60, so both print 1770.
     */
    public final void printSumTo60Again() {
        int count2 = 0;
        for (int i = 0; i < 60; i++) {
            count2 += i;
        }
        System.out.println(count2);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int count3 = 0;
        for (int i = 0; i < 82; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "aqzokwbnhfddzhhx";
        b1 = "xejnfwvhqcxfisas";
        System.out.println(a1.concat(b1));
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int count4 = 0;
        for (int i = 0; i < 18; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumTo64() {
        int count5 = 0;
        for (int i = 0; i < 64; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    /**
     * Sums 0..60 and prints 1830, which is 60 more than printSumTo60 because it adds one more
     * term.
     */
    public final void printSumTo61() {
        int count6 = 0;
        for (int i = 0; i < 61; i++) {
            count6 += i;
        }
        System.out.println(count6);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "tkpcsfhhlhgvrola";
        b2 = "uyxzpgrddgyvosxe";
        System.out.println(a2.concat(b2));
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase4() {
        String a3;
        String b3;
        a3 = "wdgeitxicpbporzy";
        b3 = "juhnojgpqpursnsp";
        System.out.println(a3.concat(b3));
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void printSumTo76() {
        int count7 = 0;
        for (int i = 0; i < 76; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumTo22() {
        int count8 = 0;
        for (int i = 0; i < 22; i++) {
            count8 += i;
        }
        System.out.println(count8);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printPhrase5() {
        String a4;
        String b4;
        a4 = "iekcvssrcltmnhof";
        b4 = "xwieazddepjlazvp";
        System.out.println(a4.concat(b4));
    }
}
