/*
 * Prints fixed results to standard output. Every method computes a local value and passes it to
 * one println call. Loop methods sum the integers below a bound, value methods print a constant
 * that is sometimes written as a difference, and text methods concatenate two literals in either
 * order. Nothing is kept between calls, so each method works on its own and in any sequence.
 */
package app.report2;

public class ReportPrinterE4 {
    public final void printSumTo51() {
        int acc = 0;
        // Adds 0 through 50, so 51*50/2 = 1275 is printed.
        for (int x1 = 0; x1 < 51; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue17() {
        // 166 - 149 = 17.
        int v1 = 166 - 149;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextA() {
        String t1 = "nyujdipdxhxiwoax";
        String t2 = "cdjpurfmuoahgdki";
        // t1 goes first and the two literals are joined directly, so one 32-character line is
        // printed.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo44() {
        int acc = 0;
        // Adds 0 through 43, so 44*43/2 = 946 is printed.
        for (int x1 = 0; x1 < 44; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextB() {
        String t1 = "xodwmdzsjisbjlai";
        String t2 = "thktdhdlcjlcevsi";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextC() {
        String t1 = "jxnijfmjufoyfebg";
        String t2 = "vwjmmpvointnuagu";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue135() {
        int v1 = 135;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextD() {
        String t2 = "cemwebrgnwiubjne";
        String t1 = "oucmswvroqzuzpfe";
        // Joined as t2 + t1, so the output begins with the literal assigned to t2.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t2 = "qvnmiulfqsgonasg";
        String t1 = "picuhdcbschpobzf";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue107() {
        int v1 = 107;
        // echo1 only copies v1, so 107 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue97() {
        int v1 = 97;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextF() {
        String t1 = "ckqodtmjovivcwyq";
        String t2 = "wlmfmfnrjfchfiem";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextG() {
        String t2 = "ttmgmldmdfwwvzso";
        String t1 = "mpftufbvvdkynowa";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo64Alt() {
        int acc = 0;
        // Adds 0 through 63, so 64*63/2 = 2016 is printed.
        for (int x1 = 0; x1 < 64; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextH() {
        String t2 = "rmomgkvhmlvqnxpt";
        String t1 = "qojedqrioctktvab";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextI() {
        String t1 = "kqhukwsbekfezyso";
        String t2 = "nskgazvdrlnqoqgn";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextJ() {
        String t2 = "ujjgvteajfhhcbrv";
        String t1 = "qmwdggwthavgtpgp";
        // This uses the t2 + t1 order again, unlike printTextI and printTextK on either side of
        // it.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextK() {
        String t1 = "ajyhewwsdcobwurx";
        String t2 = "uqijzwmcrhxowbpp";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo21Alt() {
        int acc = 0;
        // Adds 0 through 20, so 21*20/2 = 210 is printed.
        for (int x1 = 0; x1 < 21; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue128() {
        int v1 = 128;
        // echo1 only copies v1, so 128 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo14() {
        int acc = 0;
        // This is the smallest bound here: 0 through 13 gives 14*13/2 = 91.
        for (int x1 = 0; x1 < 14; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextL() {
        String t1 = "yjbveakcofnhufhh";
        String t2 = "lghgbdldjbapwrcj";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextM() {
        String t1 = "urtobcmhtsfzgugd";
        String t2 = "dlwnippfwtsokhrc";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextN() {
        String t1 = "fqbhwpcuezlfqcgn";
        String t2 = "hqxlxrnggzavstnr";
        // t1 leads and t2 follows, with nothing between them.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue49() {
        // 167 - 118 = 49, the last value this class prints.
        int v1 = 167 - 118;
        int echo1 = v1;
        System.out.println(echo1);
    }
}
