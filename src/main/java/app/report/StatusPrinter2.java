/*
 * Writes single lines of constant output to standard output, with no inputs, fields or return
 * values. Summing methods keep an int total that starts at zero and adds each loop index below the
 * bound. Value methods print a literal, and text methods print two literals joined into one line.
 * Because the methods share nothing, any call order gives the same lines.
 */
package app.report;

public class StatusPrinter2 {
    public final void printValue123() {
        System.out.println(123);
    }

    public final void printV() {
        // The empty-string prefix does not change the result. The two literals print back to back
        // with no separator.
        String text = "" + "dltaowlybbpunytg" + "vqmzuapqygyrnlfk";
        System.out.println(text);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printU() {
        String text = "" + "yxvladpuldswuukp" + "napbbvqdgdzrzjwx";
        System.out.println(text);
    }

    public final void printUb() {
        String text = "" + "wjoazpdmbgwfvxib" + "jbugckgxtajjnrvt";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printE() {
        String text = "" + "nmqgwwrqnjdlpcbh" + "jnpldnpjlukwmsnr";
        System.out.println(text);
    }

    public final void printR() {
        String text = "" + "kdsvxwedskylzmyk" + "nugaxrhfaspqvxdw";
        System.out.println(text);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Bound 41 gives 0 + ... + 40 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;
        // i stops at 87, so the total is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88b() {
        int sum = 0;
        // Uses the same bound as printSumTo88, so this prints 3828 too.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printY() {
        String text = "" + "fxqzbcgazabjlcug" + "qqqyiyhsentffmnx";
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJ() {
        String text = "" + "izhdyknwztycrjxw" + "jnxqcqhrgjkgoiot";
        System.out.println(text);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 for 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printS() {
        String text = "" + "qzovfzwmpthpjdep" + "wszhyrqthczbjytz";
        System.out.println(text);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

}
