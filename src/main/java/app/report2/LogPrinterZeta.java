/*
 * Offers independent public final methods, each writing one line to standard output through
 * System.out.println. The summing methods run i from zero to one below the bound, add it into
 * total, and print n(n-1)/2. The printNumber methods print their constant, and the printText
 * methods print two literals concatenated with no separator. No fields exist, so no state is
 * shared and call order has no effect.
 */
package app.report2;

public class LogPrinterZeta {

    public final void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Prints 108, the same value for every call.
     */
    public final void printNumber108Again() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints 142, the same output as printNumber142.
     */
    public final void printNumber142Again() {
        int number = 142;
        System.out.println(number);
    }

    public final void printText1() {
        String seg1 = "dpqoqvhuchbrwexs";
        String seg2 = "ynnoucbygzmmmudt";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void sumBelow43() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public final void printText2() {
        String segA = "kqrhqplyeoztatgx";
        String segB = "dlxrwbstrgknqsvt";
        // combined is segA directly followed by segB, printed as one line.
        String combined = segA + segB;
        System.out.println(combined);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void sumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void sumBelow22() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String alpha = "jbubpacklkyuxamr";
        String beta = "sbkklprdxxzyeviy";
        String phrase = alpha + beta;
        System.out.println(phrase);
    }

    public final void printText4() {
        String e = "xzsfprsxiriuuuel";
        String f = "kjosvegtijmrbpnk";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Prints 3741 (87*86/2), the largest total in this class.
     */
    public final void sumBelow87() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String part1 = "scvfeozdmynqkupz";
        String part2 = "fdfbrpbgojecukvs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public final void sumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String p1 = "gimcmxycdywhdukm";
        String p2 = "achxfrxziuecdudc";
        String q = p1 + p2;
        System.out.println(q);
    }

    public final void printText7() {
        String s1 = "soeyhnzwukmbawix";
        String s2 = "gbuytlwgrtyvpytx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumBelow50() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public final void printText8() {
        String words1 = "scjqbwndadwmrkun";
        String words2 = "zemdzawrpslzlorx";
        String mix = words1 + words2;
        System.out.println(mix);
    }

    /**
     * Prints 78 (13*12/2), the smallest total in this class.
     */
    public final void sumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same output as printNumber99.
     */
    public final void printNumber99Again() {
        int number = 99;
        System.out.println(number);
    }

    public final void printText9() {
        String word1 = "xilninrknsbdsksa";
        String word2 = "xnhnkwjdwjqetwlk";
        String finalWord = word1 + word2;
        System.out.println(finalWord);
    }
}
