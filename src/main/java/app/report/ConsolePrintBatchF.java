/*
 * Prints constant output to standard output from independent, stateless methods with no arguments
 * or return values. Summing methods add integers from zero up to one below their bound in an int.
 * Number methods echo a literal, and seven text methods print two fixed sixteen-character strings
 * joined end to end. Each call prints one line, and repeated calls print the same line.
 */
package app.report;

public class ConsolePrintBatchF {

    public final void printFirstJoinedText() {
        String a = "luvehqxdnnhbifcj";
        String b = "xhnadpqxeltaejmp";
        System.out.println(a + b);
    }

    public final void printSumBelow42() {
        int s = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printSecondJoinedText() {
        String a = "wsavpbthugxfphze";
        // Both halves are joined with no separator.
        String b = "eokjrjwcnaeylrwd";
        System.out.println(a + b);
    }

    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printThirdJoinedText() {
        String a = "varkwxrxkkqnieup";
        String b = "awcmnjqhanyxzkdc";
        System.out.println(a + b);
    }

    public final void printSumBelow53() {
        int s = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printFourthJoinedText() {
        String a = "necwleqxtzehnkzl";
        String b = "gsukjdpprmqbomsb";
        System.out.println(a + b);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printFifthJoinedText() {
        String a = "azpqeqnqzztpkgge";
        String b = "ferczorzmydrxnlq";
        System.out.println(a + b);
    }

    public final void printSumBelow24() {
        int s = 0;
        // Prints 276, as 0 + 1 + ... + 23.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int s = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSixthJoinedText() {
        String a = "nzkmvynxieinsdjw";
        String b = "pazxclslwyfmqnlv";
        System.out.println(a + b);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumBelow72() {
        int s = 0;
        // This is the largest bound in this class: 0 through 71 sum to 2556.
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow59() {
        int s = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printSeventhJoinedText() {
        String a = "iywglowqobnwfnol";
        String b = "knrycevsuiliecrk";
        System.out.println(a + b);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber135() {
        // The literal is printed directly.
        System.out.println(135);
    }
}
