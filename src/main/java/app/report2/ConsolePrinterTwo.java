/*
 * Writes fixed output to standard output, one line per call. Some methods print a literal integer,
 * some sum the integers from zero up to just below a bound, and some print two literals joined
 * without a separator. The methods keep no state between calls, so their output never depends on
 * call order. Each method is final.
 */
package app.report2;

public class ConsolePrinterTwo {
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printJoinedText1() {
        // Appends the second literal right after the first and prints the combined string as one
        // line.
        String text = new StringBuilder().append("ydxrzdvtdddyiylk").append("lpdjygwusldblqxx").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("ndxkcobfpgfmxadi").append("cjojbrsevsicyaym").toString();
        System.out.println(text);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("phammoaawikklevv").append("ifxbdggpgtbyutwi").toString();
        System.out.println(text);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("romltbuyjvjpnrfw").append("ltcjdmxfxsyddapg").toString();
        System.out.println(text);
    }
    public final void printValue108Alt() {
        System.out.println(108);
    }
    /**
     * Bound 11 gives 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue187() {
        System.out.println(187);
    }
    /**
     * Prints 72*71/2 = 2556, the largest total here, which stays far from int overflow.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue135Alt() {
        System.out.println(135);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("xlxftodhjjigumld").append("qwyayecayifinpun").toString();
        System.out.println(text);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("njdvoqhhedfqjcwe").append("rljmmdpdjhhvjxuv").toString();
        System.out.println(text);
    }
    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public final void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue65() {
        System.out.println(65);
    }
}
