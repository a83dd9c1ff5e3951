/*
 * Each method prints one line to standard output, taken from a literal number, a concatenation of
 * two literals, or the sum of all non-negative integers below a bound. No fields or parameters
 * exist, so every call prints the same result. Calls may come in any order. printNumber100 and
 * printNumber100Alt print the same value. Every sum equals n × (n − 1) / 2 for its bound n,
 * because the bound itself is never added.
 */
package app.report3;

public class DigitPrinterEta {

    /**
     * The result is 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String a = "frxqkaxdoogrfuzv";
        String b = "tiiahsrqttfjdybv";
        System.out.println(a + b);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * The result is 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The result is 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String part1 = "jqslrhnfgpucpunp";
        String part2 = "ivfirkgotcqqsqnb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same 100 as printNumber100, so callers get identical output from either method.
     */
    public final void printNumber100Alt() {
        System.out.println(100);
    }

    public final void printEncodedText3() {
        String x = "xoebdmhwldczkhbx";
        String y = "miopbbnvtolviqjy";
        System.out.println(x + y);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * The result is 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText4() {
        String left = "kyvaenmtzqupwcoi";
        String right = "zeulanuhfsplhdti";
        System.out.println(left + right);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * The smallest bound here: 0 + 1 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int accum = 0;
        for (int i = 0; i < 11; i++) {
            accum += i;
        }
        System.out.println(accum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printEncodedText5() {
        String s = "tnvwsmgweyeyryag";
        String e = "jkstswwojybfwsls";
        System.out.println(s + e);
    }

    /**
     * The result is 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int tot = 0;
        for (int i = 0; i < 85; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printEncodedText6() {
        String p1 = "tdqofvuqfktpuzgt";
        String p2 = "jbrbunhlnaombcxr";
        System.out.println(p1 + p2);
    }

    /**
     * The result is 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int tot = 0;
        for (int i = 0; i < 48; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * The result is 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String a1 = "ewqloaxwuhoopkai";
        String a2 = "xrchfwphusyxcyzq";
        System.out.println(a1 + a2);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printEncodedText8() {
        String part1 = "whchhwjmsbnzvers";
        String part2 = "thryqdutsnzmjpua";
        System.out.println(part1 + part2);
    }
}
