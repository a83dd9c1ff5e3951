/*
 * Prints fixed values to standard output, one line per method call, using three patterns: printing
 * an int literal, printing the sum of the integers below a bound, or joining two string literals
 * and printing the result. The class declares no fields, so the methods share no state. They can
 * be called in any order and any number of times, and each call prints the same line.
 */
package app.report3;

public class ConsoleReportFive2 {

    public final void printSumBelow13() {
        // Sums the integers from 0 up to 12. The loop stops before 13 because its test is strict,
        // so the result is 13*12/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // The println runs once, after the loop, so only the final total is printed.
        System.out.println(sum);
    }

    public final void printTextPart1() {
        // The string starts empty so that the first += gives exactly the first piece. The second
        // piece is appended right after it with no separator.
        String text = "";
        text += "nfjvdafbnxouuieh";
        text += "pfhedzvpdzntwhjm";
        String message = text;
        // Both pieces come out together on a single line.
        System.out.println(message);
    }

    public final void printConstant144() {
        // The constant methods print their literal unchanged; the number in each method name
        // matches the value printed.
        int value = 144;
        System.out.println(value);
    }

    public final void printTextPart2() {
        String text = "";
        text += "ztmfelzjsgdikaph";
        text += "kdptbcdddtgeqyev";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printTextPart3() {
        String text = "";
        text += "pygcpiawkdxqrbwy";
        text += "eaglduxantcfwivf";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart4() {
        String text = "";
        text += "ebfcoppaagbxzttp";
        text += "tkvvsegvsmntbhft";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow47() {
        // With the same n(n-1)/2 rule, a bound of 47 gives 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printTextPart5() {
        String text = "";
        text += "uqbhrtcoumfsbdig";
        text += "ekjbdmazsnygaoji";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow56() {
        // A bound of 56 gives 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printSumBelow33() {
        // A bound of 33 gives 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        // A bound of 17 gives 17*16/2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printTextPart6() {
        String text = "";
        text += "scnozwjhucybqjlr";
        text += "kuycvmwirakvarup";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumBelow62() {
        // A bound of 62 gives 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        // A bound of 12 gives 12*11/2 = 66, which is 12 less than printSumBelow13 because the
        // bound is never added.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        // A bound of 68 gives 68*67/2 = 2278, the largest sum in this class and far inside the int
        // range.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
}
