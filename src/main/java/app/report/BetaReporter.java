/*
 * Writes one fixed line to standard output per method call. Each method holds its value entirely
 * in local constants: a literal number, a running sum over a counted loop, or a pair of
 * 16-character literals printed together. With no fields and no calls between methods, nothing
 * carries over from one call to the next. The methods are independent of each other and of call
 * order.
 */
package app.report;

public class BetaReporter {
    /**
     * a and b are ordinary locals, so a + b is joined each time the method runs. The result always
     * has 32 characters, 16 from each half.
     */
    public final void printPhrase1() {
        String a = "kkgfqrsfeudxvcqn";
        String b = "naautgihakdzwmlr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * i runs from 0 to 78, so the loop adds 79 terms and prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String a = "uxjmtfzxnusezose";
        String b = "ertqtmuihezjqsva";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase3() {
        String a = "zpiirfbnbntqwfcd";
        String b = "ptwufbgispxirzii";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase4() {
        String a = "bjhmcecanhhkeoqx";
        String b = "eiprpgewtxcdgznb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 26 × 25 / 2 = 325, the smallest loop sum in this class.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String a = "kuxpppmhdzdpscvs";
        String b = "yfpyoilzdfxfneno";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * println(int) prints the decimal form "176" followed by a line separator.
     */
    public final void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    public final void printPhrase6() {
        String a = "egoimsldyxekufue";
        String b = "mbgvelxmobbswtxs";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 86 × 85 / 2 = 3655. This is the largest total here, still well within int range.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    public final void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public final void printPhrase7() {
        String a = "ifnkyuibjbliagpc";
        String b = "nfpytrgyxqgcfwrj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase8() {
        String a = "dpojppzghbgmzgdr";
        String b = "xrcuhocjxfvrfkxb";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 × 58 / 2 = 1711. The bound 59 itself is not added.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String a = "svmeqedlppyekwzy";
        String b = "icwrfbpxeesgggmr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }
}
