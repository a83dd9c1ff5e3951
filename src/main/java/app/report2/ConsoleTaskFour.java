/*
 * Writes constant output to standard output, one line per method call: integer literals, joined
 * pairs of string literals, or loop sums. No fields are declared, so no state is shared between
 * calls, and calling the methods in any order prints the same lines. Each summing loop counts from
 * zero up to, but not including, its bound, so a bound n yields n × (n − 1) / 2.
 */
package app.report2;

public class ConsoleTaskFour {
    /**
     * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2; 78 is excluded by the strict
     * less-than test.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // The two literals are joined at compile time, since both are constants, so each call
        // prints the same 32 characters.
        String combined = "uayqxcnvppfbppdc" + "lbuueuqkvzomfvof";
        System.out.println(combined);
    }

    public final void printTextB() {
        String combined = "clacdoflsvbvrmjo" + "shfvzoimtrxdmvrf";
        System.out.println(combined);
    }

    public final void printTextC() {
        String combined = "anipyinjzkmeqjpd" + "fhplnahsvsxglzoc";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String combined = "fzkledkaxeknoujs" + "rypklgkxdfsgwjcs";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 62 and prints 1953, matching sumTo63 in ConsoleTaskTwo.
     */
    public final void sumTo63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820, the same as sumTo41 in ConsoleTaskOne.
     */
    public final void sumTo41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printTextE() {
        String combined = "ihypqrkmvvaonmcy" + "acyrrwouaxqvhuso";
        System.out.println(combined);
    }

    public final void printTextF() {
        String combined = "iabtktejqvauyxcx" + "znhucfqrusiohubu";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printTextG() {
        String combined = "olfdflxcdjmfyula" + "hggskvkyjsbxmbmj";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTextH() {
        String combined = "wmxunxaqjvykozmb" + "ejxyqbyjhwyrgwor";
        System.out.println(combined);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printTextI() {
        String combined = "csklfgnpipatxyez" + "uboyetnbrjvhfcbd";
        System.out.println(combined);
    }

    /**
     * Its body matches sumTo20 exactly, so it also prints 190.
     */
    public final void sumTo20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        String combined = "nlerfyagsdhcjscl" + "kqoafprzvvnfxunj";
        System.out.println(combined);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints one fixed 32-character line built from two 16-character literals.
     */
    public final void printTextK() {
        String combined = "tstfldpkajsilzdt" + "ykdperlzmmdfrizf";
        System.out.println(combined);
    }
}
