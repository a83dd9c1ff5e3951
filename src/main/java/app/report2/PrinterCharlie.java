/*
 * Emits constant output to standard output, one line per call. Some methods print an int literal,
 * some join two string literals with a StringBuilder, and the rest print the sum of the integers
 * from zero up to, but not including, a loop bound. With no fields, the methods share no state and
 * the order of calls does not matter.
 */
package app.report2;

public class PrinterCharlie {

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints the literal directly, with no computation and no state involved.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumTo54() {
        int sum = 0;
        // The exclusive bound adds 0 through 53, so 54*53/2 = 1431 is printed.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68 to get 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order with no separator, giving a
        // 32-character line.
        String message = new StringBuilder().append("sgrzmslfqnqjqnwb").append("qudstvoifkzexdea").toString();
        System.out.println(message);
    }

    public final void printText2() {
        String message = new StringBuilder().append("tmstabbhaulnbawd").append("bejfkojlkkyjdvaa").toString();
        System.out.println(message);
    }

    public final void printSumTo85() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 84 sum to 85*84/2 = 3570, far under
        // the int maximum.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText3() {
        String message = new StringBuilder().append("yijwnagoaxryuzve").append("pkhgbqewjsioeswr").toString();
        System.out.println(message);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61 to get 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText4() {
        String message = new StringBuilder().append("htzcrhyhnvvvihyh").append("uavyfrbffiycbpyr").toString();
        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder().append("uznvxkcelvdrawha").append("hthfztskxyhfyhyv").toString();
        System.out.println(message);
    }

    public final void printText6() {
        String message = new StringBuilder().append("sidlkoaxiswrjfiu").append("cbuyzrpxdxenogkb").toString();
        System.out.println(message);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Despite its different naming pattern, this loop works like the others: 0 through 59 sum
        // to 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText7() {
        String message = new StringBuilder().append("cbfrugthqifbywbr").append("qrsvvynebekoeeyc").toString();
        System.out.println(message);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Sums 0 through 29 to get 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Sums 0 through 52 to get 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
