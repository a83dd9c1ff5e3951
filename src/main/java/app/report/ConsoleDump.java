/*
 * Each method writes exactly one line to standard output with System.out.println and returns
 * nothing. No fields or shared state exist, so the methods can be called in any order and any
 * number of times with the same result. A method prints one of three things: a fixed integer
 * literal, two constant text fragments joined into one line, or a sum that a counting loop
 * computes afresh on each call.
 */
package app.report;

public class ConsoleDump {
    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * The second fragment is appended directly after the first with no space or separator, so the
     * output is one unbroken string. Both parts are constants, so every call prints the same text.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("iqwczcygidmnajut").append("tawlohqibmwirrtg").toString());
    }

    /**
     * The loop starts at 0 and stops before 20, so it adds 0 through 19 and prints 190, which
     * equals 20*19/2. The bound itself is never added.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("fehlgfksnhlkjpgh").append("bjedyheimtsnwtvw").toString());
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("vptatqdhpyjxrbvw").append("mwmhovtjhwaywaos").toString());
    }

    /**
     * This adds 0 through 87 and prints 3828. That is the largest sum in this class and far below
     * the int limit, so total cannot overflow.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("alikvbzbyijxzsas").append("hffyhrqvqstbuojr").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("uzosixcyyqwhtqbf").append("zgfslwygkzfijpze").toString());
    }

    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("oiyrpmafpempdabj").append("eyzujktrtlddhgxk").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("zxmdtuubxkwkdtqp").append("hyxbwuersnxiukkr").toString());
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * This adds 0 through 11 and prints 66. With a bound of 0 the loop body would never run and 0
     * would be printed.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("sumngzfwpwgkpmwl").append("dlpfjbweasbwzpfp").toString());
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("xnpipgplvlywttuz").append("neitewvjdopjqidr").toString());
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("ovboqenwjywjzwzp").append("qsccxigegjkrqxxf").toString());
    }
}
