/*
 * Writes a fixed set of report lines to System.out, with each public method producing exactly one
 * line. A method either prints a literal number, prints two string literals joined end to end, or
 * adds up the integers below a fixed bound and prints the sum. Nothing is stored on the instance,
 * so one object can serve every call and the call order does not change any output. The methods
 * return nothing, so callers see results only on standard output.
 */
package app.report;

public class BatchPrinterB {
    public final void printValue0() {
        System.out.println(30);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order to a fresh StringBuilder, and
        // toString turns them into the 32-character line printed next.
        String buffer = new StringBuilder().append("wuxloqbrkxhtbvbl").append("ripdtidsuasqrkxw").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo2() {
        int total = 0;
        // Counts i from 0 to 35 and prints 36*35/2 = 630; int holds every loop total in this class
        // without overflow.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String buffer = new StringBuilder().append("bhupgdzyilfcxngq").append("itrjgljtgwctgtqe").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo4() {
        int total = 0;
        // With bound 90 the sum reaches 90*89/2 = 4005, the largest value any loop in this class
        // prints.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue7() {
        System.out.println(90);
    }

    public final void printValue8() {
        System.out.println(84);
    }

    public final void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue10() {
        // Prints 96; printValue8 and printValue16 both print 84, so equal output lines do not show
        // which method produced them.
        System.out.println(96);
    }

    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue12() {
        System.out.println(132);
    }

    public final void sumUpTo13() {
        int total = 0;
        // Bound 77 gives 0+...+76 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue14() {
        System.out.println(41);
    }

    public final void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue16() {
        System.out.println(84);
    }

    public final void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String buffer = new StringBuilder().append("pynlgzahetetueds").append("hyhuapucayzttnnn").toString();
        System.out.println(buffer);
    }

    public final void printText20() {
        String buffer = new StringBuilder().append("fzxgirekxzfzkzqd").append("jtgkihjgkvxrscif").toString();
        System.out.println(buffer);
    }

    public final void printText21() {
        String buffer = new StringBuilder().append("unlvkucbwenicgga").append("hcftcmzwetwcjxiy").toString();
        System.out.println(buffer);
    }

    public final void printValue22() {
        System.out.println(91);
    }

    public final void printValue23() {
        System.out.println(153);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Adds 0 through 87, so 3828 is printed.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
