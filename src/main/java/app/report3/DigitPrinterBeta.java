/*
 * Each method prints a fixed integer, two string literals joined in declaration order, or the sum
 * of every integer from zero up to, but not including, a loop bound. The class has no fields and
 * its methods take no arguments, so calls are independent and repeatable. Two of the sum methods
 * use the same bound and print identical output, so either can be called for that value. All
 * methods are final and return nothing.
 */
package app.report3;

public class DigitPrinterBeta {

    public final void printNumber102() { System.out.println(102); }

    /**
     * Prints prefix followed directly by suffix, with no space between them.
     */
    public final void printEncodedText1() {
        String prefix = "gxdlnyadlnpzrihu";
        String suffix = "ysumgqpiyfspzers";
        System.out.println(prefix + suffix);
    }

    public final void printNumber117() { System.out.println(117); }
    public final void printNumber43() { System.out.println(43); }

    public final void printEncodedText2() {
        String first = "aurpxkudciwjbgsc";
        String second = "wgqnyapsqwynltgq";
        System.out.println(first + second);
    }

    /**
     * The loop stops before 13, so it prints 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber99() { System.out.println(99); }

    /**
     * The result is 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber157() { System.out.println(157); }

    public final void printEncodedText3() {
        String first = "cvlenpzdggbculmj";
        String second = "mafbxxkuqdpqladi";
        System.out.println(first + second);
    }

    /**
     * The result is 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String p1 = "lkpwparpbouueefm";
        String p2 = "ugjarxcjwalsxmrl";
        System.out.println(p1 + p2);
    }

    public final void printEncodedText5() {
        String s1 = "ohxmezubrcborzxp";
        String s2 = "oivjsvbrxwepydns";
        System.out.println(s1 + s2);
    }

    public final void printEncodedText6() {
        String x = "tykxgddrkgxlkzpl";
        String y = "ncukhltbwyluwlyd";
        System.out.println(x + y);
    }

    public final void printNumber14() { System.out.println(14); }
    public final void printNumber148() { System.out.println(148); }

    /**
     * The result is 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 81 × 80 / 2 = 3240, the largest sum printed by this class.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop and bound match printSumBelow50, so this method also prints 1225. Changing one
     * method does not change the other.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String a = "qbxljlojveieuyig";
        String b = "kutahnenqkeyerkb";
        System.out.println(a + b);
    }

    public final void printEncodedText8() {
        String first = "klcdzeubmhxscwye";
        String second = "dmbedaonxqoxqvxz";
        System.out.println(first + second);
    }

    public final void printEncodedText9() {
        String a1 = "mroycrvrwdvyency";
        String a2 = "eltfmyjywkgxdcul";
        System.out.println(a1 + a2);
    }

    public final void printEncodedText10() {
        String p1 = "hajxipudupwcrklc";
        String p2 = "ouxldnlzfvfafvoc";
        System.out.println(p1 + p2);
    }

    public final void printNumber83() { System.out.println(83); }
    public final void printNumber134() { System.out.println(134); }
}
