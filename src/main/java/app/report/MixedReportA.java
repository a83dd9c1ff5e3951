/*
 * Writes fixed results to standard output, one line per call. Some methods add up the integers
 * from zero to just below a bound, some print an int constant, and some print a string built from
 * two literals. No method takes arguments, returns a value or touches a field, so the methods
 * share no state. They may be called in any order or repeatedly, and each call prints the same
 * line again.
 */
package app.report;

public class MixedReportA {
    /**
     * Adds every i from 0 up to 34. The bound itself is left out because the test is i < 35, so
     * the printed total is 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        // The first pass adds 0 and leaves the total unchanged, so the body runs 35 times but only
        // 34 terms raise it.
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same summing pattern with bound 58, so 58 * 57 / 2 = 1653 is printed.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The two literals are joined directly with no space between them and printed as one line.
        String value = "ikmghkpzphyindce" + "vxfdyiycmqomancq";
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "pdumcwwydvceyfqi" + "tflfykvqgnzkylgd";
        System.out.println(value);
    }

    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String value = "jeizylhknvfpznik" + "nlijetkbqgbhxiiy";
        System.out.println(value);
    }

    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 85 the total reaches 85 * 84 / 2 = 3570, which an int holds with plenty of room.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String value = "ifepuohyfductuqb" + "sobyhzfzwrvytbbq";
        System.out.println(value);
    }

    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "fvrpopqzbwmaardx" + "biysllwsevzenkva";
        System.out.println(value);
    }

    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 150, the same line as printValue150, so calling either one gives identical output.
     */
    public final void printValue150Again() {
        int value = 150;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "ylfxjhkwasqelvgc" + "tantipnmcwtuhjmz";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "bqrlnazobrbwrvig" + "eqyzdoklmvxwcpvw";
        System.out.println(value);
    }

    /**
     * Prints the int 161 through the println(int) overload, with no formatting beyond its decimal
     * digits.
     */
    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }
}
