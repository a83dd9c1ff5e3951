/*
 * Outputs fixed lines to System.out, one per call. Each method prints an int literal, a string
 * formed from two literals, or the sum of the integers from 0 to one less than a loop bound. There
 * is no shared state, so calls can happen in any order and always give the same result.
 */
package app.report2;

public class PrinterTwo4 {

    public final void printTextBlock1() {
        // Both halves are literals, so the 32-character string is built by the compiler rather
        // than at run time.
        String result = "mtgwejtewrfjvzaw" +
                "fjmbfztqirsrkrqc";
        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * This is the smallest loop bound in the class. It adds 0 through 32 and prints 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock2() {
        String result = "nehhekhrkhyoqgnd" +
                "jrlqumbxxwtiklyb";
        System.out.println(result);
    }

    /**
     * This is the largest bound here, giving 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String result = "gpujvnsccpjfdjrc" +
                "incmrofjotqegmzs";
        System.out.println(result);
    }

    public final void printTextBlock4() {
        String result = "anwtyyszipajplra" +
                "ghccrndcwdnawkyr";
        System.out.println(result);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextBlock5() {
        String result = "xmsjkeiftxthqzbl" +
                "orrrkqgfvlnwaoli";
        System.out.println(result);
    }

    public final void printTextBlock6() {
        String result = "tmvsvqimgrkzphou" +
                "rfhtabmfzffnyzxa";
        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextBlock7() {
        String result = "dxnkwcebtpaeqsdt" +
                "rgphrepkfjhvknnl";
        System.out.println(result);
    }

    public final void printTextBlock8() {
        String result = "clpxlevymtoyuamp" +
                "wrrjihgymokhjbmi";
        System.out.println(result);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The bound is 36, as in sumUpTo36, so this prints 630 too.
     */
    public final void sumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String result = "hchqmhvqdzthveya" +
                "rbhevqtqmslbxfpb";
        System.out.println(result);
    }
}
