/*
 * Prints constant output to the console, with each call writing exactly one line through
 * System.out.println. The class has no fields and no method takes input, so nothing links one call
 * to another. The printed value is one of three kinds: an int literal or folded constant
 * expression, a running sum built in a loop from zero up to a bound, or two literals joined by a
 * StringBuilder.
 */
package app.report3;

public class ConsoleDumpE3 {
    public final void printCode1() {
        System.out.println(102);
    }
    public final void printSum1() {
        int sum = 0;
        // The bound 41 is exclusive, so this adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode2() {
        System.out.println(99);
    }
    public final void printText1() {
        // A new builder joins the two literals with no separator, and println ends the line.
        System.out.println(new StringBuilder()
            .append("emhgbizpajgneacg")
            .append("znmtychgqdmeumpb")
            .toString());
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("cknsnjknjvbbpzlv")
            .append("rnyoqwzwxocbwhoi")
            .toString());
    }
    public final void printCode3() {
        // 37*1 = 37, plus 13 gives 50.
        System.out.println(13 + (37 * 1));
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("cicmesbbfbtdtdyq")
            .append("ycjczkqqfdugnbzn")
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
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("qfgehjgiubjgroom")
            .append("kowvtpwzyfazibrb")
            .toString());
    }
    public final void printCode4() {
        System.out.println(79);
    }
    public final void printCode5() {
        System.out.println(111);
    }
    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode6() {
        // Prints the same value as printCode5.
        System.out.println(111);
    }
    public final void printCode7() {
        System.out.println(25);
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("bsmtyuoqysobfdev")
            .append("cnzpgcpbxrojvken")
            .toString());
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("wvbvqrgghglsglbe")
            .append("xzzegfbwxkibuioi")
            .toString());
    }
    public final void printCode8() {
        // 40*1 = 40, plus 46 gives 86.
        System.out.println((40 * 1) + 46);
    }
    public final void printCode9() {
        // 7*2 = 14, plus 16 gives 30.
        System.out.println(16 + (7 * 2));
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("yzxgykgfcrewlgpi")
            .append("nccwuyxkomxzieqk")
            .toString());
    }
    public final void printCode10() {
        // 77*1 = 77, plus 40 gives 117.
        System.out.println(40 + (77 * 1));
    }
    public final void printText8() {
        System.out.println(new StringBuilder()
            .append("msliezejmhcrxwqb")
            .append("qmxnvewxepstpzkw")
            .toString());
    }
    public final void printText9() {
        System.out.println(new StringBuilder()
            .append("ytdqbstbqaxdfmnp")
            .append("gklmwcikqrifxfvg")
            .toString());
    }
}
