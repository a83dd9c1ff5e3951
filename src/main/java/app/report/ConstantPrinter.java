/*
 * Writes fixed values to standard output: some methods print a 32-character string, some print an
 * integer literal, and the rest add up loop indices below a bound and print the total. The class
 * has no fields, so calls share no state and can run in any order, or again, with the same line
 * printed each time. Every method is final, so a subclass cannot change what it prints.
 */
package app.report;

public class ConstantPrinter {

    /**
     * The two 16-character literals form a constant expression, so they are joined at compile time
     * and printed as one line followed by the line separator.
     */
    public final void printText1() {
        System.out.println(
            "gvjkosbwaxbiwdax" +
            "olwtthlxzleexmud"
        );
    }

    public final void printText2() {
        System.out.println(
            "muonrkdgjjixfaxz" +
            "oanvftxygsqvyrdi"
        );
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText3() {
        System.out.println(
            "jnvlaasdqvxsonrk" +
            "maffluyrvwiqeykn"
        );
    }

    /**
     * The loop stops before 15, so it adds 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println(
            "wvhhbkxdumtokmnp" +
            "lbubctkuhmwoazjk"
        );
    }

    public final void printText5() {
        System.out.println(
            "qhfhkrvdoxmwcbke" +
            "zrzboktsmmaxxnae"
        );
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * The bound is exclusive: 0 through 25 gives 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(
            "ncdhkphzkplcoqur" +
            "trrowelushhgsbug"
        );
    }

    /**
     * Prints 81 * 80 / 2 = 3240, well within int range.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 for 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Runs the same loop and bound as printSumTo21, so both print 210.
     */
    public final void printSumTo21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 40 is 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println(
            "wdevexjauedxvhkp" +
            "rgbpsgwvrcizyjnq"
        );
    }

    public final void printText8() {
        System.out.println(
            "vggnfvdsvliduavy" +
            "dvopximzknnsdovx"
        );
    }

    public final void printText9() {
        System.out.println(
            "rrvtutfvmlzydxjn" +
            "xcdibgtatxlhwbhw"
        );
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText10() {
        System.out.println(
            "cyzdnvjrefisodaf" +
            "diwjcpdsksostzhe"
        );
    }
}
