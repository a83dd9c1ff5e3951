/*
 * Prints fixed integers and fixed strings to standard output, one line per method call. The class
 * has no fields, so its methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. Integer methods either fold small arithmetic on literals or add the
 * loop indices 0 through n-1, which prints n(n-1)/2 rather than n. String methods join literal
 * pieces, directly or through a StringBuilder, and print the joined text unchanged.
 */
package app.report3;

public class ValuePrinter1 {

    public final void printConstant128() {
        // Arithmetic on literals: 64 + 64 yields 128, far inside int range.
        int value = 64 + 64;
        
        System.out.println(value);
    }

    public final void printLoopSum11() {
        int total = 0;

        // The loop stops before 11, so it adds 0 through 10 and prints 11*10/2 = 55, not 11.
        for (int index = 0; index < 11; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant64() {
        int value = 32 * 2;

        System.out.println(value);
    }

    public final void printEncodedText1() {
        String left = "vmlfhqeobyitkiwt";
        String right = "gl" + "wlholcrsrdcnle";
        // The printed text is left followed directly by right, with no separator between them.
        String text = left + right;

        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "q" + "lctwxvtovhqttiz" + "fqcbxpgrsmqspclj";

        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "m" + "chqjxzywpultzfj" + "dvnvakgsocpemcer";

        System.out.println(text);
    }

    public final void printLoopSum79() {
        int total = 0;

        // The bound 79 is excluded, so 79*78/2 = 3081 is printed.
        for (int index = 0; index < 79; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText4() {
        String text = "n" + "spl" + "upxprchhzlyd" + "myzhfvafrgadpcsp";

        System.out.println(text);
    }

    public final void printEncodedText5() {
        // The StringBuilder wraps a single literal, so toString gives that literal back and the
        // result equals plain concatenation.
        String text = "bos" + "uweyqvfhwopmj" + new StringBuilder("kdncgksqksnoyntg").toString();

        System.out.println(text);
    }

    public final void printConstant81() {
        int value = 27 + 27 + 27;

        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;

        System.out.println(value);
    }

    public final void printEncodedText6() {
        String left = "m";
        // += builds a new String; the final text is the three literals in order.
        left += "ttxdndusqtnlbqz";

        String text = left + "pczxjdxignxcmmpy";
        System.out.println(text);
    }

    public final void printLoopSum17() {
        int total = 0;

        for (int index = 0; index < 17; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum37() {
        int total = 0;

        for (int index = 0; index < 37; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum28() {
        int total = 0;

        for (int index = 0; index < 28; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant90Alt() {
        int value = 2 * 45;

        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 60 / 2;

        System.out.println(value);
    }

    public final void printLoopSum37Alt() {
        int total = 0;

        for (int index = 0; index < 37; index++) {
            // Same loop as printLoopSum37, so it also prints 37*36/2 = 666.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 72 * 2;

        System.out.println(value);
    }

    public final void printLoopSum90() {
        int total = 0;

        for (int index = 0; index < 90; index++) {
            // Prints 90*89/2 = 4005; sums of this size stay far below the int limit.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant129() {
        int value = 120 + 9;

        System.out.println(value);
    }

    public final void printLoopSum87() {
        int total = 0;

        for (int index = 0; index < 87; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText7() {
        String left = "wvwr" + "xmnudvysfkzi";
        // Reassigning left appends the third literal, so left itself holds the full text that is
        // printed.
        left = left + "hixoddmdjmrjophq";

        System.out.println(left);
    }

    public final void printConstant58() {
        int value = 116 / 2;

        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 100 - 7;

        System.out.println(value);
    }
}
