/*
 * Outputs fixed numbers and strings to standard output, one line per method call. The class holds
 * no fields, so every method is independent and repeatable. Loop methods add the integers below a
 * bound using an exclusive upper limit, and constant methods evaluate int expressions in which
 * multiplication precedes addition.
 */
package app.report3;

public class ReportBlockEta {
    public final void printFixedText1() {
        String left = "ooypvilvlhkjwcod";
        String right = "puamyncdmdcytrbn";
        // The two 16-character literals are concatenated into one 32-character line.
        System.out.println(left + right);
    }

    public final void printFixedText2() {
        String left = "pgoeptddmzxomxig";
        String right = "vtghmzebmtxzkhfh";
        System.out.println(left + right);
    }

    public final void printFixedText3() {
        String left = "hkvfgmwcpbaczswc";
        String right = "snzcuepzbgcwswxe";
        System.out.println(left + right);
    }

    public final void printSumBelow85() {
        int result = 0;
        // For a bound of 85, the total is 85 * 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant49() {
        int result = 49 + 0;
        System.out.println(result);
    }

    public final void printConstant133() {
        int result = 133;
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "ueonlhyhodymuata";
        String right = "prlwmpbivcttpxay";
        System.out.println(left + right);
    }

    public final void printFixedText5() {
        String left = "shgidpjokyrcnkqp";
        String right = "ukwzerryjgxdjsbg";
        System.out.println(left + right);
    }

    public final void printSumBelow76() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public final void printConstant160() {
        // The product 17 * 7 = 119, and adding 41 gives 160.
        int result = (17 * 7) + 41;
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "msubkhssdkvffmwt";
        String right = "wlqbzairmkcwnrbd";
        System.out.println(left + right);
    }

    public final void printConstant102() {
        // The three terms are 46, 44 and 12, which add up to 102.
        int result = (46 * 1) + (44 * 1) + 12;
        System.out.println(result);
    }

    public final void printSumBelow42() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            // For a bound of 42, the total is 42 * 41 / 2 = 861.
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow33() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            // For a bound of 33, the total is 33 * 32 / 2 = 528.
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant32() {
        int result = 32 * 1 + 0;
        System.out.println(result);
    }

    public final void printFixedText7() {
        String left = "wdlcjpfwmfdhsycv";
        String right = "xuooniayybiygiyx";
        System.out.println(left + right);
    }

    public final void printConstant96Alt() {
        int result = 96;
        System.out.println(result);
    }

    public final void printConstant61() {
        int result = 40 * 1 + 21;
        System.out.println(result);
    }

    public final void printFixedText8() {
        String left = "qpzboutnveowzoag";
        String right = "ervufjwhmmkomgyt";
        System.out.println(left + right);
    }

    public final void printFixedText9() {
        String left = "lpwpwlflivkbbqgb";
        String right = "tokawmxrmafpymug";
        System.out.println(left + right);
    }

    public final void printFixedText10() {
        String left = "sdctjdxmifxbixwn";
        String right = "mahvqxnrvdjclwlk";
        System.out.println(left + right);
    }

    public final void printConstant40() {
        // The product 18 * 2 = 36, and adding 4 gives 40.
        int result = 18 * 2 + 4;
        System.out.println(result);
    }

    public final void printConstant150Alt() {
        // The product 50 * 2 = 100, and adding 50 gives 150.
        int result = 50 * 2 + 50;
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int result = 0;
        // For a bound of 67, the total is 67 * 66 / 2 = 2211, computed one step at a time rather
        // than by the formula.
        for (int index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }
}
