/*
 * Each no-argument method prints one line to standard output: a literal integer, the int sum of 0
 * up to an exclusive bound, or a string made from two literals. The class has no fields, so
 * methods do not interact and can be called in any order. Bounds go from 23 to 79, yielding totals
 * between 253 and 3081.
 */
package app.report2;

public class ValueDumpG {

    /**
     * Adds 0 through 35: prints 36 × 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedText1() {
        // The literals are folded into one compile-time constant, so nothing is concatenated when
        // the method runs.
        String value = "juopscsbnjefwwwy" + "wsgqywxmtfvapzoh";
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String value = "jelsrvsmjyxaucaj" + "qdbpovqmnavoceer";
        System.out.println(value);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "rygzfwrvjagnffrj" + "omnbosyhsfcwhsng";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printJoinedText4() {
        String value = "taehumzquhabqpws" + "ojuvkcoyosewlryx";
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String value = "zfqduwhiixhmzclg" + "pcanhhdvodudnshv";
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "usmsvaylhnrcushv" + "gfpmdtwcfynkivky";
        System.out.println(value);
    }

    /**
     * Prints 79 × 78 / 2 = 3081, the largest total here.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String value = "qazagacddmzttzqv" + "egorygctjddhxvzl";
        System.out.println(value);
    }

    /**
     * Smallest bound in the class: prints 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Same loop as sumBelow79, so it also prints 3081.
     */
    public final void sumBelow79Second() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Same loop as sumBelow44, so it also prints 946.
     */
    public final void sumBelow44Second() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }
}
