/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * literal, some join two 16-character literals, and some print the sum of every integer from zero
 * up to one below a hard-coded bound. The class has no fields, so calls share no state and can run
 * in any order or be repeated with identical output.
 */
package app.report3;

public class ConstantPrinter {
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumBelow52() {
        // The total starts at zero and the bound is excluded, so the loop adds 0+1+...+51 and
        // prints 52*51/2 = 1326.
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printText1() {
        // The literals are joined only at print time with no separator, so the printed line is the
        // first string followed directly by the second.
        String first = "litgggrnutrsahxx";
        String second = "kplrbrljocjnqkuz";
        System.out.println(first + second);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText2() {
        String first = "qsopoiwjqhjoaxym";
        String second = "jemenbqioqcjvpxw";
        System.out.println(first + second);
    }

    public final void printText3() {
        String first = "dsgsuocrbpjcxsfe";
        String second = "pzejviwoapvetjak";
        System.out.println(first + second);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText4() {
        String first = "tufwojgzeyztljyr";
        String second = "ttbartqatmkkkvkk";
        System.out.println(first + second);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow78() {
        // Same loop shape with bound 78, so it prints 78*77/2 = 3003.
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText5() {
        String first = "vlebgvtjuizeffbx";
        String second = "fxkeorjjpnjioysp";
        System.out.println(first + second);
    }

    public final void printSumBelow47() {
        // Bound 47 gives 47*46/2 = 1081.
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumBelow90() {
        // Bound 90 gives 90*89/2 = 4005, far inside int range, so the running total cannot
        // overflow.
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue23() {
        System.out.println(23);
    }
}
