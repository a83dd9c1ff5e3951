/*
 * Emits fixed numbers and strings on standard output, one println per method call. The int-literal
 * methods print their value directly. The summing methods accumulate 0 up to one less than a
 * hard-coded bound in a local int before printing. The text methods print a constant made from two
 * literals. Nothing is stored between calls, so the output of each method never depends on which
 * methods ran before it.
 */
package app.report;

public class ReportBlockOne {
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow68() {
        // Index runs from 0 to 67 inclusive, so the printed sum is 68 * 67 / 2 = 2278.
        int total = 0;
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // Concatenating two literals forms a constant expression, so the 32-character label is
        // built once by the compiler.
        String label = "ajubptzalrtgalie" + "ixujnznsgsrofmch";
        System.out.println(label);
    }

    public final void printTextTwo() {
        String label = "hghpdsrncbixrgzr" + "mbtdrkysccebgcty";
        System.out.println(label);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumBelow82() {
        // Bound 82 is the highest in this class and yields 82 * 81 / 2 = 3321.
        int total = 0;
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String label = "pdbnircfhcqatwrv" + "finkimxnnlzgprwl";
        System.out.println(label);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Twenty passes add 0 through 19, printing 190.
        for (int index = 0; index < 20; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String label = "ujqlokqmbimrzpei" + "fhzcmfmvcnxodksa";
        System.out.println(label);
    }

    public final void printTextFive() {
        String label = "mzknydfplgdnajja" + "myrkfuuuutshoyzv";
        System.out.println(label);
    }

    public final void printTextSix() {
        String label = "hujifkyvnfykzhxq" + "xggnppiepqchkuli";
        System.out.println(label);
    }

    public final void printTextSeven() {
        String label = "eaqmodratnzqufyl" + "cmpceobjdrganzpb";
        System.out.println(label);
    }

    public final void printSumBelow17() {
        // The smallest bound here: 0 + 1 + ... + 16 = 17 * 16 / 2 = 136.
        int total = 0;
        for (int index = 0; index < 17; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String label = "dtrlllgmzxlzkhbu" + "ndzjfhtgirzmqcbf";
        System.out.println(label);
    }

    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextNine() {
        String label = "oxooqslldyxlvssp" + "bcngyuskozgvfhqz";
        System.out.println(label);
    }

    public final void printTextTen() {
        String label = "foxsdmdbtucqfznb" + "pohakarqgpmgbfil";
        System.out.println(label);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003, using the same strict less-than test as
        // every other loop here.
        for (int index = 0; index < 78; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
}
