/*
 * Prints fixed lines to standard output from stateless public final methods that can run in any
 * order. Summing loops print the total of 0 through bound - 1, literal methods print two
 * 16-character strings joined into one line, and value methods print a single constant. Two loop
 * methods share the bound 90 and therefore print the same total.
 */
package app.report2;

public class ReportPrinterG2 {
    /**
     * Prints the constant 151.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public final void sumTo17() {
        int total = 0;
        int counter = 0;
        // The body runs exactly bound times. A bound of 0 or less would print 0, and every total
        // here stays far inside the int range.
        while (counter < 17) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Concatenates the two literals in order, with no separator, into a 32-character line and
     * prints it.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("xyopszesunbsutde")
            .append("jysetvhoidjhxwpp")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void sumTo90() {
        int total = 0;
        int counter = 0;
        while (counter < 90) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("gqcusqrblswzcapb")
            .append("wlgqxnlungyqpgza")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("tsoglriqcpekjnzx")
            .append("tfqhxxjndrhcickb")
            .toString();
        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("cuedqtfhhtnqttbg")
            .append("cxfggsvealmoebmb")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void sumTo59() {
        int total = 0;
        int counter = 0;
        while (counter < 59) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void sumTo27() {
        int total = 0;
        int counter = 0;
        while (counter < 27) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void sumTo46() {
        int total = 0;
        int counter = 0;
        while (counter < 46) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as sumTo90, so it also prints 4005.
     */
    public final void sumTo90Again() {
        int total = 0;
        int counter = 0;
        while (counter < 90) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("qgkqkljhypjzkdio")
            .append("qkbwitrziyvcwpkh")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumTo33() {
        int total = 0;
        int counter = 0;
        while (counter < 33) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumTo49() {
        int total = 0;
        int counter = 0;
        while (counter < 49) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("rpbtpazsimpbkjxj")
            .append("oltfjvrxeztjrrnj")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void sumTo38() {
        int total = 0;
        int counter = 0;
        while (counter < 38) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void sumTo77() {
        int total = 0;
        int counter = 0;
        while (counter < 77) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void sumTo89() {
        int total = 0;
        int counter = 0;
        while (counter < 89) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Uses a new builder on each call, so repeated calls print the same joined line.
     */
    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("bqqutpmrvsitlumb")
            .append("yfcaqspdqzhnhfnz")
            .toString();
        System.out.println(value);
    }
}
