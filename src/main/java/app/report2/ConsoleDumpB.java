/*
 * Prints fixed values to standard output, one line per call: a pair of string literals joined with
 * no separator, a literal integer, or the sum of 0 up to but excluding a loop bound. No fields
 * exist, so no call depends on an earlier one and any call order works; only the order of the
 * printed lines follows it. All methods are final and cannot be overridden.
 */
package app.report2;

public class ConsoleDumpB {
    public final void printSumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, printing 2415 (70*69/2); starting at 0 adds nothing to the total, and
        // the bound itself is never added.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String a = "ooilxgncgupohjbj";
        String b = "vnjwutifwbieejtc";
        // Concatenation puts b right after a, with no space between them.
        System.out.println(a + b);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        // Prints 595 (35*34/2).
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String a = "spetoiqoefrfiqyx";
        String b = "nowacftmyslissps";
        System.out.println(a + b);
    }

    public final void printPhrase3() {
        String a = "cavfcutzhszrwrao";
        String b = "gigyficyzrcttdvv";
        System.out.println(a + b);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Prints 1128 (48*47/2).
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo84() {
        int sum = 0;
        // Prints 3486, the sum of 0 through 83.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // Prints 300 (25*24/2).
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String a = "uzeerxqsxzoolzyp";
        String b = "fsndqwcvebyahzmi";
        System.out.println(a + b);
    }

    public final void printSumUpTo84Alt() {
        int sum = 0;
        // Same loop as printSumUpTo84, so it also prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String a = "hxstpqloiproefon";
        String b = "grdqqolsyybqllds";
        System.out.println(a + b);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // Prints 2628 (73*72/2).
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // Prints 3570 (85*84/2), the largest total in this class; an int holds it with ample room.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Prints 253 (23*22/2).
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase6() {
        String a = "frgbrercngyoroyn";
        String b = "ekromfoqvivnlywe";
        System.out.println(a + b);
    }
}
