/*
 * Writes constant report lines to standard output, exactly one println per method call. Most
 * methods print an integer literal directly, some print a loop total of 0 through a bound minus
 * one, and two print a pair of fixed literals joined together. There are no fields, so calls are
 * independent and may happen in any order.
 */
package app.report;

public class ReportF {
    /**
     * Sums i from 0 to 68 and prints 69*68/2 = 2346, the largest total in this class.
     */
    public final void printSumTo69() {
        int count0 = 0;
        for (int i = 0; i < 69; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35() {
        int count1 = 0;
        for (int i = 0; i < 35; i++) {
            count1 += i;
        }
        System.out.println(count1);
    }

    public final void printSumTo47() {
        int count2 = 0;
        for (int i = 0; i < 47; i++) {
            count2 += i;
        }
        System.out.println(count2);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "cetybsowdouwvhym";
        b = "qidrcxoyozwnfwrr";
        System.out.println(a0.concat(b));
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 103, the same as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printSumTo37() {
        int count3 = 0;
        for (int i = 0; i < 37; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 561, which is 34*33/2.
     */
    public final void printSumTo34() {
        int count4 = 0;
        for (int i = 0; i < 34; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36() {
        int count5 = 0;
        for (int i = 0; i < 36; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumTo56() {
        int count6 = 0;
        for (int i = 0; i < 56; i++) {
            count6 += i;
        }
        System.out.println(count6);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void printSumTo30() {
        int count7 = 0;
        for (int i = 0; i < 30; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "oepktwrbuipbcmqa";
        b1 = "zizvxwrjbchbcllz";
        System.out.println(a1.concat(b1));
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61() {
        int count8 = 0;
        for (int i = 0; i < 61; i++) {
            count8 += i;
        }
        System.out.println(count8);
    }
}
