/*
 * Prints constant values to standard output, one line per method call: two string literals joined
 * directly, a literal integer, or the total of 0 up to one less than a loop bound. The class keeps
 * no state, so calls can be made in any order and repeated freely; each repeat prints the same
 * line again. All methods are final.
 */
package app.report2;

public class ConsoleDumpE {
    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumUpTo60() {
        int sum = 0;
        // Adds 0 through 59, printing 1770 (60*59/2); the bound 60 itself is left out.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String a = "hfbqmbmxlftwrvaz";
        String b = "ehaupdsgwcisrzif";
        // b follows a with no separator, so one line is printed.
        System.out.println(a + b);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Prints 2211, which is the printSumUpTo66 total 2145 plus the extra term 66.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String a = "ioyoycjlwkwriwro";
        String b = "uuhfctxkswrrthuz";
        System.out.println(a + b);
    }

    public final void printPhrase3() {
        String a = "rwrgqyghfqnluiao";
        String b = "dvllfnufdwmlboca";
        System.out.println(a + b);
    }

    public final void printPhrase4() {
        String a = "tvrhsjwjkpkabvhk";
        String b = "kqxbpwyceeuehidc";
        System.out.println(a + b);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // Prints 666 (37*36/2).
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printSumUpTo75() {
        int sum = 0;
        // Prints 2775 (75*74/2), the largest total in this class.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Prints 2145 (66*65/2).
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase5() {
        String a = "oziobsyhvffomfrw";
        String b = "qfoairupwfhgkbin";
        System.out.println(a + b);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase6() {
        String a = "kjpsekyqdkggtgik";
        String b = "atlmxpocedicfokg";
        System.out.println(a + b);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Prints 1485 (55*54/2).
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // Prints 325 (26*25/2).
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printSumUpTo62Alt() {
        int sum = 0;
        // Prints 1891 (62*61/2).
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
}
