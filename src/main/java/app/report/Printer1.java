/*
 * Writes one line to standard output per method: an integer literal, a string literal, or the sum
 * 0 + 1 + ... + (N-1) for the bound N in the loop. No fields are declared, so calls are
 * independent and repeatable. sumTo35 and sumTo35B run the same loop and print the same number.
 */
package app.report;

public class Printer1 {
    public final void sumTo48() {
        // With i running from 0 while it stays below 48, the sum is 48*47/2 = 1128, and the bound
        // itself is never added.
        int total = 0;

        for (int i = 0; i < 48; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumTo35() {
        int total = 0;

        // 0 through 34 gives 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText1() {
        System.out.println("lhkkjxlvmuugykcpgcrilvujwjozmzmk");
    }

    public final void printText2() {
        System.out.println("pwvvgpxqqwaumxzhbrqzwxrvtbfflkvb");
    }

    public final void sumTo35B() {
        // The loop is identical to sumTo35's, so this method also prints 595.
        int total = 0;

        for (int i = 0; i < 35; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo82() {
        int total = 0;

        // 82*81/2 = 3321 is the largest total in this class and is still well within int range.
        for (int i = 0; i < 82; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("yawrygiaroaexcmqgpymmnxvslohjcwf");
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumTo14() {
        int total = 0;

        // 0 through 13 sum to 91.
        for (int i = 0; i < 14; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;

        // 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        // Printed verbatim on its own line, with nothing computed.
        System.out.println("soqaxolswztjncaimyluvyuougfwkqzn");
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText5() {
        System.out.println("akmuxwherxkirttucvxnadvpvkdobdzd");
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void sumTo38() {
        int total = 0;

        // 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void sumTo75() {
        int total = 0;

        // 75*74/2 = 2775.
        for (int i = 0; i < 75; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText6() {
        System.out.println("ildkvgjkcnehzyvepwcilymtcdxbfrfa");
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void sumTo22() {
        int total = 0;

        // 0 through 21 gives 22*21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("izlehslmyhjhptonnlneazotytamfzvo");
    }
}
