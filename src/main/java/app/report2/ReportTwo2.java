/*
 * Prints one line per method to standard output and returns no value. Summing methods loop i from
 * zero while i is below a constant n, accumulate into a local int, and print n(n-1)/2. Value
 * methods print their int literal. Text methods append one literal to another and print the
 * combined line. No fields or shared state exist and the constructor does nothing, so the methods
 * can be called in any order, any number of times.
 */
package app.report2;

public class ReportTwo2 {

    public ReportTwo2() {
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Appending the second 16-character literal yields a 32-character String, and println
        // writes it as one line.
        String s = "mgvqlihlgpebrbeb";
        s += "kqdsbywjtymmwvnt";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "udvrjwkvzblcuzqk";
        s += "cfpcajkgliwycdop";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "ixvjlykpcdlzuaih";
        s += "qkjnshfupaldfmxl";
        System.out.println(s);
    }

    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, the largest sum in the class, with no risk of int overflow.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Twelve passes with i from 0 to 11 give 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "vfamunxicokojtbu";
        s += "zwizxneeexaaedld";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "kowsrstpsblxmnbi";
        s += "cxayjydfqhmfhguo";
        System.out.println(s);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "kfkssxpyhbihsxfj";
        s += "oyodfitbgzgepkoa";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "grkjjmsjiachkxon";
        s += "jegvrmecizbpbjup";
        System.out.println(s);
    }

    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same literal as printValue135.
     */
    public final void printValue135Second() {
        System.out.println(135);
    }
}
