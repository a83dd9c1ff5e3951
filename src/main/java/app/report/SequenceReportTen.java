/*
 * Prints one line per call to standard output: a literal integer, text joined from two
 * 16-character literals, or the sum of 0 through one less than a bound. The class keeps no state,
 * so the calls are independent and repeatable.
 */
package app.report;

public class SequenceReportTen {

    public final void printText1() {
        // A StringBuilder joins the two literals into a single 32-character line before printing.
        System.out.println(new StringBuilder().append("ccuhkvgrcaklsxzq").append("rqemojikzvuzxhhu").toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("oxdzjzbefkdnmgkm").append("rfdxqhwxtqhfekex").toString());
    }

    /**
     * Adds 0 through 80, giving 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for(int iter = 0; iter < 81; iter++) {
            total += iter;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("ewrpczefesseexnn").append("udqlbvrtxshudzey").toString());
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * j runs from 0 to 37, so 703 is printed.
     */
    public final void sumTo38() {
        int accum = 0;
        for(int j = 0; j < 38; j++) {
            accum += j;
        }
        System.out.println(accum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("wnaaiipeywiuhcek").append("xhycvpyeegqfkwqy").toString());
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("ifuqklhcjdvnnjwx").append("eoyfswjhcrkszcad").toString());
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    public final void sumTo24() {
        int a = 0;
        for(int k = 0; k < 24; k++) {
            a += k;
        }
        System.out.println(a);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("nuqcseskblreghdm").append("mjendzpaqipbrmrt").toString());
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("iqrqwsgdoqhxtnzm").append("zexkhpqjzmeaqrjr").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("twsryjxtbvejwxmj").append("dynceixrkjnurhqf").toString());
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("wpdifjkwgnvklyak").append("rirwdowfncodbxjv").toString());
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("ssdirkfjpjmtzses").append("fkokbewaypymepsj").toString());
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The first pass adds i = 0 and the last adds 89, so 90 × 89 / 2 = 4005 is printed. This is
     * the largest total in the class and still far inside int range.
     */
    public final void sumTo90() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while(i < 90);
        System.out.println(total);
    }

    public final void printText11() {
        // Uses the same two-literal join as the other text methods and prints a 32-character line.
        System.out.println(new StringBuilder().append("cfestsfxoqhahkwc").append("kvwojuabcojytpsk").toString());
    }
}
