/*
 * Writes constant numbers and joined text to standard output. Sum methods add the loop index from
 * 0 up to one below their bound into a local accumulator and print the total. Value methods print
 * a literal through a copied local. Text methods join two 16-character literals, and which one
 * comes first differs from method to method. There are no fields, so repeated or reordered calls
 * always produce the same lines.
 */
package app.report2;

public class ReportPrinterD4 {
    public final void printSumTo57() {
        int acc = 0;
        // Adds 0 through 56, so 57*56/2 = 1596 is printed.
        for (int x1 = 0; x1 < 57; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextA() {
        String t2 = "qqsryknhrpocaazx";
        String t1 = "kamhefypiejuuqja";
        // t2 is joined first, so the line starts with the literal declared on the line above t1.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo63() {
        int acc = 0;
        // Adds 0 through 62, so 63*62/2 = 1953 is printed.
        for (int x1 = 0; x1 < 63; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextB() {
        String t1 = "hthkpyalotzejmad";
        String t2 = "glwtsbjghttltttl";
        // Here the order is t1 then t2, so the output follows declaration order.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextC() {
        String t2 = "lxawfbwpndwfqqry";
        String t1 = "tzkmeokshekslrrg";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextD() {
        String t2 = "vvphmlgidjgdltjq";
        String t1 = "yqoibutjvxcnvsfg";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue105() {
        int v1 = 105;
        // echo1 only copies v1, so 105 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t1 = "sbwqjemphvzkbibi";
        String t2 = "vjquicyqczzmeghz";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue106() {
        int v1 = 106;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo66() {
        int acc = 0;
        // Adds 0 through 65, so 66*65/2 = 2145 is printed.
        for (int x1 = 0; x1 < 66; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo89() {
        int acc = 0;
        // This is the largest bound in the class: 89*88/2 = 3916, still far from int overflow.
        for (int x1 = 0; x1 < 89; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextF() {
        String t1 = "jmtedjfvgovhglzv";
        String t2 = "hkixpnznlnxnwwkf";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo67() {
        int acc = 0;
        // Adds 0 through 66, so 67*66/2 = 2211 is printed.
        for (int x1 = 0; x1 < 67; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextG() {
        String t1 = "cddsyxydmnaggszx";
        String t2 = "hywszcnhhievfnhw";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo74() {
        int acc = 0;
        // Adds 0 through 73, so 74*73/2 = 2701 is printed.
        for (int x1 = 0; x1 < 74; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextH() {
        String t2 = "zwsyoegvwagnhlhe";
        String t1 = "tygvznauuvsvqfay";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo52() {
        int acc = 0;
        // Adds 0 through 51, so 52*51/2 = 1326 is printed.
        for (int x1 = 0; x1 < 52; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextI() {
        String t1 = "ifjozqeqfdghxnya";
        String t2 = "mhzxwjfbcuydplpl";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue65() {
        int v1 = 65;
        // echo1 only copies v1, so 65 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextJ() {
        String t2 = "gwjwoboktbfpjqex";
        String t1 = "zskwdexslkjmsful";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo67Alt() {
        int acc = 0;
        // This has the same bound as printSumTo67, so it prints 2211 as well.
        for (int x1 = 0; x1 < 67; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextK() {
        String t1 = "quwxjhyfftahujch";
        String t2 = "fxkmokkflsosdchs";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextL() {
        String t2 = "djirvhnjptfbiyms";
        String t1 = "rxxmetmagmnxehbb";
        // t2 comes before t1 in the join, so the printed text begins with t2's literal.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextM() {
        String t1 = "csfydbngmdmlchcw";
        String t2 = "wkvibvigsaivttjt";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo12Alt() {
        int acc = 0;
        // With a bound of 12, the sum is 0 through 11: 12*11/2 = 66.
        for (int x1 = 0; x1 < 12; x1++) acc += x1;
        System.out.println(acc);
    }
}
