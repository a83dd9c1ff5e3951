/*
 * Every method writes one line to standard output and returns nothing. Nothing is stored between
 * calls, so no call order is required. The summing methods start an int at 0, add each integer
 * below a fixed exclusive bound, and print the result once after the loop. The other methods print
 * either a fixed int or two string literals joined with no space.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterD {

    /**
     * i runs from 0 to 79, so the printed total is 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue70() {
        System.out.println(70);
    }


    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The last term added is 25, so the output is 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase1() {
        System.out.println("tbdvoknuxzxwufvs" + "yciqzngqwplmfufl");
    }


    public final void printValue75() {
        System.out.println(75);
    }


    /**
     * The concatenation happens before printing, so the two literals appear as a single line.
     */
    public final void printPhrase2() {
        System.out.println("dutxvzucinmsxpgh" + "biheiwnrulqyclzb");
    }


    public final void printPhrase3() {
        System.out.println("wibzqedcdjqjyiup" + "livzsnddzvbecnir");
    }


    public final void printValue130() {
        System.out.println(130);
    }


    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase4() {
        System.out.println("wgazmupqiwrpiwvi" + "wwwemrqjogzrommk");
    }


    public final void printPhrase5() {
        System.out.println("wgvtwalrtwyzrqhn" + "fbskijpgwjafgarv");
    }


    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue109() {
        System.out.println(109);
    }


    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue141() {
        System.out.println(141);
    }


    /**
     * This has the smallest bound in the class: 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue95() {
        System.out.println(95);
    }


    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase6() {
        System.out.println("vyyrmedyvpmnxfxn" + "hicqcvhocuyaizna");
    }


    /**
     * This has the largest bound here: 84*85/2 = 3570, still well inside int range.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * As in the other phrase methods, both literals are printed together on one line.
     */
    public final void printPhrase7() {
        System.out.println("xuocubhemhbnqblc" + "xbowhuwpbtxvvbdw");
    }


}
