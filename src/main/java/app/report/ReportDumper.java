/*
 * Prints a single fixed line to standard output from each method: a literal int, a StringBuilder
 * join of two string literals, or the total of every integer from zero up to one less than a loop
 * bound. The class holds no state and takes no input, so calls are independent and can come in any
 * order. The output of each method never changes between runs.
 */
package app.report;

public class ReportDumper {
    public final void printNumber1() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSum1() {
        // Adding i before incrementing it, with a strict less-than test, leaves the bound out. The
        // sum is 0+...+42 = 43*42/2 = 903.
        int sum = 0, i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The empty starting builder contributes nothing, so the text is just the two literals
        // joined in order, with no separator.
        String text = new StringBuilder("").append("civytyfzxmvhffgg")
                                      .append("zelmycdbcymggdlc")
                                      .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("xhkgrctgarstjtev")
                                      .append("twbmsnmepdscnnow")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber2() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("klafvpccpzxdnknj")
                                      .append("bubzqtbcftoyivkr")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Bound 53 gives 53*52/2 = 1378.
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("drbpkftuplvmnymb").append("lbpibaaeaocpsltc").toString();
        System.out.println(text);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // Bound 76 gives 76*75/2 = 2850.
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("kxhcweqxiwulshtl")
                                      .append("klfmimebravjvenw")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber3() {
        int value = 50;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 89 gives 89*88/2 = 3916, the largest total here and still far from int overflow.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("fukwbvedeyzhlblx")
                                      .append("ishhzmwqkupmfcoi")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 109;
        System.out.println(value);
    }

    public final void printNumber6() {
        int value = 64;
        System.out.println(value);
    }

    public final void printNumber7() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 12 gives 12*11/2 = 66.
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("zzclpxpnhoizsans")
                                      .append("qmnwdhwmbbkitrcg")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 11 gives 11*10/2 = 55.
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        int value = 150;
        System.out.println(value);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        // Bound 35 gives 35*34/2 = 595.
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum = 0, i = 0;
        // Bound 56 gives 56*55/2 = 1540.
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0, i = 0;
        // Bound 38 gives 38*37/2 = 703.
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
