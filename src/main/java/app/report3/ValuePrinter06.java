/*
 * Prints fixed values to standard output, one line per call. Methods print an int literal, a
 * 32-character text joined from two literals, or the sum of 0 up to but excluding a bound. No
 * fields are declared, so methods share no state, and any call order gives the same lines.
 */
package app.report3;

public class ValuePrinter06 {

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextA() {
        System.out.println("linwqeifubrdilsa" + "mzxonzaiwtgdxptr");
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextB() {
        System.out.println("jxeulqxcazjkhpzv" + "hfbtjbnsqayevuoa");
    }

    public final void printSumBelow11() {
        // 11*10/2 = 55; printSumBelow11Copy repeats this loop and prints the same 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextC() {
        System.out.println("opazhzfwvasmwyij" + "aamlhkhndibzlvpm");
    }

    public final void printTextD() {
        System.out.println("hxiqvmvhpmbjqkit" + "pwyhoclcypkhkvyq");
    }

    public final void printSumBelow45() {
        // 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        // 25*24/2 = 300, also printed by printSumBelow25Copy, whose loop is identical.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        // Largest total here, 84*83/2 = 3486, safely inside int range.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println("tkbobtphzoeukdoj" + "dlewtavgaemaqucu");
    }

    public final void printTextF() {
        System.out.println("mhdvacdewjnqxcik" + "wopqordmxmwxejbt");
    }

    public final void printSumBelow25Copy() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        // 58*57/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        System.out.println("ooptmcyahwzanqiy" + "wsvmnpeoktrmhsnw");
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant80Copy() {
        // Prints 80, the value ValuePrinter05.printConstant80 also prints.
        System.out.println(80);
    }

    public final void printSumBelow61() {
        // 61*60/2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println("empnrtggkqwrgqkb" + "fmmxondtlvyaqvtb");
    }

    public final void printSumBelow11Copy() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow63() {
        // 63*62/2 = 1953; a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
