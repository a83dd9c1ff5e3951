/*
 * Writes one line to standard output per call. Each method prints an int literal, a 32-character
 * text made of two joined literals, or the sum of the integers from 0 up to but excluding a bound.
 * With no fields there is no shared state, so every method is independent of the others and of
 * call order, and repeated calls print identical lines.
 */
package app.report3;

public class ValuePrinter02 {

    public final void printSumBelow64() {
        // Exclusive bound: 0+1+...+63 = 64*63/2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        System.out.println("anwfteqzfbmqlnqm" + "lpajipwlqzvfhfdn");
    }

    public final void printTextB() {
        System.out.println("udvctqfqgeqdgoup" + "qwekxxwbalqjpwfg");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow16() {
        // Bound 16 gives 16*15/2 = 120; a bound of 0 or below would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow90() {
        // Largest total in this class: 90*89/2 = 4005, well within int range.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        // 82*81/2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow53() {
        // 53*52/2 = 1378, and the neighbouring bounds 52 and 54 give 1326 and 1431, differing by
        // 52 and 53.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        System.out.println("jsuhaoqebepserst" + "bqjhjuioqovwxwtz");
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow33() {
        // Bound 33 gives 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        // Prints 105 (15*14/2), the same line printSumBelow15Copy prints, since that method runs
        // this loop exactly.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        // 86*85/2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15Copy() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        // println(int) prints 122 as decimal digits, not as the character with that code.
        System.out.println(122);
    }
}
