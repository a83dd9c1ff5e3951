/*
 * Prints fixed lines to standard output using methods that take nothing, return nothing and touch
 * no fields. Twelve text methods concatenate two sixteen-character literals, number methods print
 * a literal, and summing methods add every integer from zero up to one below a bound. Three
 * differently named methods use the bound 13 and print the identical value 78, so their output
 * cannot be told apart.
 */
package app.report;

public class ConsolePrintBatchE {

    public final void printFirstJoinedText() {
        String a = "ewmwajaajrqfbiqm";
        String b = "ygrnamtqjdeqilaz";
        System.out.println(a + b);
    }

    public final void printSumBelow45() {
        int s = 0;
        // Adds 0 through 44 and prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printSecondJoinedText() {
        String a = "niykhlxpwqkqekmx";
        String b = "vztcvreejkjpbxnl";
        System.out.println(a + b);
    }

    public final void printSumBelow14() {
        int s = 0;
        // Prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printThirdJoinedText() {
        String a = "rfwnweimwrurkjqo";
        String b = "lfehcaxhqyznwrqg";
        System.out.println(a + b);
    }

    public final void printFirstSumBelow13() {
        int s = 0;
        // The loop runs i = 0 through 12, so the sum is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printFourthJoinedText() {
        String a = "gznwwtkkmevbclbr";
        String b = "gfsdvqbkrcfdfrdj";
        // Concatenating without a separator gives one 32-character line.
        System.out.println(a + b);
    }

    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printFifthJoinedText() {
        String a = "eelidskgelcpgbbk";
        String b = "wmeuffzbcblqsjlo";
        System.out.println(a + b);
    }

    public final void printSixthJoinedText() {
        String a = "xabilrcmcjxokfsf";
        String b = "bqgwerqednhlmlif";
        System.out.println(a + b);
    }

    public final void printSumBelow16() {
        int s = 0;
        // Prints 120, as 16*15/2.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int s = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printSeventhJoinedText() {
        String a = "mtfmhrnpnbrzteay";
        String b = "nulbwjwfgxamfotv";
        System.out.println(a + b);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printEighthJoinedText() {
        String a = "erqcycuumtsyfufh";
        String b = "isjmpwrzpyfdtpos";
        System.out.println(a + b);
    }

    public final void printNinthJoinedText() {
        String a = "eqchgxgnjponjgxu";
        String b = "prkxcyblteyarnqt";
        System.out.println(a + b);
    }

    public final void printSecondSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        // This uses the same loop and bound as printFirstSumBelow13, so it also prints 78.
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printTenthJoinedText() {
        String a = "psnnvisatwhnzqur";
        String b = "vjgbffmprjsrxojn";
        System.out.println(a + b);
    }

    public final void printEleventhJoinedText() {
        String a = "kucaytlqrsvncdsa";
        String b = "kxzfybtfqorycjnw";
        System.out.println(a + b);
    }

    public final void printTwelfthJoinedText() {
        String a = "ebuoakzuocltwvol";
        String b = "tryxljzbxnxtqsdt";
        System.out.println(a + b);
    }

    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        // Prints 80*79/2 = 3160, the largest sum in this class.
        System.out.println(s);
    }

    public final void printThirdSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        // This is the third method with bound 13, and it prints 78 like the other two.
        System.out.println(s);
    }
}
