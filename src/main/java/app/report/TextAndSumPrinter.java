/*
 * Prints hard-coded results to standard output, one println per call. Sum methods start at 0 and
 * add each i below the bound, giving n*(n-1)/2. Text methods concatenate two 16-letter literals,
 * first then second. Constant methods print a literal int. The class has no fields, so every
 * method is self-contained, and calls may come in any order or be repeated with the same output.
 */
package app.report;

public class TextAndSumPrinter {
    /**
     * i runs from 0 to 41 because the test is i < 42, so the total is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Appending first before second fixes the order of the 32-letter output. Each call uses its
     * own StringBuilder, so earlier calls leave nothing behind.
     */
    public final void printEncodedText1() {
        String first = "xgtgaqqhaazqqtoo";
        String second = "yacaokyvdajxbzjq";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }
    public final void printEncodedText2() {
        String first = "bmpjfuowcrhypwlo";
        String second = "xzfgaulmabbvjdkz";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }
    public final void printEncodedText3() {
        String first = "dxfkfmyywjmtpgxp";
        String second = "gndhbqcxufyfvvvi";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText4() {
        String first = "kxpefkxqgqzblnlf";
        String second = "bnpquzocwadzjzbx";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText5() {
        String first = "sammvzuexebisjpu";
        String second = "xhjjjamrdutidoji";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Smallest bound in this class: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText6() {
        String first = "rdsxrrmsuogdpspb";
        String second = "aibddqrvhbdjmvpk";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Bound 77 prints 2926, the same as the bound-77 methods in DigitPrinter and ResultPrinter.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText7() {
        String first = "qfpsucvectwewqzl";
        String second = "ydiaexmdxhoypcnb";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText8() {
        String first = "oykbavejpnqwynpb";
        String second = "xyljbpuafbtesrtn";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 160 with no computation.
     */
    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }
    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }
    public final void printEncodedText9() {
        String first = "uotuuahazssecpoc";
        String second = "xhxyzbxppwkcwhrc";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }
    /**
     * This join works like the other text methods: the output is always 32 characters, 16 from
     * first and then 16 from second.
     */
    public final void printEncodedText10() {
        String first = "hspbjfkxivxvgwrm";
        String second = "oittqjsxkuivueyi";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Largest bound here: 90*89/2 = 4005, still far from int overflow.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
