package app.report;

public class MessagePrinter4 {

    /**
     * The int is printed as decimal digits and a line separator, with no computation.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * The + between two string literals is a constant expression, so no concatenation happens at
     * run time.
     */
    public final void printText1() {
        System.out.println(
            "ipekpesulprptecq" +
            "eshqzcdgxtutxssw"
        );
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText2() {
        System.out.println(
            "sbylzpcqofwvjwqa" +
            "xzycqwjepagfypfa"
        );
    }

    /**
     * Adds 0 through 76 for 2926 (77 * 76 / 2).
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int idx = 0; idx < 77; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println(
            "ngwukcbwxlpoujmb" +
            "tisqdsuqyjawmhhb"
        );
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText4() {
        System.out.println(
            "ojsoihpbqivpsqab" +
            "jngvfnstlccxkirn"
        );
    }

    public final void printText5() {
        System.out.println(
            "dorgwlwrelsnnuhe" +
            "gjqwmuajdlqlzxdv"
        );
    }

    /**
     * The upper bound of 70 is excluded, and 0 through 69 sums to 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println(
            "tkmfkbgnpdkthnek" +
            "tbnsdiwwxzaplnyq"
        );
    }

    public final void printText7() {
        System.out.println(
            "lscxwevuiupputwx" +
            "loxqgwvgbobibaaz"
        );
    }

    /**
     * Prints 1275, the total of 0 through 50.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int idx = 0; idx < 51; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int idx = 0; idx < 59; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText8() {
        System.out.println(
            "mjnxmqmnomxpnyat" +
            "irgbopnarkvlfxlg"
        );
    }

    public final void printText9() {
        System.out.println(
            "shgepnrgpbrhpmgj" +
            "gdscqdkbojdngukl"
        );
    }

    /**
     * Repeats the loop of printSumTo77 exactly, so it also prints 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int idx = 0; idx < 77; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(
            "nnjsrcabehzcvrru" +
            "ebfmgmzfqrgnspks"
        );
    }

    public final void printText11() {
        System.out.println(
            "axxxbklwcntudvoi" +
            "qxipewtfdlqfhaja"
        );
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints one 32-character line built from the two literals.
     */
    public final void printText12() {
        System.out.println(
            "gfheqjbpdofsvopt" +
            "jghydjrdsmjnqhjq"
        );
    }
}
