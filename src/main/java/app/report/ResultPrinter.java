/*
 * Prints fixed numbers and fixed text to standard output, producing one line per call. Loop
 * methods add every integer from 0 up to one below a bound, constant methods print a literal int,
 * and text methods join two 16-character literals in order. With no fields, the methods are
 * independent: there is no shared state and no required call order.
 */
package app.report;

public class ResultPrinter {
    /**
     * first goes into the StringBuilder before second, so the printed 32 characters begin with
     * first. Both are non-null literals, so the text "null" cannot appear.
     */
    public final void printEncodedText1() {
        String first = "mpznotfpxlsgddpb";
        String second = "tnwafdfycvsvchvv";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Because the test is i < 22, the loop adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }
    public final void printConstant189() {
        int value = 189;
        System.out.println(value);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }
    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printEncodedText2() {
        String first = "tioshzxymsiselxy";
        String second = "qpkfhyrvarledvlo";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText3() {
        String first = "zqhlqbyhmegdydan";
        String second = "ythhnrznitbwxwdm";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText4() {
        String first = "karcjokybdugejsv";
        String second = "oylafcnhwzsjwmas";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Prints 138, as printConstant138b does. The two methods are separate, so a change to one does
     * not affect the other.
     */
    public final void printConstant138a() {
        int value = 138;
        System.out.println(value);
    }
    public final void printEncodedText5() {
        String first = "xkmxdpvxdbhmfhwg";
        String second = "lvmxlsojxvhgxpxo";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Largest bound here: 85*84/2 = 3570, far within int range, so the running sum cannot
     * overflow.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText6() {
        String first = "rbejviidmtkaiuae";
        String second = "kxfeseuknzwxcxsy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText7() {
        String first = "emvsltbwibcbgbmi";
        String second = "hdgfbqyhmyttcgbp";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Prints the same 138 as printConstant138a.
     */
    public final void printConstant138b() {
        int value = 138;
        System.out.println(value);
    }
    public final void printEncodedText8() {
        String first = "pbwiskabbiacraue";
        String second = "tnuozzlaxycdgacx";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }
    public final void printEncodedText9() {
        String first = "hjxfjdkjwhqeantt";
        String second = "lfnyorewsfnkopjy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211. A bound of n prints n*(n-1)/2 because the loop never reaches
     * n itself.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
