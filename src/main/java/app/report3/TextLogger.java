package app.report3;

/**
 * A logger that prints messages or computations using various methods.
 * Each method outputs a string or result to the console.
 */
public class TextLogger {
    /**
     * This method prints the sum of all integers from 0 to 66.
     * The sum is calculated by adding each integer from 0 to 66 inclusive.
     */
    public final void printSumTo66() {
        // The result depends only on the loop bound, so every call prints the same line.
        int sum = 0;
        // The bound is one past the last term, so 0 through 66 inclusive is 67 terms: 67 * 66 / 2
        // = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the string formed by concatenating two predefined strings.
     * The two strings are "xurqbbqitnzqffng" and "ubntaynpuosiontq" respectively.
     */
    public final void printStringA() {
        // The literals are joined with no separator. The comment above lists both literals, so it
        // must change with them.
        System.out.println(new StringBuilder().append("xurqbbqitnzqffng").append("ubntaynpuosiontq").toString());
    }

    /**
     * This method prints a message to the console.
     * The message is formed by concatenating two predefined strings.
     * The concatenated string is then printed.
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("dpraeiafdkicxfpn").append("viawmrvtznauuzmu").toString());
    }

    /**
     * This method prints a numeric value.
     * The value printed is 135.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * This method prints a specific numeric value.
     * The value printed is 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * This method prints the string formed by concatenating two predefined strings.
     * The concatenated string is then printed.
     * The two strings are "kkxapkydbvtwsjis" and "vtfluhreyxvertfm".
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("kkxapkydbvtwsjis").append("vtfluhreyxvertfm").toString());
    }

    /**
     * This method prints a specific constant numeric value.
     * The value printed is 66.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints the string formed by concatenating two strings.
     * The strings are "njabripldgtpvquy" and "dnidxsgusytecqyn".
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("njabripldgtpvquy").append("dnidxsgusytecqyn").toString());
    }

    /**
     * Computes the sum of numbers from 0 to 57.
     * Prints the computed sum.
     */
    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints an integer value of 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The string consists of the concatenation of "zfhsjrsortawcyio" and "rkilyajtvfjgbgux".
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("zfhsjrsortawcyio").append("rkilyajtvfjgbgux").toString());
    }

    /**
     * Computes the sum of numbers from 0 to 73.
     * Prints the computed sum.
     */
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of numbers from 0 to 54.
     * Prints the computed sum.
     */
    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of numbers from 0 to 53.
     * Prints the computed sum.
     */
    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 53: 54 * 53 / 2 = 1431. That is 54 less than printSumTo54, because the
        // only extra term there is 54.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "orhctaerdbujxoxq" and "epnyndcuhjemrrvf".
     */
    public final void printStringF() {
        System.out.println(new StringBuilder().append("orhctaerdbujxoxq").append("epnyndcuhjemrrvf").toString());
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "ngbrtrkuwyvblakq" and "aonpesdzbnuqdwxv".
     */
    public final void printStringG() {
        System.out.println(new StringBuilder().append("ngbrtrkuwyvblakq").append("aonpesdzbnuqdwxv").toString());
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "hprkmmtminiwrpbx" and "nhzaeivebxmkwefg".
     */
    public final void printStringH() {
        System.out.println(new StringBuilder().append("hprkmmtminiwrpbx").append("nhzaeivebxmkwefg").toString());
    }

    /**
     * Computes the sum of numbers from 0 to 42.
     * Prints the computed sum.
     */
    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of numbers from 0 to 76.
     * Prints the computed sum.
     */
    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints an integer value of 10.
     */
    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Computes the sum of numbers from 0 to 14.
     * Prints the computed sum.
     */
    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "lxvpnqrhzhvwgbvm" and "ajvyczvnclriuyks".
     */
    public final void printStringI() {
        System.out.println(new StringBuilder().append("lxvpnqrhzhvwgbvm").append("ajvyczvnclriuyks").toString());
    }

    /**
     * Computes the sum of numbers from 0 to 78.
     * Prints the computed sum.
     */
    public final void printSumTo78() {
        int sum = 0;
        // 79 * 78 / 2 = 3081 is the largest sum in this class and fits easily in an int.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "kzcskdvflbmtjucn" and "dkakrchqzrfnfbeu".
     */
    public final void printStringJ() {
        System.out.println(new StringBuilder().append("kzcskdvflbmtjucn").append("dkakrchqzrfnfbeu").toString());
    }

    /**
     * Prints a string formed by concatenating two string constants.
     * The strings are "jxkmikmqqceebixn" and "azzpxqjbetqxkyka".
     */
    public final void printStringK() {
        System.out.println(new StringBuilder().append("jxkmikmqqceebixn").append("azzpxqjbetqxkyka").toString());
    }
}
