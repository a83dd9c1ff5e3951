/*
 * Prints fixed results to standard output, one line per call. Summing methods add 0 up to one
 * below their bound, constant methods print one integer, and literal methods print two joined
 * string literals. Nothing is stored between calls, so the methods can run in any order and each
 * always prints the same line. Being final, none of them can be overridden.
 */
package app.report3;

public class PrintBatchFour {
    /**
     * The bound is exclusive: 0 + ... + 20 = 20·21/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
         System.out.println(91);
     }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 89·90/2 = 4005, the largest total here and still well within int range.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
         // The literals are joined with nothing between them, so the output is one line.
         String s = "ljcubrckzxjijswk" + "qwofutuabnzvplrn";
         System.out.println(s);
     }

    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
         System.out.println(164);
     }

    public final void printLiteral2() {
         String s = "momeaxsrstauupuo" + "nmedwjtbdhqeflym";
         System.out.println(s);
     }

    /**
     * Same bound as printSumBelow21, so both print 210.
     */
    public final void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
         String s = "fqmrilowaubhymvf" + "fpcodtivxgbrbioi";
         System.out.println(s);
     }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 1770. That is exactly 60 less than the 1830 from printSumBelow61, because
     * bound 61 adds one more term, 60.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
         System.out.println(167);
     }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
         String s = "ugxsqdcosvvhxpop" + "taixjkglcrafkqwt";
         System.out.println(s);
     }

    public final void printConstant125() {
         System.out.println(125);
     }

    public final void printLiteral5() {
         String s = "adzmypwgfwrzpjjx" + "pxhjlsjsxyrdsfss";
         System.out.println(s);
     }

    public final void printLiteral6() {
         String s = "fcnkkkpqyxnelxaw" + "wkjealzihchaxlms";
         System.out.println(s);
     }

    public final void printLiteral7() {
         String s = "tmeqodhwdreeozqq" + "qhszmyzgmrasfbzl";
         System.out.println(s);
     }

    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral8() {
         String s = "vtxhiugbdglgumxe" + "xgpgpszxifiprzte";
         System.out.println(s);
     }

    /**
     * Bound 18 gives 17·18/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
         System.out.println(105);
     }

    public final void printLiteral9() {
         String s = "aqxqpwxkotumlyez" + "zhofbegpsoxpiqtq";
         System.out.println(s);
     }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printLiteral10() {
         String s = "zbdpvoflzmpbmqda" + "tbmwkcmayazvjmra";
         System.out.println(s);
     }

}
