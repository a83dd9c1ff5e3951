/*
 * Prints constant lines to standard output. Each method either prints a literal integer, prints
 * one line made by joining two string literals, or loops to total the integers below a bound and
 * prints that total. The class holds no state, so the methods are independent and repeat the same
 * output on every call.
 */
package app.report3;

public class PrinterBeta {

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printMessage1() {
        System.out.println("xykgwltdbnwqshes" + "vupkudotfqiomivq");
    }

    /**
     * The condition i < 17 excludes 17 itself, so the total is 0 + 1 + … + 16 = 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        System.out.println("poitktrrdqgyckio" + "vzroiteyrebnqdhi");
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printMessage3() {
        System.out.println("gpfhdvnyyaiamyxk" + "gpsrtknhwzuxsluw");
    }

    public final void printMessage4() {
        System.out.println("waqcbsenthdjsyum" + "cntmacrvzbwldopq");
    }

    /**
     * Sums 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printMessage5() {
        System.out.println("fjvvniaquadsbxyu" + "shikqgiechomifmh");
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printMessage6() {
        System.out.println("vgzobcbclytztwxi" + "koucviaffawwnmnx");
    }

    public final void printMessage7() {
        System.out.println("eleusgwodmnltgmv" + "mgemvmkwdhfebaqc");
    }

    /**
     * This is the largest bound in the class: 0 through 77 gives 78 × 77 / 2 = 3003, well inside
     * int range.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        System.out.println("hpjgkgokvraxlfsr" + "qsauzjppmxyotszo");
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printMessage9() {
        System.out.println("ocldpduqquspywvt" + "uxgrndgetnnuvkbp");
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Like the other message methods, this prints the two literals back to back as one line.
     */
    public final void printMessage10() {
        System.out.println("nhwfecjqzsmdmcvy" + "suahwukptomolwvj");
    }
}
