/*
 * Prints fixed values to standard output, one line per call. Text methods join two 16-character
 * literals into one 32-character line. Number methods print their literal. Sum methods print the
 * total of every integer from 0 up to one below their bound. The class has no fields, so instances
 * share no state, and methods can run in any order or repeatedly with identical output. All
 * methods are final, so a subclass cannot change what is printed.
 */
package app.report3;

public class ConstantReport {
    public final void printText1() {
        // The two literals are joined in append order into a single 32-character string, and
        // println then adds the line separator.
        String text = new StringBuilder()
                .append("qkwcfenavjiqnrmc")
                .append("mkczggkyqxvnqfum")
                .toString();

        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * k runs from 0 while k < 56, so 56 itself is left out: 0+1+...+55 = 56*55/2 = 1540 is
     * printed.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("xpwurqorjiqearyw")
                .append("efldkdwkvqsfrosi")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 87, the same line printNumber87 produces.
     */
    public final void printNumber87Again() {
        System.out.println(87);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("dzdtuhhltrhyqjpp")
                .append("xxqpumzfsgowivcm")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("slcpqrxoyiqdphfp")
                .append("ogqulnhmyfmciuig")
                .toString();

        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("zvtvvdpqnmxajdol")
                .append("pvinzzynqtcmylhv")
                .toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("ywidexxkruvyuhfj")
                .append("ghahqklewgbunzlv")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145, far below the int limit, so the running total
     * cannot overflow.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("dzrozkkswbenglne")
                .append("rszfmaqxpcetcyso")
                .toString();

        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("ctztjiggodftmale")
                .append("fzszcjydrcpcvoqp")
                .toString();

        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("ctpfihwntwtivxzl")
                .append("jzaenfdafgomzvti")
                .toString();

        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Runs the same loop as sumTo56, so it also prints 1540.
     */
    public final void sumTo56Again() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 74; like every number method here it computes nothing and reads no state.
     */
    public final void printNumber74() {
        System.out.println(74);
    }
}
