/*
 * Writes constant lines to System.out. No method takes input or touches a field: each one builds
 * its value locally and prints it once. There are three kinds of method. Some concatenate two
 * literals, some evaluate a constant arithmetic expression, and some sum a range of ints in a
 * loop. The result of a call never depends on earlier calls.
 */
package app.report3;

public class ConsoleDumpB3 {
    public final void printText1() {
        // The literals are joined end to end with no separator. toString() gives the String that
        // println writes followed by a line separator.
        System.out.println(new StringBuilder()
            .append("cbruvaqyxiiozemq")
            .append("qrbpporvalwoeelg")
            .toString());
    }
    public final void printSum1() {
        int sum = 0;
        // The loop stops before 28, so the sum is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode1() {
        System.out.println(87);
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode2() {
        // Multiplication binds first: 7*11 = 77, plus 22 gives 99.
        System.out.println(22 + (7 * 11));
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode3() {
        System.out.println(84);
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("zwfmlutcvofdbdpi")
            .append("dfkcdplxkpmpqxfi")
            .toString());
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("spbgznrxgqtspmvp")
            .append("cgyfrqshdobsfhdb")
            .toString());
    }
    public final void printCode4() {
        System.out.println(152);
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode5() {
        // The parentheses match normal precedence: 31*3 = 93, plus 16 gives 109.
        System.out.println((31 * 3) + 16);
    }
    public final void printSum5() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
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
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("jaqjsrbjyilehckt")
            .append("byqklijmrkjeqapz")
            .toString());
    }
    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("rptsmqitnkevcybp")
            .append("ncwyhgdtqhbyrpdj")
            .toString());
    }
    public final void printCode6() {
        // 13*9 = 117, plus 24 gives 141.
        System.out.println(24 + (13 * 9));
    }
    public final void printSum8() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005, the largest sum in this class.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode7() {
        // 81*1 = 81, plus 19 gives 100.
        System.out.println((81 * 1) + 19);
    }
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            // Adds 0 through 31: 32*31/2 = 496.
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode8() {
        // 15*4 = 60, plus 15 gives 75.
        System.out.println(15 + (15 * 4));
    }
    public final void printCode9() {
        System.out.println(158);
    }
    public final void printCode10() {
        // 76 + 41 = 117.
        System.out.println((76 * 1) + 41);
    }
    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
