/*
 * Outputs hard-coded numbers and text to standard output, one println per method, with no fields,
 * inputs or return values. Methods can be called in any order. The loop methods sum integers from
 * 0 below a fixed bound, giving bound*(bound-1)/2, and the text methods print two joined literals.
 */
package app.report3;

public class ValueReporter {
    public final void printNumber103() { System.out.println(103); }
    public final void printNumber107() { System.out.println(107); }
    /**
     * It adds 0 through 11, printing 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText1() {
        // Both pieces are literals, so the joined string is constant and printed as is.
        String text = "" + "sxlzwldglygnbwad" + "fjdxonhkadlfzxrb";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "" + "vfqodhrzuuyrxdes" + "mbdsuvizoqgagffr";
        System.out.println(text);
    }
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * 0..57 add up to 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "rumhwintrhcgkscb" + "adldhxqqlqrjjmvd";
        System.out.println(text);
    }
    /**
     * Thirty-three iterations, 0..32, give 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "" + "cwqcyjghszktlmbs" + "aayidscfkvjrywzh";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "" + "irbbivaojtktdtsg" + "bzgdyfkdfcvsahdc";
        System.out.println(text);
    }
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "" + "uzboyrgnjryluqrn" + "pszzthwdsrtqdphr";
        System.out.println(text);
    }
    public final void printNumber94() { System.out.println(94); }
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The largest bound in this class gives 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "" + "qqdjxfygxxtcxlkw" + "xugoaxmfyoinxggj";
        System.out.println(text);
    }
    public final void printNumber129() { System.out.println(129); }
    public final void printNumber91() { System.out.println(91); }
    public final void printText8() {
        String text = "" + "zgdrnbwgjgkxrqgq" + "qdttymcqyyifehnv";
        System.out.println(text);
    }
    /**
     * With bound 11, 0 through 10 add up to 55, the smallest sum here.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber132() { System.out.println(132); }
    public final void printNumber64() { System.out.println(64); }
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * It adds 0..28 and prints 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }
}
