/*
 * Each method writes one fixed line to standard output. Text methods append two literals to an
 * empty string. Constant methods print an integer, some of them reading it back from a one-element
 * array. Sum methods total 0 through bound-1, which equals bound*(bound-1)/2. There are no fields,
 * so calls share nothing and may run in any order; the largest sum here, 3003, stays well inside
 * int range.
 */
package app.report;

public class ValuePrinterB {
    public final void printText1() {
        // The output is the two literals concatenated with no space, because d starts empty.
        String d = "";
        d += "vmrlkdijdcbaosrd";
        d += "mtdftlvlyykydssc";
        System.out.println(d);
    }

    public final void printText2() {

        String text = "";
        text += "nrolbeenhggjlzig";
        text += "bbjyyzlxqljuqngo";
        System.out.println(text);
    }

    public final void printSumBelow1() {
        // The loop adds 0 through 77, so 78*77/2 = 3003 is printed.
        final int[] arr = new int[]{78};
        int res = 0;
        for (int i = 0; i < arr[0]; i++) {
            res = res + i;
        }
        System.out.println(res);
    }

    public final void printSumBelow2() {
        // A bound of 13 gives 0+1+…+12 = 78.
        final int[] arr = new int[]{13};
        int res = 0;
        int i = 0;
        while (i < arr[0]) {
            res = res + i;
            i++;
        }
        System.out.println(res);
    }

    public final void printConstant1() {

        System.out.println(133);
    }

    public final void printSumBelow3() {

        int v = 0;
        int s = 0;
        // The do-while adds v = 0 before the first test. With a positive bound the total is
        // unchanged: 66*65/2 = 2145.
        do {
            s = s + v;
            v++;
        } while (v < 66);
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int i = 0;
        int sum = 0;
        // This adds 0..74, printing 75*74/2 = 2775.
        while (i < 75) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "";
        text += "hvmvncjxmqrmagfz";
        text += "gbszcoacosrwnhox";
        System.out.println(text);
    }

    public final void printText4() {

        String text = "";
        text += "jvdzbpjgowsmwssc";
        text += "vlvrokyangiaqcus";
        System.out.println(text);
    }

    public final void printConstant2() {
        // The array only holds the value, so holder[0] prints 115.
        final int[] holder = new int[]{115};
        System.out.println(holder[0]);
    }

    public final void printText5() {
        String text = "";
        text += "vqmsuszddbiiadmc";
        text += "dxmbchxnekkmcwaa";
        System.out.println(text);
    }

    public final void printSumBelow5() {
        // A bound of 24 gives 24*23/2 = 276, the same total printSumBelow8 reaches with a for
        // loop.
        final int[] limitHolder = new int[]{24};
        int sum = 0;
        int i = 0;
        while (i < limitHolder[0]) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "";
        text += "ozlbcviidrhaewbs";
        text += "kktfscxbxdzsvxix";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        // The do-while covers 0..69 and prints 2415, the same as printSumBelow12's while loop with
        // bound 70.
        do {
            sum = sum + i;
            i++;
        } while (i < 70);
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(94);
    }

    public final void printConstant4() {
        System.out.println(129);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // A bound of 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        final int[] limitHolder = new int[]{24};
        int sum = 0;
        for (int i = 0; i < limitHolder[0]; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        // A bound of 49 gives 49*48/2 = 1176.
        final int[] limitHolder = new int[]{49};
        int sum = 0;
        for (int i = 0; i < limitHolder[0]; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant5() {

        final int[] holder = new int[]{108};
        System.out.println(holder[0]);
    }

    public final void printConstant6() {

        System.out.println(132);
    }

    public final void printSumBelow10() {

        int sum = 0;
        int[] limitHolder = new int[]{19};
        int i = 0;
        // With limitHolder[0] = 19 the do-while adds 0..18 and prints 171.
        do {
            sum = sum + i;
            i++;
        } while (i < limitHolder[0]);
        System.out.println(sum);
    }

    public final void printSumBelow11() {

        int bound = 52;
        // bound is copied into the array when it is created, so the loop limit is 52 and the
        // printed sum is 52*51/2 = 1326.
        final int[] limitHolder = new int[]{bound};
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i++;
        } while (i < limitHolder[0]);
        System.out.println(sum);
    }

    public final void printText7() {

        String text = "";
        text += "fkhpzufptikxjmwp";
        text += "ybgadcfgcnhdhwgd";
        System.out.println(text);
    }

    public final void printSumBelow12() {

        // limitHolder[0] is 70, so 0..69 are summed and 2415 is printed.
        final int[] limitHolder = new int[]{70};

        int sum = 0;
        int i = 0;
        while (i < limitHolder[0]) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

}
