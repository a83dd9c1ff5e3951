/*
 * Produces console output from fixed data. Loop methods add consecutive integers starting at zero
 * and print the total, other methods print a literal integer, and text methods print two
 * concatenated literals. Since the class keeps no fields, any method can be called alone,
 * repeatedly, or in any sequence with the same result each time.
 */
package app.report;

public class PrintBatchNine {

    /**
     * The loop adds i = 0..54, stopping before 55, and prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printJoinedText1() {
        // The prefix and suffix are each 16 characters, so the printed report is 32 characters.
        String prefix = "gqktnrcejfxanadh";
        String suffix = "tfdmppuyfqlhsdaa";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText2() {
        String prefix = "sldvhsnioappdznv";
        String suffix = "ssbguxkwmqdlrxmf";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 1275, the total of 0 through 50.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        // The number is printed directly and does not depend on any other method.
        System.out.println(137);
    }

    /**
     * This loop is identical to printSumTo51, so it also prints 1275.
     */
    public final void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 84 and prints 3570 (85*84/2).
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 1176, the total of 0 through 48.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printJoinedText3() {
        String prefix = "csxdronptjkhqmcf";
        String suffix = "iphtsaampqhpkqzw";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * The values 0..46 add to 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printJoinedText4() {
        String prefix = "usiwiwjgjofmjtpl";
        String suffix = "wulbhxnvjzsgsieu";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText5() {
        String prefix = "krwsavwohimhdsja";
        String suffix = "qlkmqbncjgjbrelf";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText6() {
        String prefix = "icjvuxgfqwhdfyff";
        String suffix = "nmogkpkjqgtgrnij";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printJoinedText7() {
        String prefix = "aljywjsgcadbtppa";
        String suffix = "yefyxuzlxpfkkfck";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText8() {
        String prefix = "ttwonuyrqzysfdvi";
        String suffix = "qtvjyzxkxscxtwnl";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * This is the largest total in the class: 0 through 88 gives 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String prefix = "adxrqoyanymfdghr";
        String suffix = "hgaaxqhrpbbnrefj";
        String report = prefix + suffix;
        System.out.println(report);
    }
}
