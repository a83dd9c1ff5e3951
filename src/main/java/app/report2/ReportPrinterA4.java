/*
 * Writes fixed values to standard output, one line per call. The values are sums built by a
 * counting loop, integer constants, and two string literals joined end to end. The class has no
 * fields and no shared state, so each method stands alone and gives the same output however often
 * or in whatever order it is called. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.report2;

public class ReportPrinterA4 {
    public final void printSumTo22() {
        int acc = 0;
        // The loop stops before 22, so it adds 0 through 21: 22*21/2 = 231 is printed, not the sum
        // up to 22 itself.
        for (int x1 = 0; x1 < 22; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue131() {
        int v1 = 131;
        // echo1 is only a copy of v1, so the printed value is always 131.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo17() {
        int acc = 0;
        for (int x1 = 0; x1 < 17; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo51() {
        int acc = 0;
        for (int x1 = 0; x1 < 51; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue149() {
        int v1 = 149;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue109() {
        int v1 = 109;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue123() {
        // Both operands are constants, so v1 is fixed at 147 - 24 = 123.
        int v1 = 147 - 24;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextA() {
        String t1 = "etpgknepcuzyjurh";
        String t2 = "dtibdowroxfykilq";
        // The literals are joined with no separator, t1 first, giving one 32-character line.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextB() {
        String t1 = "epozuwjxfscqrjlj";
        String t2 = "pfnzkrqjzfdrdrwg";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo42() {
        int acc = 0;
        // Adds 0 through 41, so 42*41/2 = 861 is printed.
        for (int x1 = 0; x1 < 42; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue68() {
        // 146 - 78 = 68, matching the value the method name carries.
        int v1 = 146 - 78;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo49() {
        int acc = 0;
        for (int x1 = 0; x1 < 49; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo22Alt() {
        int acc = 0;
        // This has the same bound as printSumTo22, so it also prints 231.
        for (int x1 = 0; x1 < 22; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo63() {
        int acc = 0;
        for (int x1 = 0; x1 < 63; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextC() {
        String t2 = "zixccpedvaeduxgh";
        String t1 = "miokrlgivskomjxr";
        // t2 is placed first in the join, so the line begins with the literal assigned to t2.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo80() {
        int acc = 0;
        // This is the largest bound in the class: 80*79/2 = 3160, far below the int limit, so acc
        // cannot overflow.
        for (int x1 = 0; x1 < 80; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue34() {
        int v1 = 34;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextD() {
        String t2 = "ddiiabbhkfuflznx";
        String t1 = "suutkjvefmtaitoy";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t1 = "zxdemunreabrjzlo";
        String t2 = "ffcoqlllbeaxhgxz";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo19() {
        int acc = 0;
        // Adds 0 through 18, so 19*18/2 = 171 is printed.
        for (int x1 = 0; x1 < 19; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue139() {
        int v1 = 139;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo22Alt2() {
        int acc = 0;
        // This is the same loop as printSumTo22 and printSumTo22Alt, so it also prints 231.
        for (int x1 = 0; x1 < 22; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextF() {
        String t2 = "nmdueyyjrcjefgod";
        String t1 = "yqjyleqrguhuygss";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextG() {
        String t1 = "sgedldpneepbewsv";
        String t2 = "ertpwzmerksifukn";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue35() {
        int v1 = 35;
        int echo1 = v1;
        System.out.println(echo1);
    }
}
