/*
 * Prints fixed values to standard out, one line per call, without any fields, parameters or return
 * values. Some methods build a string by appending two literals in a StringBuilder, some print an
 * int constant, and some add 0 through one below a bound and print the total. printSumBelow90 and
 * printTotalBelow90 each run their own identical loop and both print 4005.
 */
package app.report;

public class ReportPrinterOne {
    public final void printSumBelow46() {
        int acc = 0;
        // The bound is exclusive, so the last term is 45 and the total is 46 times 45 over 2,
        // which is 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow80() {
        int acc = 0;
        // Prints 3160, which is 80 times 79 over 2.
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow33() {
        int acc = 0;
        // Prints 528, which is 33 times 32 over 2.
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText1() {
        // The literals are joined with no separator before printing.
        String value = new StringBuilder().append("tglbjcnbsxynavwe").append("edzmtqmijpvfwtax").toString();
        System.out.println(value);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumBelow90() {
        int acc = 0;
        // Prints 4005, which is 90 times 89 over 2.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow73() {
        int acc = 0;
        // Prints 2628, which is 73 times 72 over 2.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow14() {
        int acc = 0;
        // Prints 91, the sum of 0 through 13.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("utzciogypahvwxiz").append("hbarqadbweiassrj").toString();
        System.out.println(value);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("qmzkhqaorcdylrrc").append("cvbyqzysohkeugvv").toString();
        System.out.println(value);
    }

    public final void printSumBelow23() {
        int acc = 0;
        // Prints 253, which is 23 times 22 over 2.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("ijkucahmxsazyyyf").append("rmlubtxjzrjrktet").toString();
        System.out.println(value);
    }

    public final void printSumBelow28() {
        int acc = 0;
        // Prints 378, which is 28 times 27 over 2.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("erzgempzkcetrtai").append("wovctrzcguclhses").toString();
        System.out.println(value);
    }

    public final void printTotalBelow90() {
        int acc = 0;
        // Same loop and output as printSumBelow90, 4005.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow89() {
        int acc = 0;
        // One bound lower than printSumBelow90, so the term 89 is left out and this prints 4005
        // minus 89, which is 3916.
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("wzimeocvxtwevumd").append("joalngpbqsadsowy").toString();
        System.out.println(value);
    }
}
