/*
 * Prints fixed output to standard output, one line per call: integer literals, strings formed by
 * joining two 16-letter literals, or loop sums of all integers from zero to one less than a bound.
 * The class has no fields and no method calls another, so calls are independent and can come in
 * any order.
 */
package app.report3;

public class ValuePrinterD {
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText1() {
        // Concatenating two literals is a constant expression, so the 32 letters print as one line
        // with no separator.
        String text = "fmleyseoccmohhpf" + "npztqpvohgxzppiq";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "sflgyixbmquwufrw" + "mnmjyulsjakwomza";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "enzeualqjrvhluao" + "voycmcmovjejkoxl";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // The loop adds i for each i from 0 to 58. The zero term changes nothing, so the total is
        // 1 + … + 58 = 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28 for 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "stmwhhcbvcshkgue" + "msemaultfgcdaejp";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText5() {
        String text = "bkvdosihdiupsqcp" + "mxunhtrvzvhpbqid";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 for 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "oihtsvtjobjcvakt" + "gqbtarwtkyimdviz";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 for 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "thbybuevqkzlojya" + "vjqbbtxzbaibxirq";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "bdxfiroykonzdvmx" + "mstdzpprhzkfccuj";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "jdawkskycewyiorz" + "mpgxwegtrkpyxblb";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Largest bound in the class: 0 through 87 sums to 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
