/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * some print the sum of every integer from zero up to one less than a bound, and some print two
 * string literals joined end to end. No fields exist, so the methods share no state and may be
 * called in any order and any number of times. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.report2;

public class ReportPrinterAlpha {
    public final void printValue135() {
        System.out.println(135);
    }
    /**
     * Adds i for i from 0 to 58, because the loop stops before 59; the closed form 59*58/2 gives
     * the printed value 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumTo59, so it prints the same 1711.
     */
    public final void sumTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue141() {
        System.out.println(141);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    /**
     * Joins the two literals in written order with nothing between them and prints the result as
     * one line.
     */
    public final void printPhraseA() {
        String result = "" + "gmjjwkzowyoeedms" + "ocnrnheftscojdei";
        System.out.println(result);
    }
    public final void printPhraseB() {
        String result = "" + "angeripbmofjoidu" + "uwdmkuxpvntynppo";
        System.out.println(result);
    }
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseC() {
        String result = "" + "tzvvbaxertkczmrt" + "pstgnxyvugemdqck";
        System.out.println(result);
    }
    public final void printPhraseD() {
        String result = "" + "leqkwqsnkfaemdpt" + "paqebanpiyaxlrrz";
        System.out.println(result);
    }
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseE() {
        String result = "" + "ozmnnqtcjothtncr" + "aomllxczscptbzdd";
        System.out.println(result);
    }
    public final void printPhraseF() {
        String result = "" + "adlbqaaaxqwinxyh" + "lniczbdappayohiq";
        System.out.println(result);
    }
    public final void printPhraseG() {
        String result = "" + "mvfoqkxyjrnxaeyt" + "ajqlptqikyyrnrip";
        System.out.println(result);
    }
    public final void printPhraseH() {
        String result = "" + "xtnggllxpavohcpq" + "rcoptealpqkxsgkp";
        System.out.println(result);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    /**
     * Uses total instead of sum but builds the same kind of value: 0 through 49 add to 50*49/2 =
     * 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printValue117() {
        System.out.println(117);
    }
    public final void printValue50() {
        System.out.println(50);
    }
    /**
     * The last value added is 30, and 31 is left out by the strict < test, so the printed total is
     * 31*30/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
