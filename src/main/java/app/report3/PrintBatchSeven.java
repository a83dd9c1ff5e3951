/*
 * Prints fixed output to standard output, one line per call. Summing methods add the integers from
 * 0 up to one below a bound, constant methods print an integer, and literal methods print two
 * string literals joined together. No fields are shared, so each method can be called alone, in
 * any order, always with the same result.
 */
package app.report3;

public class PrintBatchSeven {
    /**
     * Bound 82 gives 81·82/2 = 3321, the largest total in this class.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
         System.out.println(124);
     }

    public final void printLiteral1() {
         // Joins the two literals without a separator and prints them on one line.
         String s = "wfqrplkejhinuhll" + "qqgevryamsnisznc";
         System.out.println(s);
     }

    public final void printConstant157() {
         System.out.println(157);
     }

    public final void printLiteral2() {
         String s = "qnufflwtrobvmkwn" + "orbyljuoqbiemtmp";
         System.out.println(s);
     }

    public final void printConstant29() {
         System.out.println(29);
     }

    /**
     * Bound 11 gives 10·11/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
         System.out.println(93);
     }

    public final void printLiteral3() {
         String s = "qhdlwygbpncifrwz" + "isfsgwynacqysnir";
         System.out.println(s);
     }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 78·79/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow54, so both print 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
         String s = "nzsxtfihjyukpijl" + "fmisiqlqrnnhgljn";
         System.out.println(s);
     }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 12·13/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 93 as printConstant93.
     */
    public final void printConstant93Again() {
         System.out.println(93);
     }

    public final void printLiteral5() {
         String s = "bqzhlnkvmvbdvwdz" + "czrkuzjqognkbcqb";
         System.out.println(s);
     }

    public final void printLiteral6() {
         String s = "expznqhmrqvnwnft" + "upngodvzhjccbikj";
         System.out.println(s);
     }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 28·29/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
         String s = "aphulfklydoehlhq" + "esxgjdghditsqlop";
         System.out.println(s);
     }

    public final void printConstant92() {
         System.out.println(92);
     }

}
