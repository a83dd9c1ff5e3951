/*
 * Outputs fixed lines to standard output, one per method: integer literals, strings joined from
 * two literals, and loop sums of the integers from zero up to a bound, not including it. No method
 * reads or writes shared state or calls another, so they work in any order and each call repeats
 * the same output.
 */
package app.report3;

public class ReportZeta3 {
    public final void printEncodedMessage1() {
        // Two 16-character literals are joined at compile time into a 32-character string and
        // printed verbatim; no decoding is done.
        String message = "kwvduakhqyciduyd" + "xkwkqxefazulmnlp";
        System.out.println(message);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLoopSum44() {
        int sum = 0;
        // Adds 0 through 43, so 44 * 43 / 2 = 946 is printed; each loop-sum method prints n(n-1)/2
        // for its bound n, and a bound of 0 would print 0.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Bound 20 gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage2() {
        String message = "kmksyeqnsolwlych" + "ddjkfunelveyedxd";
        System.out.println(message);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printEncodedMessage3() {
        String message = "umebgpjxcysvuiny" + "tchsgsyochxrjanc";
        System.out.println(message);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // Bound 36 gives 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage4() {
        String message = "emhkwbwolntvwmid" + "abehzffgqcesltpo";
        System.out.println(message);
    }

    public final void printLoopSum70() {
        int sum = 0;
        // Bound 70 gives 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum64() {
        int sum = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage5() {
        String message = "hgkypphwkkxybnng" + "wpkcfkmuiftiloms";
        System.out.println(message);
    }

    public final void printLoopSum90() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005, the largest sum in these classes, still far below the
        // int limit.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage6() {
        String message = "baqdzlogvsbwkvbr" + "legvlzebhupucurk";
        System.out.println(message);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Bound 16 gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printEncodedMessage7() {
        String message = "lsspfpxgqocrqkxs" + "tyfhrezabwhjxdkq";
        System.out.println(message);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printEncodedMessage8() {
        String message = "yvbfokxefvksnifq" + "xzvplgtpomubtmni";
        System.out.println(message);
    }

    public final void printEncodedMessage9() {
        String message = "eotwdkbdvwzsdqrs" + "sfusxpsankwuxxba";
        System.out.println(message);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // Bound 85 gives 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
