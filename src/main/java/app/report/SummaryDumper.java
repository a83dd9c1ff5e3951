/*
 * Prints constant results to standard output, one line per method: a literal int, a pair of string
 * literals joined by a StringBuilder, or the sum of 0 through one less than a loop bound. No
 * fields exist and no arguments are taken, so the methods are independent of one another and of
 * call order. printNumber2 and printNumber8 both print 97.
 */
package app.report;

public class SummaryDumper {
    public final void printNumber1() {
        int value = 88;
        System.out.println(value);
    }

    public final void printSum1() {
        int sum = 0, i = 0;
        // The value is added before i is incremented and the loop exits once i reaches the bound,
        // so this prints 12*11/2 = 66.
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber2() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Bound 28 gives 28*27/2 = 378.
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // Bound 20 gives 20*19/2 = 190.
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        int value = 2;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText1() {
        // The builder starts empty, so the line is exactly the first literal followed by the
        // second.
        String text = new StringBuilder("").append("zfnjvriyykvahslh")
                                      .append("ehzqbiqfevhaghvt")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("bgsymktbrjudseki")
                                      .append("lohexonplhxtiitp")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber6() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber7() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 51 gives 51*50/2 = 1275. printSum7 uses the same bound and prints the same total.
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 26 gives 26*25/2 = 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("guneqqcizlaejpok")
                                      .append("bvyhdldvqqeugaqu")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber9() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 79 gives 79*78/2 = 3081, the largest sum here, with no risk of int overflow.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        int value = 177;
        System.out.println(value);
    }

    public final void printNumber13() {
        int value = 41;
        System.out.println(value);
    }

    public final void printSum8() {
        int sum = 0, i = 0;
        // Bound 25 gives 25*24/2 = 300.
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("ialyzoexmoezqmsg")
                                      .append("yufsgfgyngynwrne")
                                      .toString();
        System.out.println(text);
    }
}
