/*
 * Prints constant output lines, each one a literal integer, the joining of two fixed string
 * literals, or a running total of 0 through one less than a loop bound. There are no fields and no
 * parameters, so every method stands alone. Each one returns nothing and prints the same single
 * line each time it runs, whatever the call order. Some numbers repeat: printNumber5 and
 * printNumber6 both print 95.
 */
package app.report;

public class LogDumper {
    public final void printSum1() {
        // The counter starts at zero and is added before it is incremented, so with bound 10 the
        // total is 0+1+...+9 = 45. In general, a bound of n gives n*(n-1)/2.
        int sum = 0, i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Bound 62 gives 62*61/2 = 1891.
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // StringBuilder appends the two literals in the order written, so the output is the first
        // piece followed directly by the second, with no space between them.
        String text = new StringBuilder("").append("rarbddrysaplzhcn")
                                      .append("otfbrfikrjmshkzq")
                                      .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("ctvblkfezvdjyybe").append("ysyybiyghbxkcipz").toString();
        System.out.println(text);
    }

    public final void printNumber1() {
        int value = 144;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 48;
        System.out.println(value);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // The comparison is strict, so 61 itself is not added and 61*60/2 = 1830 is printed.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("zpfhjrylevevkhbq")
                                      .append("infyhuuxjrbvaigc")
                                      .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("gibjwgnpoijdrunk")
                                      .append("lrkcwbttfildhgii")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber3() {
        int value = 12;
        System.out.println(value);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 45 gives 45*44/2 = 990.
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("jfeivuqgzvgwybmb")
                                      .append("ewiftpqevcpizdwh")
                                      .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("tjyudjvlxwpotjwt")
                                      .append("mtjecmxzctyqpxpk")
                                      .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("aoiuozuqrqwzljsm")
                                      .append("ajqfibfpjwziabxx")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber4() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText8() {
        String text = new StringBuilder("").append("ufmepvrdvvcokfuq")
                                      .append("zjvptlrclvvioiai")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 33 gives 33*32/2 = 528.
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        int value = 95;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 59 gives 59*58/2 = 1711.
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber7() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber8() {
        int value = 53;
        System.out.println(value);
    }

    public final void printNumber9() {
        int value = 89;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        // Bound 36 gives 36*35/2 = 630. None of the bounds here comes near int overflow.
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
