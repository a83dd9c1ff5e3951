/*
 * Prints constant lines to standard output. Each method either prints an integer literal, sums the
 * integers from 0 to one below a bound and prints the total, or prints two 16-character literals
 * as one line. No fields are declared, so nothing carries over between calls. Methods can run in
 * any order, and calling one again repeats its line. All methods are final, so subclasses cannot
 * change their output.
 */
package app.report;

public class LogPrinter3 {

    public final void printSumBelow85() {
        int sum = 0;
        // This adds 85 terms, 0 through 84, for 85*84/2 = 3570, the largest value this class
        // prints.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adding 0 through 74 gives 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both parts are literals, so the same 32-character line prints on every call.
        String text = "" + "nucbxzfqmtfhuaxr" + "baiywvbbynmdtuao";
        System.out.println(text);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adding 0 through 75 gives 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "" + "hbrjrecnjipmcyof" + "izympnfhubpmfqew";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "" + "frilykhxyywnzzdb" + "mnqfxtfrrnwfuvts";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "" + "oqseemxxxzxocihq" + "nuzbkwsenvakcayk";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "" + "civowgxvotbhwhvc" + "niitqauanmzylobj";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // This prints 1653, which differs from printConstant58, a method that prints the literal
        // 58.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "" + "rqlenwutnjroiqlg" + "zyuziroyzkgleksy";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printTextSeven() {
        String text = "" + "gakcqfhjskzomnzy" + "ethnrqohmzbmjind";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "" + "ztyvmkfmautbozif" + "gcoqreudbspaaoxr";
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adding 0 through 53 gives 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "" + "gwaodipeyunnpkbc" + "arcmkelbkeveywnk";
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Alt() {
        int sum = 0;
        // Adding 0 through 43 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63Alt() {
        int sum = 0;
        // Adding 0 through 62 gives 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String text = "" + "teegkjbhyaowkcmf" + "hpjzoedzzoepjxmb";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // This prints 105, the smallest sum in this class.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
