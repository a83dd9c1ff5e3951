/*
 * Emits fixed values to standard output, one line per method call. Summing methods total the
 * integers from 0 to one below their bound, constant methods print a single integer, and literal
 * methods print two joined string literals. The class keeps no state, so calls are independent and
 * repeatable in any order.
 */
package app.report3;

public class PrintBatchNine {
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

    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
         String s = "xvfcywcfqmnzycmr" + "ypepefcscvbhjuxr";
         System.out.println(s);
     }

    public final void printConstant138() {
         System.out.println(138);
     }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The number in a printConstant name is printed as is. The number in a printSumBelow name is
     * an exclusive bound, so printConstant53 prints 53 while printSumBelow53 prints 1378.
     */
    public final void printConstant53() {
         System.out.println(53);
     }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
         System.out.println(74);
     }

    public final void printLiteral2() {
         String s = "cpxcqzxvbuevdpyj" + "cglniskkkzexesnt";
         System.out.println(s);
     }

    /**
     * Bound 69 gives 68·69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 49·50/2 = 1225.
     */
    public final void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
         System.out.println(63);
     }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal integer 92.
     */
    public final void printConstant92Again() {
         System.out.println(92);
     }

    public final void printLiteral3() {
         String s = "bzmbgihtahatvotl" + "tscigymvwgoalefj";
         System.out.println(s);
     }

    public final void printLiteral4() {
         String s = "vhpjwbuavuyykbcl" + "frapuvmrlokckiqa";
         System.out.println(s);
     }

    public final void printConstant117() {
         System.out.println(117);
     }

    public final void printConstant105() {
         System.out.println(105);
     }

    /**
     * Bound 22 gives 21·22/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 105 as printConstant105.
     */
    public final void printConstant105Again() {
         System.out.println(105);
     }

    public final void printLiteral5() {
         String s = "zqtguwtzxkgycbxa" + "jvbzkqtpvpbrjbmv";
         System.out.println(s);
     }

    /**
     * Bound 29 gives 28·29/2 = 406.
     */
    public final void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
