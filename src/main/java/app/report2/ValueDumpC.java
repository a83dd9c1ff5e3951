/*
 * Writes one line per call to standard output, choosing among three kinds of content: a literal
 * integer, a running int sum of 0 up to an exclusive bound, or a concatenation of two literals.
 * The class keeps no fields, so nothing links one call to another and no setup is required first.
 * With the biggest bound at 81, the largest printed sum is 3240.
 */
package app.report2;

public class ValueDumpC {

    public final void printJoinedText1() {
        // Concatenating two literals is a compile-time constant, so the method prints one prebuilt
        // string.
        String value = "bfzzbsliaeakldez" + "inrrjqkfyhitikvu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65: prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String value = "vmguvaxwjzjjohdt" + "symxymfvxndaifsh";
        System.out.println(value);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "mpankdudflixfsuv" + "qfjsknycaougmedx";
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 81 × 80 / 2 = 3240, the largest total in this class.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedText4() {
        String value = "uglkststvkandswd" + "ukukbgeeidfwonvn";
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String value = "zqgbjoukrgzstegs" + "pbfzkhfyhzcrmoib";
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "zwyamnolqwtjsgnt" + "qelptfqsdkrebqmi";
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText7() {
        String value = "yhltldrcdzvkdrjd" + "vixvnftugeocrjku";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Smallest bound here: 0 + 1 + … + 12 = 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText8() {
        String value = "dqrevjyntxrfyqub" + "dusctposvtooglwz";
        System.out.println(value);
    }

    /**
     * Prints 120, the same output as printConstant120; the two differ only in name.
     */
    public final void printConstant120B() {
        System.out.println(120);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant95() {
        System.out.println(95);
    }
}
