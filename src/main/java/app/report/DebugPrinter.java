/*
 * Prints hard-coded results to standard output, one line per public method call. A method prints
 * either an integer literal, the sum of 0 up to one less than a bound, or two joined 16-character
 * literals. The class has no fields, so calls do not depend on each other or on their order, and a
 * repeated call prints the same line again.
 */
package app.report;

public class DebugPrinter {

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // This adds 0 through 16, so the printed value is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adding 0 through 60 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // This prints 80*79/2 = 3160, the largest sum in this class and far below int overflow.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both parts are literals, so every call prints the same 32-character line.
        String text = "" + "cdmfhlobwcfcrnkt" + "ezwnzoprgelerlus";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The loop runs ten times, but the first pass adds 0, so the total is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "" + "reacxxfcidptuyyv" + "vmzxvubnvkxsgfbd";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow39Alt() {
        int sum = 0;
        // This prints 741, the same value as ConsolePrinter2.printSumBelow39.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "" + "xjblsnhxrkrjcdxx" + "kgwmxhevijtanagi";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // The total is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "" + "cjfuesxzljopeegk" + "lkneiuezeertsras";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // This prints 2628, matching the 73-bound sums in ConsolePrinter2.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "" + "hihzkmzbrlbhengn" + "eobgkfhsalprotjx";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextSix() {
        String text = "" + "kggwwuvyhuapjunm" + "weslytsmkpieprwk";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "" + "jsliyoajhheitlnc" + "iuvbfjfurjalgask";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "" + "zvdptrixwkcujtql" + "tphlqrwxbecoxsbp";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "" + "lcrjdcaxtcinjxre" + "djxwsgzvuldyfzvc";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "" + "xcuxrcvkncqunmfs" + "somjamhaoaqfimxu";
        System.out.println(text);
    }

    public final void printConstant64() {
        // The literal 64 is printed as it is, not used as a loop bound.
        System.out.println(64);
    }

    public final void printTextEleven() {
        String text = "" + "zusvkinqbwxiylvh" + "suxlbgznmiqrzlei";
        System.out.println(text);
    }

}
