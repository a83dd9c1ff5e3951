/*
 * Writes fixed output to standard output, one line per call. Each method prints a hard-coded
 * integer, prints one text line joined from two string literals, or adds up a run of integers in a
 * loop and prints the total. The class has no fields, so no method shares state with another, and
 * any call order gives the same lines.
 */
package app.report3;

public class PrinterAlpha {

    /**
     * Both literals are compile-time constants, so Java joins them into one string before the
     * call, and the line shows the halves with no separator between them.
     */
    public final void printMessage1() {
        System.out.println("cubohgejhahutllj" + "kolnaelefpdzpmlz");
    }

    public final void printMessage2() {
        System.out.println("mqqmtroppayahmvg" + "egdkirrnhyofjgif");
    }

    public final void printMessage3() {
        System.out.println("sjgasmupmgnxtnyv" + "uimyjqweieulavty");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 84 and stops before 85, so it prints 85 × 84 / 2 = 3570, not a sum
     * that includes 85.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every method here is final, so a subclass can extend the class but cannot change what any of
     * these prints.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("yrcfblgnvkxyuopr" + "cxxhjourvtvytiwo");
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        System.out.println("qeibuxmkiaxyvdpa" + "fcvjiwxtgfdjoybf");
    }

    public final void printMessage6() {
        System.out.println("ngmvhrkltutjnpsa" + "mfemvkvwofihgfor");
    }

    public final void printMessage7() {
        System.out.println("kcixejwfznvmufft" + "fwtwhnnwhlgnsoxl");
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printMessage8() {
        System.out.println("emlyhiigzodunjas" + "npnevzckcpvtvivr");
    }

    /**
     * With bound 10 the loop sums 0 through 9 and prints 45. The int total stays far from overflow
     * for every bound in this class; the largest result is 3570.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        System.out.println("hhicpfisyomfekgj" + "eimzowkxrmvngryr");
    }

    public final void printMessage10() {
        System.out.println("yesfqxhsjgluaoru" + "rpodbyybczpoblky");
    }

    public final void printMessage11() {
        System.out.println("tsncxrcupdsrlmuo" + "mvnmhityyshyubjd");
    }

    /**
     * Bound 48 sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber179() {
        System.out.println(179);
    }
}
