/*
 * Prints fixed values to standard output, one line per call: integer literals, the joined pair of
 * string literals in each text method, and loop sums that stop one short of their bound. Nothing
 * is stored between calls and no method takes input. Call order therefore does not matter.
 * printSumBelow43 and printSumBelow43Alt run the same loop and print the same number.
 */
package app.report3;

public class DigitPrinterGamma {

    /**
     * The first literal comes first in the output and is followed directly by the second.
     */
    public final void printEncodedText1() {
        String p1 = "hnugiinmpdvvacid";
        String p2 = "srawizvefhiitrhj";
        System.out.println(p1 + p2);
    }

    public final void printNumber90() { System.out.println(90); }

    public final void printEncodedText2() {
        String x = "bbowymeedeochnfj";
        String y = "wzxdogeiwqcscywy";
        System.out.println(x + y);
    }

    public final void printNumber129() { System.out.println(129); }

    public final void printEncodedText3() {
        String p1 = "heiecitxqpzqrymi";
        String p2 = "fpyhecvinfddilik";
        System.out.println(p1 + p2);
    }

    /**
     * The result is 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber50() { System.out.println(50); }

    /**
     * The result is 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String a = "jywrxwuzbyfulalw";
        String b = "yfakvleuivmqapbb";
        System.out.println(a + b);
    }

    public final void printEncodedText5() {
        String p1 = "oaeqfqfbwbagyaqc";
        String p2 = "vhdlycsjoufdvflm";
        System.out.println(p1 + p2);
    }

    public final void printNumber112() { System.out.println(112); }

    public final void printEncodedText6() {
        String s1 = "pjftjarxmdvmbqxz";
        String s2 = "omjsfrhenxzvzzdi";
        System.out.println(s1 + s2);
    }

    /**
     * The loop stops before 43, so it prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100() { System.out.println(100); }
    public final void printNumber62() { System.out.println(62); }

    public final void printEncodedText7() {
        String part1 = "muqkyhfkvdrdkvba";
        String part2 = "wmzjulbowaefaylv";
        System.out.println(part1 + part2);
    }

    /**
     * The result is 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String sa = "ngvcspqbdipotfhh";
        String sb = "osnwewaphskztpdo";
        System.out.println(sa + sb);
    }

    public final void printNumber106() { System.out.println(106); }
    public final void printNumber138() { System.out.println(138); }

    public final void printEncodedText9() {
        String p1 = "xqweerzsgbjbdfom";
        String p2 = "psfmklaouhhwvxut";
        System.out.println(p1 + p2);
    }

    public final void printEncodedText10() {
        String s1 = "uugnlcifvxxnoulz";
        String s2 = "rfsovavblshzxmaf";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound and loop as printSumBelow43, so this method also prints 903.
     */
    public final void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber51() { System.out.println(51); }
}
