/*
 * Writes fixed output to standard output, one line per call. Some methods sum the integers from 0
 * up to one below a bound, some print a literal integer, and some join two string literals and
 * print them. There are no fields, so every method stands alone and the order of calls does not
 * matter.
 */
package app.report3;

public class PrintBatchFive {
    public final void printConstant88() {
         System.out.println(88);
     }

    /**
     * Bound 38 gives 37·38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        // Starting at 0 adds nothing, so the total is 1 + 2 + ... + 37.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
         // The two literals are concatenated with no separator and printed as a single line.
         String s = "stqoiqvgmomkjsva" + "ttbrxmxpjjpqirgy";
         System.out.println(s);
     }

    public final void printLiteral2() {
         String s = "ilcfvwnpuozbafkk" + "fkwgcyzlclyitwof";
         System.out.println(s);
     }

    /**
     * Prints the integer exactly as written, with no computation.
     */
    public final void printConstant106() {
         System.out.println(106);
     }

    public final void printConstant126() {
         System.out.println(126);
     }

    public final void printLiteral3() {
         String s = "jozctlvjgxuzhgml" + "jnowcmkuqntfmxqx";
         System.out.println(s);
     }

    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
         System.out.println(84);
     }

    public final void printConstant99() {
         System.out.println(99);
     }

    public final void printConstant113() {
         System.out.println(113);
     }

    public final void printLiteral4() {
         String s = "jqzaudgkiueaymfq" + "ulxqpoqrcbtkpatp";
         System.out.println(s);
     }

    public final void printConstant172() {
         System.out.println(172);
     }

    public final void printConstant140() {
         System.out.println(140);
     }

    /**
     * Bound 80 gives 79·80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral5() {
         String s = "sqiaabugzishpzct" + "cdaipltqdmlrxyni";
         System.out.println(s);
     }

    /**
     * Bound 25 gives 24·25/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
         System.out.println(80);
     }

    public final void printLiteral6() {
         String s = "pzxdkpeisqnuozpr" + "ezvismhasyqcmkho";
         System.out.println(s);
     }

    public final void printLiteral7() {
         String s = "yvikwtsmtudjqsab" + "omzbfnvpqevtewgr";
         System.out.println(s);
     }

    /**
     * Bound 82 gives 81·82/2 = 3321, the largest total printed here.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral8() {
         String s = "fwjtszvyrgppuvtm" + "ltongqrfvpcqpfno";
         System.out.println(s);
     }

    /**
     * Bound 41 gives 40·41/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
         System.out.println(43);
     }

}
