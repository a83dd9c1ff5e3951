/*
 * Writes precomputed numbers and fixed text to standard output, one println per method. There are
 * no fields or constructors beyond the default one, so each call stands alone and call order does
 * not matter. The loop methods add the integers from 0 up to, but not including, their bound. Some
 * methods print identical values: printSumBelow12 and printSumBelow12Alt both print 66.
 */
package app.report3;

public class ReportBlockBeta {
    public final void printFixedText1() {
        String left = "jrowgyexksgnftjf";
        String right = "ekgnvuamvmqssvkc";
        System.out.println(left + right);
    }

    public final void printSumBelow12() {
        int result = 0;
        // Index stops at 11, so 0 + 1 + ... + 11 = 66. Every loop method here prints n * (n - 1) /
        // 2 for its bound n.
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int result = 0;
        // For a bound of 89, the total is 89 * 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant132() {
        int result = 66 * 2;
        System.out.println(result);
    }

    public final void printConstant150() {
        int result = 75 + 75;
        System.out.println(result);
    }

    public final void printConstant85() {
        // The product 42 * 2 = 84 is taken first, and adding 1 gives 85.
        int result = (42 * 2) + 1;
        System.out.println(result);
    }

    public final void printSumBelow12Alt() {
        int result = 0;
        // This uses the same loop and bound as printSumBelow12, so both methods print 66.
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow44() {
        int result = 0;
        for (int index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant159() {
        // The product 18 * 8 = 144 is taken before 15 is added, giving 159.
        int result = 18 * 8 + 15;
        System.out.println(result);
    }

    public final void printSumBelow41() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText2() {
        String left = "vrfgrhxlwxsrphdc";
        String right = "rrqynqkavueizxss";
        // Joining two 16-character literals prints a single 32-character line.
        System.out.println(left + right);
    }

    public final void printFixedText3() {
        String left = "qypduopncwstewks";
        String right = "bepzqlxwkchfwqfg";
        System.out.println(left + right);
    }

    public final void printConstant155() {
        // The subtraction follows the product, so 164 - 9 = 155.
        int result = 82 * 2 - 9;
        System.out.println(result);
    }

    public final void printSumBelow69() {
        int result = 0;
        for (int index = 0; index < 69; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow10() {
        int result = 0;
        // A bound of 10 gives 45, the smallest loop total in this class.
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow74() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow28() {
        int result = 0;
        for (int index = 0; index < 28; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "dqujjspjhbavhlrd";
        String right = "nyhzzteeedlvxgve";
        System.out.println(left + right);
    }

    public final void printSumBelow59() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow78() {
        int result = 0;
        // For a bound of 78, the total is 78 * 77 / 2 = 3003, the largest in this class and well
        // within int range.
        for (int index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText5() {
        String left = "atnjdwqjoocqnkcd";
        String right = "vgwycshtbvsshkrl";
        System.out.println(left + right);
    }

    public final void printSumBelow33() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow70Alt() {
        int result = 0;
        // For a bound of 70, the total is 2415, the same value that
        // ReportBlockAlpha.printSumBelow70 prints.
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "yjfmjzmxhborducu";
        String right = "zujpytdfcmbfnkma";
        System.out.println(left + right);
    }

    public final void printConstant112() {
        // Adding 0 leaves 112.
        int result = 112 + 0;
        System.out.println(result);
    }
}
