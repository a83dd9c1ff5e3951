/*
 * Writes one fixed line to standard output per method call, in one of three shapes: a hard-coded
 * int, two string literals joined through a StringBuilder, or a loop that totals the integers
 * below a bound. With no fields and no arguments, the methods neither depend on nor affect one
 * another. Repeated calls print identical output.
 */
package app.report;

public class MetricDumper {
    public final void printSum1() {
        // The loop test runs before each addition, so reaching 13 ends the loop without adding 13.
        // Summing 0 through 12 gives 13*12/2 = 78.
        int sum = 0, i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // The largest bound here, 89, gives 89*88/2 = 3916, well inside int range.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber1() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // Bound 26 gives 26*25/2 = 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 20 gives 20*19/2 = 190.
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber2() {
        int value = 196;
        System.out.println(value);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 10 gives 10*9/2 = 45.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        int value = 25;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 43;
        System.out.println(value);
    }

    public final void printText1() {
        // Starting the builder from an empty string adds nothing, so the result is the two
        // 16-character literals placed end to end, 32 characters in all.
        String text = new StringBuilder("").append("kmvsxahabhsqlbbg")
                                      .append("pzukxdbswfhnyxnn")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText2() {
        // Each call builds a new StringBuilder, so nothing carries over from one call to the next.
        String text = new StringBuilder("").append("btmkiyajkrupncin")
                                      .append("vcvidhscblvfzjsk")
                                      .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("bvkhuzmwqkjxcobw")
                                      .append("vgdnmnbofchdmhhs")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 72 gives 72*71/2 = 2556.
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("irnksjerqvcnljna")
                                      .append("jkznpumkhecmajpk")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber6() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("qcjzlscqwmuabvtv")
                                      .append("ktrysyaxfuaitvmo")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber7() {
        int value = 146;
        System.out.println(value);
    }

    public final void printNumber8() {
        int value = 100;
        System.out.println(value);
    }

    public final void printNumber9() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("jgrrqdnieuvabmop")
                                      .append("ozjqjovsbhouhbhq")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        // Bound 54 gives 54*53/2 = 1431.
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("bdxbkdqefdizgroe")
                                      .append("sgoimytferbqfacy")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        int value = 45;
        System.out.println(value);
    }
}
