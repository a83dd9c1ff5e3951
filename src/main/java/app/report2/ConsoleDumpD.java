/*
 * Sends constant lines to standard output: each method prints a pair of string literals joined
 * together, a literal integer, or the sum of 0 up to but excluding a loop bound. Without fields,
 * calls share nothing, so the order of calls only fixes the order of output lines. The methods are
 * final, so subclasses keep their exact output.
 */
package app.report2;

public class ConsoleDumpD {
    public final void printSumUpTo19() {
        int sum = 0;
        // The bound 19 is excluded, so 0 through 18 are added and 171 (19*18/2) is printed.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // Prints 406 (29*28/2).
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo46() {
        int sum = 0;
        // Prints 1035 (46*45/2).
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Prints 528 (33*32/2).
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // Prints 1891 (62*61/2).
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase1() {
        String a = "zplhihpapptaovgf";
        String b = "aaqbbvydkoeococy";
        // The + appends b to a with no space, printing both literals as one line.
        System.out.println(a + b);
    }

    public final void printPhrase2() {
        String a = "rsdooiggxfckdfnd";
        String b = "kdunnejcyzeyqysf";
        System.out.println(a + b);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase3() {
        String a = "vwdupbhkyctpzwys";
        String b = "iuqucztnsnptkoiq";
        System.out.println(a + b);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhrase4() {
        String a = "wxzkwdpdrpitwapn";
        String b = "pfgfvchvratiyyiw";
        System.out.println(a + b);
    }

    public final void printPhrase5() {
        String a = "mcuizkpntaxmbaxd";
        String b = "nfnwxdmieiwrkuxn";
        System.out.println(a + b);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumUpTo75() {
        int sum = 0;
        // Prints 2775 (75*74/2), the largest total here and far below the int limit.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printPhrase6() {
        String a = "kvosgmmzqilfjzad";
        String b = "eszrmyrvvutmyebu";
        System.out.println(a + b);
    }

    public final void printPhrase7() {
        String a = "ggwkqoqacthphyby";
        String b = "glizfbtpugmshdyh";
        System.out.println(a + b);
    }

    public final void printPhrase8() {
        String a = "ogxuwipdzdsapjeb";
        String b = "sxjukmcusmwpsxav";
        System.out.println(a + b);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printPhrase9() {
        String a = "uknjazzxrirvmoxn";
        String b = "yiexwofqyugsfsyg";
        System.out.println(a + b);
    }

    public final void printNumber141() {
        System.out.println(141);
    }
}
