/*
 * Prints constant lines to standard output with no inputs, no fields and no return values. Some
 * methods sum every int from 0 to one below a fixed bound. Some print a constant expression the
 * compiler evaluates. Others join two sixteen-character literals with a StringBuilder. Because
 * nothing is stored between calls, the methods can be invoked in any order and any number of
 * times, and each invocation prints exactly one line.
 */
package app.report3;

public class ConsoleDumpG2 {
    public final void printText1() {
        // The two literals are appended with nothing in between and printed as one line.
        System.out.println(new StringBuilder()
            .append("awbsprwsnifepzjz")
            .append("uuxyythqkdidsuwe")
            .toString());
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3() {
        int sum = 0;
        // Same bound as printSum2, so this also prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode1() {
        // 13*3 = 39, plus 35 gives 74.
        System.out.println(35 + (13 * 3));
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("qxgqyryfnkcaipei")
            .append("efggophipxjgxtrn")
            .toString());
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("wlnzuvxybyjysqxx")
            .append("ongpeskaniotdqlp")
            .toString());
    }
    public final void printCode2() {
        System.out.println(168);
    }
    public final void printCode3() {
        System.out.println(37);
    }
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("kwbrcqyfjpamozdq")
            .append("zuysolsslninmpeg")
            .toString());
    }
    public final void printSum5() {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("zylwacirahblijci")
            .append("wcleseqhcrfrkjhm")
            .toString());
    }
    public final void printCode4() {
        // 13*3 = 39, plus 18 gives 57.
        System.out.println(18 + (13 * 3));
    }
    public final void printCode5() {
        // 7*15 = 105, plus 13 gives 118.
        System.out.println(13 + (7 * 15));
    }
    public final void printCode6() {
        // 76*1 = 76, plus 18 gives 94.
        System.out.println((76 * 1) + 18);
    }
    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("ducnfskckspqfwgn")
            .append("ookqinvcsnnhvjos")
            .toString());
    }
    public final void printSum8() {
        int sum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum9() {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003, the largest sum in this class.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("uvnmeyimvwpxazwz")
            .append("goyrrgenoppmgpfz")
            .toString());
    }
    public final void printCode7() {
        // 50*1 = 50, plus 51 gives 101.
        System.out.println((50 * 1) + 51);
    }
    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        // As with the other text methods, the builder is local to this call and joins the two
        // literals without a separator.
        System.out.println(new StringBuilder()
            .append("nlwymtadwaoghyhw")
            .append("eaqyqkuqovicbzco")
            .toString());
    }
}
