/*
 * Prints fixed integers and strings to standard output, with one println per method. There are no
 * fields, so calls are independent and give the same output in any order. Loop-sum methods add the
 * index values 0 through n-1 and print n(n-1)/2. Other integer methods reach their value through a
 * shift, repeated addition or repeated subtraction. String methods concatenate literals, in one
 * case through a StringBuilder, and print the result unchanged.
 */
package app.report3;

public class ValuePrinter3 {

    public final void printLoopSum64() {
        // Adds 0 through 63: 64*63/2 = 2016.
        int total = 0;

        for (int index = 0; index < 64; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum56() {
        int total = 0;

        for (int index = 0; index < 56; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum64Alt() {
        int total = 0;

        // Identical loop to printLoopSum64, so it also prints 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText1() {
        String text = "qimvq" + "wqonkxkuzrv" + "mewiblavygqhfuuv";

        System.out.println(text);
    }

    public final void printLoopSum85() {
        int total = 0;

        for (int index = 0; index < 85; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant64() {
        // A left shift by 5 multiplies by 32: 2 << 5 = 64.
        int value = 2 << 5;

        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 0;

        // 114 / 2 is integer division giving 57 passes, and 57 additions of 2 give 114. An odd
        // bound would drop its remainder here.
        for (int index = 0; index < 114 / 2; index++) {
            value += 2;
        }

        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 141;

        System.out.println(value);
    }

    public final void printEncodedText2() {
        String text = "qy" + "jv" + "ara" + "rja" + "dae" + "nk" + "vx" + "z" + "ndedkkvj" + "j" + "xfxoke";

        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "kz" + "o" + "x" + "npljuygsybtj" + "roktejcan" + "f" + "ebefaa";

        System.out.println(text);
    }

    public final void printEncodedText4() {
        // The StringBuilder joins two literals, and its text is placed after the first literal.
        String text = "bgtdaahhcnukedht" + new StringBuilder("uaxheu").append("mcspaojiyo").toString();

        System.out.println(text);
    }

    public final void printConstant120() {
        int total = 0;

        for (int index = 0; index < 10; index++) {
            // Ten additions of 12 give 120.
            total += 12;
        }

        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 110;
        // Each 10 / 10 is 1, so five subtractions take 110 down to 105.
        value = value - (10 / 10);
        value = value - (10 / 10);
        value = value - (10 / 10);
        value = value - (10 / 10);
        value = value - (10 / 10);

        System.out.println(value);
    }

    public final void printLoopSum17() {
        int total = 0;

        for (int index = 0; index < 17; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum18() {
        int total = 0;

        for (int index = 0; index < 18; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant135() {
        int value = 45 * 3;

        System.out.println(value);
    }

    public final void printLoopSum74() {
        int total = 0;

        for (int index = 0; index < 74; index++) {
            // 74*73/2 = 2701.
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum29() {
        int total = 0;

        for (int index = 0; index < 29; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = "g" + "ducxenfdbhsq" + "yag" + "qr" + "ndyfdyb" + "zfpmhqw";

        System.out.println(text);
    }

    public final void printConstant89() {
        // Evaluated left to right: 90 - 1 + 1 - 1 = 89.
        int value = 90 - (5 / 5) + 1 - 1;

        System.out.println(value);
    }

    public final void printLoopSum83() {
        int total = 0;

        for (int index = 0; index < 83; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum62() {
        int total = 0;

        for (int index = 0; index < 62; index++) {
            // 62*61/2 = 1891.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;

        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;

        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;

        System.out.println(value);
    }
}
