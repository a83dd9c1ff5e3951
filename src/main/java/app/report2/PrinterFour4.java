/*
 * Writes one fixed line to System.out per method call. Some methods print an int literal, some
 * print two literals joined into one string, and some print the sum of 0 up to one less than a
 * loop bound. There are no fields, so the methods are independent and can be called repeatedly in
 * any order with the same output.
 */
package app.report2;

public class PrinterFour4 {

    /**
     * The loop stops at i < 28, so the last value added is 27. The sum 0 through 27 is 28 * 27 / 2
     * = 378, which is the value printed.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock1() {
        // The concatenation of two literals is folded into a single 32-character constant when the
        // class is compiled, so no string is built at run time.
        String result = "pubqdozzookzlnrv" +
                "rfpofexrdjobqosp";
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextBlock2() {
        String result = "wdgebuuhbcrhcjoz" +
                "mugjhqkxocsvfcky";
        System.out.println(result);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextBlock3() {
        String result = "eoocxrnjzwxgabfd" +
                "iudrvytmchgvinps";
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextBlock4() {
        String result = "iluvrqwzalqmwnsu" +
                "xlvvithnvewywdds";
        System.out.println(result);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * i takes 70 values, from 0 to 69, which gives 70 * 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String result = "vtrtxgwspfszywrt" +
                "bdpdvmstuavvoifv";
        System.out.println(result);
    }

    public final void printTextBlock6() {
        String result = "qdrjqihvtyarbfnb" +
                "jymkpoaxideantzv";
        System.out.println(result);
    }

    public final void printTextBlock7() {
        String result = "skduizidarwqnipy" +
                "jjjfvywqltruhwsv";
        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class, and it prints 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String result = "fatkraxdgjsrttll" +
                "vjpcrfyzzbfjnvit";
        System.out.println(result);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest total here.
     */
    public final void sumUpTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003. If the bound were 0, the loop body would never run and 0 would be printed.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
