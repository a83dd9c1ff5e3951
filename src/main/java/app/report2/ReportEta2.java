/*
 * Each method prints one line to standard output: a literal integer, a label made of two joined
 * literals, or the sum of 0 through N from a counting loop. There are no fields, so calls do not
 * affect each other and their order does not matter. Some numbers are printed by two methods.
 */
package app.report2;

public class ReportEta2 {

    public final void sumUpTo25() {
        int acc = 0;
        // The bound 26 is exclusive, so guard runs from 0 to 25 and the total is 325.
        for (int guard = 0; guard < 26; guard++) {
            acc += guard;
        }
        System.out.println(acc);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * The bound 12 gives 11*12/2 = 66.
     */
    public final void sumUpTo11() {
        int acc = 0;
        for (int guard = 0; guard < 12; guard++) {
            acc += guard;
        }
        System.out.println(acc);
    }

    /**
     * The bound 55 gives 54*55/2 = 1485.
     */
    public final void sumUpTo54() {
        int acc = 0;
        for (int guard = 0; guard < 55; guard++) {
            acc += guard;
        }
        System.out.println(acc);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printLabel1() {
        // The two literals join with no separator, and the result is printed as a single line.
        String msg = "bkvbgkidslbnukex" + "mnwvatipaotepfxg";
        System.out.println(msg);
    }

    /**
     * 0 through 72 sums to 2628.
     */
    public final void sumUpTo72() {
        int acc = 0;
        for (int guard = 0; guard < 73; guard++) {
            acc += guard;
        }
        System.out.println(acc);
    }

    public final void printLabel2() {
        String msg = "ggwuauxthktgeyum" + "zdeifrmarazkoalh";
        System.out.println(msg);
    }

    public final void sumUpTo50() {
        // This loop uses result and counter as names but runs the same pattern, from 0 through 50,
        // and prints 1275.
        int result = 0;
        for (int counter = 0; counter < 51; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printLabel3() {
        String msg = "nisncylcuhzawpev" + "ohldbalgoftfcbbk";
        System.out.println(msg);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printLabel4() {
        String msg = "yswdipuvbhgkwuki" + "gkucgvwophlzzxor";
        System.out.println(msg);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same 157 as printNumber157.
     */
    public final void printNumber157Alt() {
        System.out.println(157);
    }

    public final void printLabel5() {
        // Only the local variable name differs from the other labels; the output is still the two
        // literals back to back.
        String output = "lgdbruprsvinqeca" + "nmnsiqtanpvyebss";
        System.out.println(output);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumUpTo32() {
        int accum = 0;
        // The bound 33 gives 32*33/2 = 528.
        for (int position = 0; position < 33; position++) {
            accum += position;
        }
        System.out.println(accum);
    }

    public final void printLabel6() {
        String msg = "jeankgevoeomxygt" + "dacyljelgxegwurb";
        System.out.println(msg);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printLabel7() {
        String msg = "rhjbspfyjgepcdar" + "wnhmoytyykoxwcde";
        System.out.println(msg);
    }

    public final void printLabel8() {
        String msg = "wcsfywucavlaruoz" + "fbxygjkycrfzijce";
        System.out.println(msg);
    }

    public final void printLabel9() {
        // Like the other labels, this joins two literals and prints them once.
        String pieces = "ivicvqfcvndctryy" + "mqtccnueqtplefjn";
        System.out.println(pieces);
    }
}
