/*
 * Writes constant lines to standard output: every method prints two string literals joined
 * together, a literal integer, or the sum of 0 up to one below a loop bound. Nothing is stored
 * between calls, so any order of calls works and only changes the order of the output lines. The
 * methods are final, so a subclass cannot alter them.
 */
package app.report2;

public class ConsoleDumpG {
    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37 and prints 703 (38*37/2); the bound 38 is never added.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String a = "nnnfbitpbgrmczzo";
        String b = "qjmkaernnxipseup";
        // a and b are printed back to back with no separator.
        System.out.println(a + b);
    }

    public final void printSumUpTo20() {
        int sum = 0;
        // Prints 190 (20*19/2).
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // Prints 3160, which is the printSumUpTo79 total 3081 plus the extra term 79.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo84Alt2() {
        int sum = 0;
        // Prints 3486 (84*83/2), the largest total in this class.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // Prints 3081 (79*78/2).
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String a = "stjtnzuyrmndliof";
        String b = "ttbekjbulqgiwbjh";
        System.out.println(a + b);
    }

    public final void printPhrase3() {
        String a = "kudjchyfkufzuugv";
        String b = "jvmbfejotkphgchs";
        System.out.println(a + b);
    }

    public final void printPhrase4() {
        String a = "kphnkptdugndsbup";
        String b = "mpserbsocxfufrlv";
        System.out.println(a + b);
    }

    public final void printPhrase5() {
        String a = "smaeeuvzfiuzatgt";
        String b = "tktxjqaodwdkvecu";
        System.out.println(a + b);
    }

    public final void printSumUpTo75Alt() {
        int sum = 0;
        // Prints 2775 (75*74/2).
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo48Alt() {
        int sum = 0;
        // Prints 1128 (48*47/2).
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String a = "pcayzyyixehnvrxh";
        String b = "iqoryjtyhmnnkrgn";
        System.out.println(a + b);
    }

    public final void printPhrase7() {
        String a = "flmfzhithyudrvro";
        String b = "tetftduittdpzzam";
        System.out.println(a + b);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase8() {
        String a = "fnsfnklvvjahjywb";
        String b = "bfbjmwdqkckwelyh";
        System.out.println(a + b);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // Prints 2701 (74*73/2).
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumUpTo74Alt() {
        int sum = 0;
        // Same loop bound as printSumUpTo74, so this also prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo52Alt() {
        int sum = 0;
        // Prints 1326 (52*51/2).
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }
}
