/*
 * Writes constant lines to standard output, exactly one per method call, through a single println
 * in each public method. No fields are shared and nothing is read, so the methods can run in any
 * order and always print the same result. The sum methods add 0 up to one less than a bound, the
 * code methods print a fixed integer, and the phrase methods join two fixed 16-character literals
 * with no separator.
 */
package app.report2;

public class ConsoleDumpE2 {

    public final void printCode95() {
        // Prints the literal with no arithmetic.
        System.out.println(95);
    }

    public final void printSumBelow24() {
        // The loop covers 0 through 23, so the output is 24*23/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printPhrase1() {
        // The printed line is a followed directly by b, 32 characters in all.
        String a = "dxdqjqabcnofupyh";
        String b = "bfzcvrmudinyikbk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow78() {
        // Bound 78 gives 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String a = "eyteryhtrrstzwat";
        String b = "vncyzmuwifgqyisr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String a = "onksyzrgpcazryjp";
        String b = "gmesibkjdrcnoiqs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode71() {
        System.out.println(71);
    }

    public final void printSumBelow26() {
        // Bound 26 gives 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode141() {
        System.out.println(141);
    }

    public final void printSumBelow81() {
        // Bound 81 gives 81*80/2 = 3240, the largest sum in this class and still far from int
        // overflow.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode172() {
        System.out.println(172);
    }

    public final void printPhrase4() {
        String a = "gqtfbylqhoikhero";
        String b = "wmuartdbdmtidfnx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String a = "sfzfjfynzxjxofxe";
        String b = "gtxlsrufbpmlxxnw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow17() {
        // Bound 17 gives 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String a = "xcskzpwonitgkbbz";
        String b = "ysejmbyyhodyenjn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode117() {
        System.out.println(117);
    }

    public final void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String a = "ijgqihurxtvjfqzc";
        String b = "zxegujvrztpkmqvy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String a = "ankizjkcjffddmib";
        String b = "jdfzqampsnmxrusy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase9() {
        String a = "obcmdcwavkktvfbg";
        String b = "zqgkhhecwklehlar";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow43() {
        // Bound 43 gives 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode27() {
        System.out.println(27);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
