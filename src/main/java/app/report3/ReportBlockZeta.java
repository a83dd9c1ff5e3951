/*
 * Prints one fixed line to standard output per method: a loop sum of the integers from 0 up to an
 * exclusive bound, an int constant built from an expression, or two literals joined together.
 * Because there are no fields, calls share nothing and their order is free.
 */
package app.report3;

public class ReportBlockZeta {
    public final void printSumBelow88() {
        int result = 0;
        // For a bound of 88, the total is 88 * 87 / 2 = 3828, the largest in this class and well
        // under the int limit.
        for (int index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant73() {
        int result = 73 * 1 + 0;
        System.out.println(result);
    }

    public final void printSumBelow46() {
        int result = 0;
        // For a bound of 46, the total is 46 * 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant131() {
        // The product 35 * 3 = 105, and adding the parenthesized 26 gives 131.
        int result = 35 * 3 + (13 * 2);
        System.out.println(result);
    }

    public final void printConstant50() {
        int result = 50 * 1 + 0;
        System.out.println(result);
    }

    public final void printConstant157() {
        // The product 23 * 4 = 92, and adding 65 gives 157.
        int result = 23 * 4 + 65;
        System.out.println(result);
    }

    public final void printFixedText1() {
        String left = "jobswvztsvlerowq";
        String right = "qwcijafktmvxgiea";
        // The output is the 16-character left literal followed directly by the 16-character right
        // one.
        System.out.println(left + right);
    }

    public final void printFixedText2() {
        String left = "chinrwmqklkisyqn";
        String right = "nwizxrqddlpbvgfk";
        System.out.println(left + right);
    }

    public final void printConstant33() {
        int result = 15 * 2 + 3;
        System.out.println(result);
    }

    public final void printFixedText3() {
        String left = "djrlxitjtclzwbui";
        String right = "tvcqwilizifeegwb";
        System.out.println(left + right);
    }

    public final void printConstant109() {
        int result = (67 * 1) + (21 * 2);
        System.out.println(result);
    }

    public final void printConstant176() {
        // The product 36 * 4 = 144, and adding 32 gives 176.
        int result = 36 * 4 + 32;
        System.out.println(result);
    }

    public final void printConstant146() {
        int result = 21 * 5 + 41;
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "cntfphtvxhwfnzyn";
        String right = "vkomuresuffurhjs";
        System.out.println(left + right);
    }

    public final void printFixedText5() {
        String left = "bmcgpzzkloqvkgbw";
        String right = "tvoeclglrxoshlyq";
        System.out.println(left + right);
    }

    public final void printConstant181() {
        // Here 179 + 2 = 181.
        int result = 179 * 1 + 2;
        System.out.println(result);
    }

    public final void printConstant52() {
        // The product 5 * 6 = 30, and adding 22 gives 52.
        int result = 5 * 6 + 22;
        System.out.println(result);
    }

    public final void printSumBelow27() {
        int result = 0;
        // For a bound of 27, the total is 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant76() {
        int result = 76 * 1;
        System.out.println(result);
    }

    public final void printConstant96() {
        int result = 24 * 4 + 0;
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "reviqtzxgizmraqr";
        String right = "tgaeeeqofdvdjkux";
        System.out.println(left + right);
    }

    public final void printConstant108() {
        int result = 59 * 1 + 49;
        System.out.println(result);
    }

    public final void printFixedText7() {
        String left = "srzwcclswouzgynv";
        String right = "aegdunzbmgcbspzv";
        System.out.println(left + right);
    }

    public final void printSumBelow59() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow81() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            // For a bound of 81, the total is 81 * 80 / 2 = 3240.
            result += index;
        }
        System.out.println(result);
    }
}
