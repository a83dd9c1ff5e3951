/*
 * Prints fixed values to standard output, one line per method call. Methods either print an int
 * literal, print two string literals joined into one, or loop from 0 up to one below a bound and
 * print the sum. With no fields, every call stands alone and can be repeated in any order.
 */
package app.report2;

public class PrinterThree4 {

    /**
     * The exclusive bound adds 0 through 81, which gives 82 * 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock1() {
        // The joined literals form a compile-time constant and are printed as one 32-character
        // line.
        String result = "miyrhrmqkipnilfs" +
                "hbhaossvprflvifh";
        System.out.println(result);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextBlock2() {
        String result = "ointbhrhotbvlofx" +
                "lfjxiajppxeobyzz";
        System.out.println(result);
    }

    /**
     * Prints 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextBlock3() {
        String result = "aulbddznokfzzaul" +
                "lwxfrszsekitpolx";
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock4() {
        String result = "vdghuyogipbozfui" +
                "etmglqxmqpbnjhto";
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + ... + 14 = 105, so 105 is printed.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String result = "stxmlhkpqhpgtebz" +
                "mqogrknyfssuzbsn";
        System.out.println(result);
    }

    public final void printTextBlock6() {
        String result = "dfchqpjwhblmbdzg" +
                "vmngsewjfmnydgew";
        System.out.println(result);
    }

    public final void printTextBlock7() {
        String result = "aabfqahfyhkkiosu" +
                "dtqckdjamqtqpoqa";
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same as printConstant114.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 85 and prints 3655.
     */
    public final void sumUpTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String result = "zuxhccyvmyrkegph" +
                "ctibsqfomyatunoo";
        System.out.println(result);
    }

    /**
     * This is the smallest bound here, and it prints 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }
}
