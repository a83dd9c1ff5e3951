/*
 * Prints constant output to standard output, one line per call. Integer literals, two-part string
 * literals and loop sums from 0 up to one below a bound make up the method kinds. No fields are
 * declared, so no method depends on another having run first.
 */
package app.report2;

public class PrinterSeven3 {

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextBlock1() {
        // The two literals are joined at compile time, and the 32 letters are printed as one line.
        String result = "jqboeusmmbdkrkay" +
                "jjmkvynhgqtgpygg";
        System.out.println(result);
    }

    public final void printTextBlock2() {
        String result = "ceedwuuoieewqeby" +
                "afuvgxwxghasimhl";
        System.out.println(result);
    }

    public final void printTextBlock3() {
        String result = "limdlaepeofnrlff" +
                "gheldntgrxfvjxmz";
        System.out.println(result);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printTextBlock4() {
        String result = "egbciqxocovtrksm" +
                "eggdmddgfovtigky";
        System.out.println(result);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, from 56 * 55 / 2.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String result = "sgwwqfbflhbytkmx" +
                "wxslobsycteudznn";
        System.out.println(result);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Traced: 0 + 1 + ... + 10 = 55. The exclusive bound leaves out 11.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextBlock6() {
        String result = "gqgtdfjgbdcehprl" +
                "zeyryolcfmfayaxk";
        System.out.println(result);
    }

    /**
     * This is the largest bound here and prints 2926. The int total stays far from overflow.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same value as printConstant64.
     */
    public final void printConstant64Again() {
        System.out.println(64);
    }

    public final void printTextBlock7() {
        String result = "osovpwnbxjtjxkfw" +
                "gvvlwczdhyrjeaew";
        System.out.println(result);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextBlock8() {
        String result = "tknsxtgegxtldsso" +
                "jkmjkjckptxwukjg";
        System.out.println(result);
    }

    public final void printConstant85Again() {
        System.out.println(85);
    }

    /**
     * This is the smallest bound in the class, and it prints 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, matching printConstant155.
     */
    public final void printConstant155Again() {
        System.out.println(155);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextBlock9() {
        String result = "lijcauwkxjxsaehd" +
                "adhmvsthuugsnquq";
        System.out.println(result);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
