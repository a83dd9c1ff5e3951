/*
 * Writes preset lines to standard output, one line per call: integer literals, totals of counting
 * loops, and joined string literals. No fields exist, so every call is independent and can be
 * repeated in any order on any instance.
 */
package app.report3;

public class ReportPrinterE {
    /**
     * Prints the literal 73 as it stands; the constant methods compute nothing.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * The loop covers i = 0..28, so the total is 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The 16-character halves are joined into one 32-character line, with no separator added.
        String value = "axuhaaotohpagzcd" + "rbtrzmybokeefqep";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "qgwvxgkesfncgbij" + "tqohnjywxwwdbbdo";
        System.out.println(value);
    }

    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "elkruxqubfqpngym" + "vcraehgypefmhbwh";
        System.out.println(value);
    }

    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: i runs 0..9 and the printed total is 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText4() {
        String value = "idmbzwxrdxsjdlxt" + "fnkbkwgxpfkauezq";
        System.out.println(value);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275. That is one more step than printSumTo50, and the extra step
     * adds 50.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "lhfobrzjnrbnjdij" + "xfgjhargylrdvsyy";
        System.out.println(value);
    }

    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText6() {
        String value = "cffbirbyflczqzjh" + "lmoewubxicvcasay";
        System.out.println(value);
    }

    /**
     * Bound 83 prints 3403, the largest total here.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText7() {
        String value = "qyxadcomzeqokaby" + "mozldlhniycxphij";
        System.out.println(value);
    }

    /**
     * Prints the same literal 15 as ReportPrinterC.printConstant15, so the two methods give the
     * same output.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant47() {
        System.out.println(47);
    }
}
