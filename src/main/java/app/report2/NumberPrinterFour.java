/*
 * Writes constant output to standard output, one println per method. Some methods print an integer
 * literal. Others print two joined string literals as they stand. The rest sum the integers from 0
 * up to one less than their loop bound and print the total. The class holds no state, so calls are
 * independent and their order does not matter. All methods are final and cannot be overridden.
 */
package app.report2;

public class NumberPrinterFour {



    /**
     * Prints the literal directly with no computation, the same way as every printConstant method
     * in this class.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * The two 16-character halves are joined into one 32-character string, which is printed
     * without any change.
     */
    public final void printEncodedText1() {
        String s = "devenqdbztzetaaj" + "kqplyhzkmytuonki";
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The bound is exclusive: 0 through 15 is added, and 16*15/2 = 120 is printed.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String s = "uijasmgskidpkvtq" + "oycsbljywrwntdsg";
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String s = "wspuoewfivqtzgxx" + "ceypqwpwwhwgfplu";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printEncodedText4() {
        String s = "pjbkhqzylygkecys" + "jjdsnoxtqbhzbahs";
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "kwecmkhqwsicmjyr" + "olchrgfxngafjiub";
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String s = "pbblbbjeoyzpmwpb" + "dulhsmyuudtzdpim";
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = "ogeuxcpflfjzdpsq" + "civxdzzxdjgvbkkm";
        System.out.println(s);
    }

    /**
     * The largest bound here gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String s = "wfkphgftkizedscr" + "zkgvmpmqtgngipct";
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String s = "brhetzqsalpggnhq" + "vgbhftwvdrtccpnx";
        System.out.println(s);
    }

    public final void printEncodedText10() {
        String s = "iyivlciwnxgryktz" + "sgkpirsnulnggnnc";
        System.out.println(s);
    }
}
