/*
 * Holds independent public final methods that take no arguments and each write exactly one line to
 * standard output through System.out.println. Some add every integer from zero up to, but not
 * including, a fixed bound and print the total. Some print a fixed integer, and the rest join two
 * string literals with no separator and print the result. The class declares no fields, so the
 * methods share no state: they can be called in any order, or repeatedly, and the output stays the
 * same.
 */
package app.report2;

public class LogPrinterAlpha {

    /**
     * Prints 946: the loop visits i = 0 through 43, and the sum of 0..n-1 is n(n-1)/2, here
     * 44*43/2.
     */
    public final void sumBelow44() {
        int sum = 0;
        int i = 0;
        // The strict less-than keeps the bound out of the total; with <= the loop would also add
        // 44 and print 990.
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public final void sumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints the first literal followed directly by the second, as one line with no space between
     * them.
     */
    public final void printText1() {
        String a = "ljbqbwgtcrtsnoyd";
        String b = "jwvfxocqxtomlbvh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3486 (84*83/2), the largest total in this class and far below the int limit.
     */
    public final void sumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Prints 45 (10*9/2), the smallest total in this class.
     */
    public final void sumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText2() {
        String a = "ivbsuycageyzcbyx";
        String b = "owtqpxaatboijkmj";
        System.out.println(a + b);
    }

    public final void sumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText3() {
        String p = "mqxrkvqhjzezqazh";
        String q = "eazrmccqicxqzaok";
        System.out.println(p + q);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText4() {
        String p = "zjbvoonsikbwcuxa";
        String q = "fyjkyxivdzcqbsad";
        System.out.println(p + q);
    }

    public final void printText5() {
        String p = "wbmapdcjfiachhqh";
        String q = "vrezdjvucttbmxsv";
        System.out.println(p + q);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumBelow53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String p = "wuuejsbuulhcayav";
        String q = "cjiljnwqofxekzka";
        System.out.println(p + q);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText7() {
        String p = "txlvizrbqnacusdq";
        String q = "cigjdoucsjwfsfqm";
        System.out.println(p + q);
    }

    public final void sumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String p = "jzgspqgnuaybxuqi";
        String q = "sflbqvdvwarpfetv";
        System.out.println(p + q);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void sumBelow48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String p = "cxnkggwlxxjtlxov";
        String q = "dlfinuindvcgdmnf";
        System.out.println(p + q);
    }
}
