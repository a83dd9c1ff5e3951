/*
 * Writes constants, loop sums and joined literal pairs to standard output, one line per method
 * call. Each loop adds every integer from 0 up to, but not including, its bound, so the result is
 * bound × (bound − 1) / 2. Nothing is stored between calls, so the methods are independent of one
 * another.
 */
package app.report3;

public class DumperZ {
    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void printSumBelow80() {
        int sum = 0;
        int counter = 0;
        while (counter < 80) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public final void printSumBelow39() {
        int sum = 0;
        int counter = 0;
        while (counter < 39) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printJoinedText1() {
        // The join happens at compile time because both operands are constants, giving one
        // 32-character line.
        String joined = "lpzaurlxketfxpfw" + "bjarzderoqsjebxm";
        System.out.println(joined);
    }

    public final void printJoinedText2() {
        String joined = "glhpkmvtkmvhijxp" + "omsqzwgciwduaskx";
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String joined = "qvcrrejiqamxuoho" + "lbscxaqlffcnvajb";
        System.out.println(joined);
    }

    public final void printJoinedText4() {
        String joined = "kktcfydfpmmyeulx" + "xkeoqqcrtkgzwkzk";
        System.out.println(joined);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int sum = 0;
        int counter = 0;
        while (counter < 29) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public final void printSumBelow36() {
        int sum = 0;
        int counter = 0;
        while (counter < 36) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120. The loop adds 0 through 15, so it runs 16 times.
     */
    public final void printSumBelow16() {
        int sum = 0;
        int counter = 0;
        while (counter < 16) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String joined = "mviykyhdsfryoswu" + "vxiqtkdneuvbubtd";
        System.out.println(joined);
    }

    /**
     * Prints 45, from 0 + 1 + … + 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int counter = 0;
        while (counter < 10) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumBelow48() {
        int sum = 0;
        int counter = 0;
        while (counter < 48) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printJoinedText6() {
        String joined = "ekidukyxdjgffrir" + "rmpsteqerhfsilhq";
        System.out.println(joined);
    }

    /**
     * Prints 465 (31 × 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        int counter = 0;
        while (counter < 31) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String joined = "dgkcctkxwlpcwssa" + "bhlnfzggkxkmetgw";
        System.out.println(joined);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printJoinedText8() {
        String joined = "odnldyxhnknpmhgd" + "unmsxuvbkrtgtfpz";
        System.out.println(joined);
    }

    /**
     * Prints 2415, the sum of 0 through 69. Even the largest bound in these classes gives 4005,
     * far below the int limit.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int counter = 0;
        while (counter < 70) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String joined = "ilowlkwepnxvdmxs" + "vzuoujjiwtjtzovg";
        System.out.println(joined);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant27() {
        System.out.println(27);
    }
}
