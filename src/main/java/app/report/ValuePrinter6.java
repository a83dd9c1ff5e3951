/*
 * Prints preset integers, loop totals and text to standard output, one line per call. A summing
 * method adds each index from zero up to one less than its bound, so a bound of n prints n * (n -
 * 1) / 2. With no fields, the methods neither depend on nor affect each other.
 */
package app.report;

public class ValuePrinter6 {
    public final void printValue28() {
        System.out.println(28);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumTo11() {
        int sum = 0;
        // This is the smallest bound here: 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printF() {
        // The literals join at compile time into one constant, and no separator is inserted.
        String text = "" + "pbnnzxdqhnkemadg" + "qwilqunjtvhkkfus";
        System.out.println(text);
    }

    public final void printY() {
        String text = "" + "kpmpmjkltqmnvmew" + "lklavmukxkojjnsx";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85 for 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printD() {
        String text = "" + "uzmeygzuppdbnira" + "jzdkacqhvndsxghd";
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        // The bound is strict, so 35 is the last term and 630 prints.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printG() {
        String text = "" + "bfnhttskfyauxwzf" + "urnpucofpgvkjiln";
        System.out.println(text);
    }

    public final void printGb() {
        String text = "" + "xjcyqiiniljbwpbn" + "rjzrzwfspozhfcqw";
        System.out.println(text);
    }

    public final void printSumTo36b() {
        int sum = 0;
        // Uses the same bound as printSumTo36, so this also prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printQ() {
        String text = "" + "amogvlrshsgtqhvl" + "lbbococzsosjefoh";
        System.out.println(text);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19 for 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printU() {
        String text = "" + "cylwxnbbdqmasxam" + "esupozzyaknuksxd";
        System.out.println(text);
    }

    public final void printV() {
        // Like the other text methods, this prints its joined literals unchanged on their own
        // line.
        String text = "" + "pgmvtarmbuscqsqm" + "msmnpaknvkgdsxoh";
        System.out.println(text);
    }

}
