/*
 * Holds standalone printing methods with no fields, so no call depends on another or on call
 * order. Each method writes one line: a literal passed straight to println, two literals joined
 * with a StringBuilder, or a running total built with a for, while or do-while loop. Every loop
 * starts its counter at 0 and stops before the bound in the method name.
 */
package app.report;

public class ReportPrinterB6 {
    /**
     * The literal goes directly to println(int), which prints 69 in decimal followed by the line
     * separator.
     */
    public final void printLiteral69() {
        System.out.println(69);
    }

    /**
     * Appends two 16-character literals with nothing between them and prints the 32-character
     * result.
     */
    public final void printEncodedText1() {
        String s = new StringBuilder().append("zkienjepthodtazc").append("dawsvdjyuucpbesn").toString();
        System.out.println(s);
    }

    public final void printLiteral78() {
        System.out.println(78);
    }

    public final void printEncodedText2() {
        String msg1 = new StringBuilder().append("oqsebbzxxhmjttws").append("kojpakicfcjkdoqw").toString();
        System.out.println(msg1);
    }

    public final void printEncodedText3() {
        String a = new StringBuilder().append("umutsfigagvujjeg").append("uemiqyuhfkmjmodt").toString();
        System.out.println(a);
    }

    /**
     * Because the bound is exclusive, the loop adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n starts at 0 and is tested before each pass, so the loop adds 0 through 12 and prints 78.
     */
    public final void sumUpTo13() {
        int acc = 0;
        int n = 0;
        while (n < 13) {
            acc += n;
            n = n + 1;
        }
        System.out.println(acc);
    }

    /**
     * Stepping with i += 1 works the same as i++; the output is 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i += 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String label = new StringBuilder().append("zkckxtowwzxkgjlt").append("bfqyyzcsmcikydbe").toString();
        System.out.println(label);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder().append("osmanshqjopygxqn").append("wsjlmibdheclngen").toString();
        System.out.println(s);
    }

    /**
     * A do-while runs its body once before the test, which would only matter if the bound were 0
     * or less; with 17 it adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17() {
        int t = 0;
        int i = 0;
        do {
            t = t + i;
            i++;
        } while (i < 17);
        System.out.println(t);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("xnvbvnvjknolayqj").append("tgpgzvfudgccewwo").toString();
        System.out.println(text);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    public final void printLiteral104() {
        System.out.println(104);
    }

    public final void printEncodedText7() {
        String v = new StringBuilder().append("ytuwbabvdllzvvhs").append("acnjqqvzozqzifvl").toString();
        System.out.println(v);
    }

    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral162() {
        System.out.println(162);
    }

    public final void printEncodedText8() {
        String m = new StringBuilder().append("bepdyhjlevqydiqt").append("sahyxvacehbcxnjt").toString();
        System.out.println(m);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int z = 0;
        int i = 0;
        while (i < 16) {
            z = z + i;
            i++;
        }
        System.out.println(z);
    }

    public final void printEncodedText9() {
        String text1 = new StringBuilder().append("vigboknvgotzxdlp").append("vigoexitukkxrios").toString();
        System.out.println(text1);
    }

    /**
     * Prints 45 * 44 / 2 = 990, the largest total in this class apart from 3655.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder().append("nplivmiijabqqjhx").append("afsnbmrnyfdqfywa").toString();
        System.out.println(text);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder().append("ukvmieifptmiptjl").append("wkqebdnjsthawsom").toString();
        System.out.println(s);
    }
}
