/*
 * Sends one line per method to standard output. Each line is a literal integer, the total of a
 * counting loop from zero below a bound, or two string literals joined together. No fields are
 * declared, so calls share nothing and can be made in any order with unchanged output. sumUpTo49
 * and sumUpTo49Alt print the same total. The highest bound, 90, still keeps the int sum far from
 * overflow.
 */
package app.report;

public class ValueReport2 {

    /**
     * The printed line is the first 16-character literal followed directly by the second.
     */
    public final void printText1() {
        String part1 = "whdppcyivqhkyamr";
        String part2 = "tilvxpnjoaunfjnd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void sumUpTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String part1 = "npywnochnefzzeri";
        String part2 = "ltrymeoajlpgqjei";
        System.out.println(part1 + part2);
    }

    /**
     * Identical loop to sumUpTo49, so the output is also 1176.
     */
    public final void sumUpTo49Alt() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String part1 = "qbmvrxwoyparuman";
        String part2 = "vqudbqnheecqpwar";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void sumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 153, the total of 0 through 17.
     */
    public final void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void sumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Largest total in this class: 0 + ... + 89 = 4005.
     */
    public final void sumUpTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText4() {
        String part1 = "zuorgyrbgjgeggqz";
        String part2 = "rnefjjljdekvcscq";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void sumUpTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void sumUpTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String part1 = "sxoluvvrmytattsm";
        String part2 = "usbqqpkyhtxphtkb";
        System.out.println(part1 + part2);
    }

    public final void printText6() {
        String part1 = "hwvnxxtierpdmhki";
        String part2 = "qewjazxjwclhgahc";
        System.out.println(part1 + part2);
    }
}
