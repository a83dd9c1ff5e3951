/*
 * Prints one fixed line to standard output on each public method call. A method prints either an
 * integer literal, the concatenation of two string literals, or the total returned by the private
 * sum helper for a fixed bound. No fields exist, so calls are independent of each other and of
 * their order. Repeated calls print the same line again.
 */
package app.report;

public class ReportPrinterB {
    public final void printJoinedText1() {
        String a = "qnrdwiydrxzpqoff";
        String b = "bnypbrhyjnbiiuim";
        // String + string builds one line from both literals, with nothing inserted between them.
        System.out.println(a + b);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printJoinedText2() {
        String a = "ewkorjuqfddsvqbu";
        String b = "smcccdricdbkkrpj";
        System.out.println(a + b);
    }

    public final void printJoinedText3() {
        String a = "thdevvjmkflfwuzf";
        String b = "lefnkoooeznxdibs";
        System.out.println(a + b);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printJoinedText4() {
        String a = "xdjtqpbjcgjhmzwx";
        String b = "vbkewrqceeclsuxx";
        System.out.println(a + b);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printSumBelow90() {
        // The printed total is 0 + 1 + ... + 89 = 90 * 89 / 2 = 4005. That is the largest bound in
        // this class and stays far inside the int range.
        int S = sum(0, 90);
        System.out.println(S);
    }

    public final void printJoinedText5() {
        String a = "iujvxppazkhzcnet";
        String b = "fgprirthkxxhhtzz";
        System.out.println(a + b);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printSumBelow89() {
        int S = sum(0, 89);
        System.out.println(S);
    }

    public final void printSumBelow63() {
        int S = sum(0, 63);
        System.out.println(S);
    }

    public final void printSumBelow35() {
        int S = sum(0, 35);
        System.out.println(S);
    }

    public final void printSumBelow39() {
        int S = sum(0, 39);
        System.out.println(S);
    }

    public final void printJoinedText6() {
        String a = "fwloacrolujptqwf";
        String b = "iqfahvvveffpfpvv";
        System.out.println(a + b);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Same output as printValue160: both print 160 on its own line.
     */
    public final void printValue160Again() {
        System.out.println(160);
    }

    public final void printJoinedText7() {
        String a = "bpeatuyfwvtbgyil";
        String b = "vlacrujfjjmgxvvs";
        System.out.println(a + b);
    }

    public final void printSumBelow15() {
        // sum(0, 15) covers 0 through 14, so 15 * 14 / 2 = 105 is printed.
        int S = sum(0, 15);
        System.out.println(S);
    }

    public final void printJoinedText8() {
        String a = "ypeylnoepqedvmuz";
        String b = "owykynutaefbgash";
        System.out.println(a + b);
    }

    public final void printJoinedText9() {
        String a = "qwivcaawnmkxnohd";
        String b = "kyfbpadxhqvairui";
        System.out.println(a + b);
    }

    public final void printJoinedText10() {
        String a = "rdmufyjuzwbunlho";
        String b = "gmsmoqlahyexnuvh";
        System.out.println(a + b);
    }

    public final void printSumBelow54() {
        int S = sum(0, 54);
        System.out.println(S);
    }

    /**
     * Accumulates a, a + 1, ..., b - 1 into s and returns it. Equal bounds, or b below a, give 0
     * because the loop condition fails at once. For example, sum(0, 54) returns 54 * 53 / 2 =
     * 1431.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
