/*
 * Prints fixed output to standard output, one line per method call. Each method prints one of
 * three things: a 32-character string joined from two literals, an int constant, or the sum of the
 * integers from zero to one below its bound, computed by a counting loop. The class keeps no
 * fields, so calls are independent and may be repeated or reordered without changing any result.
 * All methods are final and public, with no parameters and no return values.
 */
package app.report;

public class PrinterDelta {
    public final void printSumBelow46() {
        int t = 0;
        // Adds 0 through 45 because the bound is exclusive, so t ends at 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText1() {
        // Two literals joined with + are folded into a single constant, so no string building
        // happens when the method runs.
        String s = "svgtpqjdfrvezqbc" + "qrtxfbupnadqqrqu";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "oduszmpmusfxceaq" + "tngcfdmkgcgasgeb";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "apmyylxrvwpwinva" + "hzgylmabudkfiare";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "aajnjntbyvfnmcaf" + "tnxwnbqkigpckoay";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "bjdabuddwwvgcmih" + "iliaarojspgwzpbf";
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int t = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText6() {
        String s = "llojompnuhpkqenp" + "neenoqbqexjldgiu";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "xviubtdzyxdqskwn" + "usifxsofrijaoopt";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "fypnvcbdbnmypeyu" + "wdyagzyvhtcldblx";
        System.out.println(s);
    }

    public final void printSumBelow45() {
        int t = 0;
        // Sums 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow45Again() {
        int t = 0;
        // Uses the same loop and bound as printSumBelow45, so it also prints 990.
        for (int i = 0; i < 45; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow70() {
        int t = 0;
        // Sums 0 through 69, giving 2415, the largest total in this class.
        for (int i = 0; i < 70; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue174() {
        int x = 174;
        System.out.println(x);
    }

    public final void printText9() {
        String s = "xxqryzdixlvsmtxe" + "wygttqrbghsrmffc";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "adurmyyljwgurdcg" + "wctrrzrwopkkawxs";
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int t = 0;
        // Sums 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText11() {
        String s = "szkbigqrenvzypky" + "mqffxgpmzsqlqpwp";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "fvliveedbluftaps" + "jducuixjjeovuxxa";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "ccsetnhdgeipwsqp" + "gyemlfhlbyppwhhr";
        System.out.println(s);
    }

    public final void printValue70() {
        int x = 70;
        System.out.println(x);
    }

    public final void printSumBelow14() {
        int t = 0;
        // Sums 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue118() {
        int x = 118;
        System.out.println(x);
    }

    public final void printText14() {
        String s = "drhcjkddixvxnvbm" + "tqoauzwzbyrozwon";
        System.out.println(s);
    }

    public final void printSumBelow60() {
        int t = 0;
        // Sums 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) t = t + i;
        System.out.println(t);
    }
}
