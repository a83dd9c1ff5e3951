/*
 * Prints fixed results to standard output, one line per call. The results are of three kinds: sums
 * of the integers from 0 up to a bound, constant integer expressions, and two fixed strings joined
 * together. The class has no fields, so its methods share no state and can be called in any order
 * on any instance. Each method is final and returns nothing.
 */
package app.report3;

public class ReportBlockAlpha {
    public final void printSumBelow37() {
        int result = 0;
        // The bound is exclusive, so index runs from 0 to 36 and the total is 37 * 36 / 2 = 666.
        // Every loop method here follows the same n * (n - 1) / 2 rule for its bound n.
        for (int index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant112() {
        // This is int arithmetic evaluated on each call, and it prints 112.
        int result = 56 * 2;
        System.out.println(result);
    }

    public final void printFixedText1() {
        String left = "bixdxamkoahltlrm";
        String right = "vywtnglbzjfurqpl";
        // Both literals are 16 characters long, so the printed line has 32 characters and no
        // separator between the two halves.
        System.out.println(left + right);
    }

    public final void printFixedText2() {
        String left = "oqkeetvwqyvzxamb";
        String right = "ivmudvfagpklcort";
        System.out.println(left + right);
    }

    public final void printSumBelow26() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant43() {
        int result = 43 + 0;
        System.out.println(result);
    }

    public final void printFixedText3() {
        String left = "rlezmpycdttyefoi";
        String right = "jliuahdpqexzedti";
        System.out.println(left + right);
    }

    public final void printConstant77() {
        // Multiplication binds first, so 35 * 2 = 70, and adding 7 gives 77.
        int result = (35 * 2) + 7;
        System.out.println(result);
    }

    public final void printConstant65() {
        int result = 13 * 5;
        System.out.println(result);
    }

    public final void printSumBelow58() {
        int result = 0;
        // For a bound of 58, the total is 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "enjbzecdcrwewezd";
        String right = "mofklkuhyzidtlvb";
        System.out.println(left + right);
    }

    public final void printConstant66() {
        // The two products are 32 and 34, and their sum is 66.
        int result = (16 * 2) + (17 * 2);
        System.out.println(result);
    }

    public final void printSumBelow43() {
        int result = 0;
        for (int index = 0; index < 43; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant21() {
        int result = 21 * 1;
        System.out.println(result);
    }

    public final void printSumBelow72() {
        int result = 0;
        // For a bound of 72, the total is 72 * 71 / 2 = 2556. Even the largest loop total in this
        // class stays far below the int limit, so no overflow occurs.
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant98() {
        int result = 49 + 49;
        System.out.println(result);
    }

    public final void printConstant10() {
        int result = 0 + 10;
        System.out.println(result);
    }

    public final void printFixedText5() {
        String left = "dqawlnmtepokapwd";
        String right = "gfovxpvuvvcguivp";
        System.out.println(left + right);
    }

    public final void printSumBelow73() {
        int result = 0;
        for (int index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant96() {
        int result = 96 * 1;
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "uhnfmbcelenowobz";
        String right = "ufdjzunskwwxitec";
        System.out.println(left + right);
    }

    public final void printFixedText7() {
        String left = "lqokdwdsfnqrxcme";
        String right = "hwdbibkohpdfdoia";
        System.out.println(left + right);
    }

    public final void printConstant109() {
        // Without parentheses, 25 * 4 = 100 is computed before 9 is added, giving 109.
        int result = 25 * 4 + 9;
        System.out.println(result);
    }

    public final void printSumBelow70() {
        int result = 0;
        // For a bound of 70, the total is 70 * 69 / 2 = 2415.
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText8() {
        String left = "ghegktrunaizyjxa";
        String right = "oaxybdubtbswshwf";
        System.out.println(left + right);
    }
}
