/*
 * Prints fixed lines to standard output. Integer-literal methods print their number directly. Text
 * methods print two literals joined without a separator. Sum methods print the total of 0 up to
 * one below a hard-coded bound. There is no shared state, so methods can be called in any order.
 */
package app.report3;

public class ReportPrinter2 {
    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumBelow55() {
        // The loop starts at zero and stops before 55, giving 55*54/2 = 1485.
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText1() {
        // Concatenation happens inside the println argument, so exactly one combined line is
        // written.
        String first = "ynjzoigoctiwvmsu";
        String second = "ltqnozaultvgdnio";
        System.out.println(first + second);
    }

    public final void printText2() {
        String first = "eettzpqlfoziqxvx";
        String second = "xbwvcgisqcnbvphi";
        System.out.println(first + second);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText3() {
        String first = "bjwoyvsdumjtpmuo";
        String second = "qwquucyufwqqiawl";
        System.out.println(first + second);
    }

    public final void printText4() {
        String first = "qdbyalrdkqkfrghs";
        String second = "ldmmjbmgpeuzlnji";
        System.out.println(first + second);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printSumBelow42() {
        // Bound 42 gives 42*41/2 = 861.
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 82*81/2 = 3321.
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String first = "blolpwwbuhgqcvdn";
        String second = "yvjbqevquelzwmhs";
        System.out.println(first + second);
    }

    public final void printSumBelow84() {
        // Bound 84 gives 84*83/2 = 3486.
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        // Bound 12 gives 12*11/2 = 66.
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText6() {
        String first = "knqeweqsyoxjegoj";
        String second = "yjzklixvoseskyrj";
        System.out.println(first + second);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow15() {
        // Bound 15 gives 15*14/2 = 105.
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        // Bound 73 gives 73*72/2 = 2628. Even the largest total here is far below the int limit.
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
