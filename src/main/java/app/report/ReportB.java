/*
 * Writes fixed lines to standard output, exactly one println per method: plain integers, totals of
 * counting loops from 0 up to a bound minus one, and two fixed literals printed as one joined
 * string. The class holds no fields and keeps no state between calls, so call order does not
 * matter and repeating a call repeats its line. Because the methods are final, subclasses inherit
 * this output unchanged.
 */
package app.report;

public class ReportB {
    /**
     * The loop adds each i from 0 to 23, so the output is 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int count0 = 0;
        for (int i = 0; i < 24; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints the two literals joined in order, first then second, with no space between them.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "ejefhpowkuhmslfw";
        b = "clsnvdatmpmtelhp";
        System.out.println(a0.concat(b));
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is the largest total in this class and well
     * inside the int range.
     */
    public final void printSumTo84() {
        int count1 = 0;
        for (int i = 0; i < 84; i++) {
            count1 += i;
        }
        System.out.println(count1);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "lchcuimejnomtlkp";
        b1 = "sdfujrkumzlznjrx";
        System.out.println(a1.concat(b1));
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * The sum of 0 through 15 is 120.
     */
    public final void printSumTo16() {
        int count2 = 0;
        for (int i = 0; i < 16; i++) {
            count2 += i;
        }
        System.out.println(count2);
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "xufpedtewidpvmld";
        b2 = "deqokatjhnppeyfd";
        System.out.println(a2.concat(b2));
    }

    public final void printPhrase4() {
        String a3;
        String b3;
        a3 = "marwnitkzvvpmpow";
        b3 = "wxgahqqmaojzhgxv";
        System.out.println(a3.concat(b3));
    }

    public final void printSumTo23() {
        int count3 = 0;
        for (int i = 0; i < 23; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSumTo48() {
        int count4 = 0;
        for (int i = 0; i < 48; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    public final void printPhrase5() {
        String a4;
        String b4;
        a4 = "aeviadfduiybgaee";
        b4 = "cddvelhbcsccckhn";
        System.out.println(a4.concat(b4));
    }

    /**
     * Runs twelve iterations, i = 0..11, and prints 66.
     */
    public final void printSumTo12() {
        int count5 = 0;
        for (int i = 0; i < 12; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printPhrase6() {
        String a5;
        String b5;
        a5 = "tindphkanwtmwlso";
        b5 = "rtshwowghfgrzdwz";
        System.out.println(a5.concat(b5));
    }

    public final void printPhrase7() {
        String a6;
        String b6;
        a6 = "dlpsopbsrkdssamm";
        b6 = "lzshpncndznbkifk";
        System.out.println(a6.concat(b6));
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printPhrase8() {
        String a7;
        String b7;
        a7 = "ekbmwkbvbnjsvxry";
        b7 = "tklkjhobgvnapxff";
        System.out.println(a7.concat(b7));
    }

    /**
     * Prints 125, the same output as the printValue125 methods in the other report classes.
     */
    public final void printValue125() {
        System.out.println(125);
    }
}
