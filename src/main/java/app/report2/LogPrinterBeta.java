/*
 * Groups independent public final methods that take no arguments and each print a single line
 * through System.out.println. The summing methods add i to an accumulator before incrementing it,
 * starting from zero, and stop once i reaches the bound. Each of them therefore prints n(n-1)/2
 * for its bound n. The remaining methods print either a fixed integer or two string literals
 * concatenated with no separator. There are no fields, so calls share nothing, and the order of
 * calls changes no output.
 */
package app.report2;

public class LogPrinterBeta {

    /**
     * Prints 120: 0+1+...+15 = 16*15/2.
     */
    public final void sumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            // The first pass adds i = 0 and leaves the total unchanged, so starting i at 1 would
            // print the same result.
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String x = "ltdfeylyntkfnlzp";
        String y = "kwypadlrzaagslez";
        // x comes before y in the output; swapping the operands would reverse the printed text.
        System.out.println(x + y);
    }

    public final void printText2() {
        String a = "eqhbgoninxkfnqvx";
        String b = "zqhdxnehsifpnxzt";
        System.out.println(a + b);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void sumBelow67() {
        int acc = 0;
        int i = 0;
        while (i < 67) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumBelow47() {
        int acc = 0;
        int i = 0;
        while (i < 47) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText3() {
        String s1 = "wywapdgeljywobba";
        String s2 = "clpcpdcnpkngsczp";
        System.out.println(s1 + s2);
    }

    public final void printText4() {
        String s1 = "zgmlprzvivxxkiin";
        String s2 = "wvtaehjtlajfpbqj";
        System.out.println(s1 + s2);
    }

    public final void sumBelow30() {
        int acc = 0;
        int i = 0;
        while (i < 30) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public final void sumBelow68() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 595 (35*34/2) and uses the same loop shape as the other summing methods.
     */
    public final void sumBelow35Again() {
        int acc = 0;
        int i = 0;
        while (i < 35) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String s1 = "rxfrqybwrdslawfp";
        String s2 = "mpeucqufmdpjqvjy";
        System.out.println(s1 + s2);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 4005 (90*89/2), the largest total in this class.
     */
    public final void sumBelow90() {
        int acc = 0;
        int i = 0;
        while (i < 90) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumBelow44Again() {
        int acc = 0;
        int i = 0;
        while (i < 44) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumBelow29() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumBelow55() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printText6() {
        String s1 = "suoxaryluxdhares";
        String s2 = "xiwlrxjhyislhbnm";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 55 (11*10/2), the smallest total in this class.
     */
    public final void sumBelow11() {
        int acc = 0;
        int i = 0;
        while (i < 11) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s1 = "pegryqzolegubiya";
        String s2 = "zudonsrpshmywzjb";
        System.out.println(s1 + s2);
    }

    public final void sumBelow53Again() {
        int acc = 0;
        int i = 0;
        while (i < 53) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void sumBelow69() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }
}
