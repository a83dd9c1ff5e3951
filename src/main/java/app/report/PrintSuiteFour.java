/*
 * Prints one fixed line to standard output per method call. The line is an integer literal, a
 * total built by a counting loop, or the join of two string literals. There are no fields, so each
 * method works on its own, needs no setup call first, and prints the same line every time it runs.
 */
package app.report;

public class PrintSuiteFour {
    public final void printTextA() {
        System.out.println(new StringBuilder().append("gqeicmkijwlozect").append("twubommfqupyzzvc").toString());
    }

    /**
     * The strict less-than test leaves the bound out, so 0 through 38 are summed, giving 39 * 38 /
     * 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextB() {
        // Because append returns the same builder, the chained calls build the text in one object,
        // and toString yields the joined line.
        System.out.println(new StringBuilder().append("zyqovryxvgzddpmp").append("ftzpplmqhtmdjxhm").toString());
    }

    /**
     * This is the largest total in the class, 83 * 82 / 2 = 3403, printed after 83 passes with
     * value running from 0 to 82.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("etrthlaeeblqrekh").append("iotjmrvgcpafwqjc").toString());
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("mxhdhbwjzkgxthcp").append("orfoprcbkzcqvprk").toString());
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("hwpndsdulndzvvis").append("bkfukgcsozudbzen").toString());
    }

    public final void printTextF() {
        System.out.println(new StringBuilder().append("yuxnmtajilxpngno").append("jbhrxsnfaxrojsvp").toString());
    }

    public final void printTextG() {
        System.out.println(new StringBuilder().append("yhnolgrjqeavnmwr").append("lmkgpopmangpvyvj").toString());
    }

    /**
     * Sixteen passes add 0 through 15. The first pass adds zero and leaves total unchanged, and
     * the printed result is 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println(new StringBuilder().append("upuuoytllyvryevb").append("moqdypgklddhdopn").toString());
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        System.out.println(new StringBuilder().append("blcvmtpysrwfvmxq").append("anlovjlycdrpngyt").toString());
    }

    /**
     * Prints 325, that is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 from 0 through 33, the same output as printSumBelow34 in PrintSuiteFive.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        System.out.println(new StringBuilder().append("efoqibrjyskqeibi").append("sncbupqhrjehubiu").toString());
    }

    public final void printTextK() {
        System.out.println(new StringBuilder().append("qrvjmmetjujsuoes").append("htjmegfmyuumwtyf").toString());
    }
}
