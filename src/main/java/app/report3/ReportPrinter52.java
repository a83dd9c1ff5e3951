/*
 * Prints fixed text and numbers to standard output, one line per call. Most text methods join
 * literals with +. printText6 appends array elements through a StringBuilder, and printText7
 * appends characters from five char arrays. Sum methods add the integers from zero below a bound,
 * and constant methods print a literal. No state is kept between calls.
 */
package app.report3;

public class ReportPrinter52 {
    /**
     * Bound 67 yields 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for(int idx = 0; idx < 67; idx++){
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 yields 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for(int i = 0; i < 55; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText1() {
        String pt1 = "jpslt";
        String pt2 = "mxdjzctawbo";
        String pt3 = "h";
        String pt4 = "yubsbuaeefbzqhn";
        System.out.println(pt1 + pt2 + pt3 + pt4);
    }

    /**
     * Bound 57 yields 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int idx = 0; idx < 57; idx++){
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String seg1 = "gqbuznbpv";
        String seg2 = "djbxctyx";
        String seg3 = "bkxh";
        String seg4 = "r";
        String seg5 = "nsiviamoxk";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    public final void printText3() {
        // Construct string from segments
        String str1 = "bhkpvb";
        String str2 = "vhkmiagcrdfedc";
        String str3 = "wefqeag";
        String str4 = "zvgve";
        System.out.println(str1 + str2 + str3 + str4);
    }

    public final void printText4() {
        String s1 = "ojisy";
        String s2 = "qbdobqx";
        String s3 = "eeygzpkq";
        String s4 = "wravqcvw";
        String s5 = "drlc";
        System.out.println(s1 + s2 + s3 + s4 + s5);
    }

    public final void printText5() {
        String a = "xyr";
        String b = "wgrbqj";
        String c = "nkbe";
        String d = "gdxoljkiezah";
        String e = "ypdfsdo";
        // message holds the five literals in order; printing it gives the same line as joining
        // inside println.
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText6() {
        // Assemble the message from pieces
        String[] segments = {"xbrf", "e", "oxnkp", "uqaxgv", "s", "aepnxgrdqmr", "au", "gm"};
        // A single builder collects every segment, and toString turns the result into one String
        // for println.
        StringBuilder sb = new StringBuilder();
        for(String seg : segments){
            sb.append(seg);
        }
        // Method call to print the built message
        System.out.println(sb.toString());
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 82 yields 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for(int index = 0; index < 82; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 yields 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for(int index = 0; index < 51; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        // Five separate arrays of 4, 3, 9, 8 and 8 characters give a 32-character line once all
        // are appended.
        char[] chars1 = {'u', 'h', 'b', 't'};
        char[] chars2 = {'x', 'k', 't'};
        char[] chars3 = {'q', 'p', 'w', 'v', 'i', 'g', 'm', 'n', 'm'};
        char[] chars4 = {'m', 'w', 'l', 's', 'l', 'f', 'o', 'h'};
        char[] chars5 = {'e', 'o', 'b', 'b', 'w', 'p', 'z', 'i'};
        StringBuilder sb = new StringBuilder();
        // append(char) adds one character per step; the loops run chars1 through chars5 in
        // sequence, so reordering them reorders the text.
        for(char c : chars1){
            sb.append(c);
        }
        for(char c : chars2){
            sb.append(c);
        }
        for(char c : chars3){
            sb.append(c);
        }
        for(char c : chars4){
            sb.append(c);
        }
        for(char c : chars5){
            sb.append(c);
        }
        System.out.println(sb.toString());
    }

    public final void printText8() {
        String a = "cxrqfrbxnrqwzxzc";
        String b = "h";
        String c = "mqvxpkbdbkvruxr";
        System.out.println(a + b + c);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 17 yields 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for(int index = 0; index < 17; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText9() {
        String token1 = "jq";
        String token2 = "qimmiuatytijmo";
        String token3 = "quhafsczx";
        String token4 = "sujcozv";
        System.out.println(token1 + token2 + token3 + token4);
    }

    public final void printText10() {
        String x1 = "ej";
        String x2 = "moyt";
        String x3 = "ifmbyghpkd";
        String x4 = "x";
        String x5 = "fqkckm";
        String x6 = "pzckgaywn";
        System.out.println(x1 + x2 + x3 + x4 + x5 + x6);
    }

    /**
     * Bound 42 yields 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for(int value = 0; value < 42; value++){
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 yields 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for(int i = 0; i < 16; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal's digits followed by a line break.
     */
    public final void printConstant38() {
        System.out.println(38);
    }
}
