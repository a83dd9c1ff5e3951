/*
 * Prints fixed output to standard output: each method writes one line holding an integer literal,
 * a loop total or a string built from two literal pieces. Each loop sums i from 0 up to one less
 * than its bound, so bound n prints n(n-1)/2. The class keeps no fields. Calls therefore never
 * affect one another and may run in any order.
 */
package app.report;

public class StatusPrinter6 {
    public final void printText1() {
        // The concatenation involves only literals, so every call prints the same 32-character
        // line.
        String text = "" + "iklbiuptaktxkcui" + "svtqrlnwjnxixfiv";
        System.out.println(text);
    }
    public final void printSumTo87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741, the largest total here and safely within int range.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "gpkobnibqodvzhei" + "jsvrjyvaxbpuoklf";
        System.out.println(text);
    }
    public final void printSumTo15() {
        int sum = 0;
        // Bound 15 adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printText3() {
        String text = "" + "gaotqqhvwxxqaknf" + "cezzmadpauzcpiju";
        System.out.println(text);
    }
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    public final void printSumTo62Alt() {
        int sum = 0;
        // This has the same bound as printSumTo62, so both print 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printText4() {
        String text = "" + "fojfrphoxhsgvmgc" + "uvhljwkmnjzepenq";
        System.out.println(text);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printSumTo10() {
        int sum = 0;
        // Bound 10 runs i over 0 through 9, so this prints 45, since i = 10 is never added.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
}
