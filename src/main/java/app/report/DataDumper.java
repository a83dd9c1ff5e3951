/*
 * Prints fixed values to standard output, one line per call. Some methods print a literal int,
 * some join two fixed lowercase strings with a StringBuilder, and some print the sum of the
 * integers from zero up to one below a loop bound. The class has no fields and its methods take no
 * arguments, so they share no state and can run in any order and any number of times. Each call
 * repeats exactly the same output and returns nothing.
 */
package app.report;

public class DataDumper {
    public final void printText1() {
        // The builder starts empty and appends the two pieces in the order written, so the printed
        // text is the first literal followed directly by the second, with no separator, 32
        // characters in all.
        String text = new StringBuilder("").append("rqwbawzagbvjmbsm").append("eysplixjvbmlxdax").toString();
        System.out.println(text);
    }

    public final void printNumber1() {
        int value = 174;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("lvfxyvmungyqnypr").append("yhavuhrgtmzpuzdw").toString();
        System.out.println(text);
    }

    public final void printNumber2() {
        int value = 146;
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 168;
        System.out.println(value);
    }

    public final void printSum1() {
        // The loop adds i before incrementing it, and the test runs before each addition, so the
        // bound itself is never added. The result is 0+1+...+33 = 34*33/2 = 561, and a bound of
        // zero would skip the loop and print 0.
        int sum = 0, i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Same pattern with bound 59, so 59*58/2 = 1711 is printed.
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("lgtkxwyxiquplfur")
                                      .append("cgsokmuxrueevdaf")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("ngkebqufmifkpxmv").append("kysepzgffxsgoglv").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("tcrrkdkyyxblwnjr")
                                      .append("pgmezehmewjnbvfz")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber4() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("hffuiwpklqgzusga").append("ozqrupahziwwcaul").toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // This is the largest bound in the class: 86*85/2 = 3655, far below the int limit, so the
        // running sum cannot overflow.
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("gnnumljabbmarmuv").append("ugeakbyouqwgtvpj").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder("").append("incgeiqbvammwtdo")
                                      .append("iirzbkkzvrkxmisn")
                                      .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder("").append("axwhruwyfkkfnvjo").append("mjxbqwqnxiqwokne").toString();
        System.out.println(text);
    }

    public final void printNumber6() {
        int value = 174;
        System.out.println(value);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        // The bound matches printSum6, so this method also prints 3655.
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum = 0, i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0, i = 0;
        // With bound 10 the loop runs ten times, with i going from 0 to 9, and prints 45.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        int value = 11;
        System.out.println(value);
    }
}
