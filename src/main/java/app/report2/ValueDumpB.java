/*
 * Prints fixed values to standard output from argument-free void methods: an integer literal, a
 * loop sum over 0 up to but not including a bound, or a pair of joined string literals. No fields
 * exist, so calls are independent and may run in any order or repeat without changing what is
 * printed. Sums stay small; the biggest bound, 90, yields 4005, nowhere near int overflow.
 */
package app.report2;

public class ValueDumpB {

    /**
     * Nothing is computed; println(int) writes the literal 79 and a line separator.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText1() {
        // The two literals form a constant expression, so the joined string is built once by the
        // compiler, not at run time.
        String value = "gjqicuwmdznrynoj" + "ferkscvqvyndpuxb";
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String value = "xzakxmuehlxrryce" + "fpyrmszsftlhvytt";
        System.out.println(value);
    }

    /**
     * Loop adds 0 through 55, so the printed total is 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "dyjuxbjlpsseaphm" + "ksejckclrmbqtyiz";
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "gbfppgrvbzfcufex" + "vwjiiiadsudgpjie";
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String value = "yezmnxsnfbezaqir" + "tklnxlordbiulcfj";
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printJoinedText6() {
        String value = "eymkxwtrnpsnkiwf" + "vbsfeszroqnyeinf";
        System.out.println(value);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText7() {
        String value = "ywugclwqoimkwaxo" + "tjgzxgjydnbrpewr";
        System.out.println(value);
    }

    /**
     * Smallest bound in the class: prints 24 × 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "bdmsmcqmnztwcowe" + "zdothvuawhhzepdj";
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printJoinedText9() {
        String value = "pdmniqdeufyadype" + "gohhsdiqxhdbiidm";
        System.out.println(value);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the largest sum here.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = "zhuzwilqcumtthlt" + "oxtwhzjquoymlomo";
        System.out.println(value);
    }
}
