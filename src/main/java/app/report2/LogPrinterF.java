/*
 * Sends one line to standard output per call. The line is an int literal, two 16-character
 * literals joined together, or the loop total of every int from 0 up to one less than a bound. The
 * class has no fields, so calls share no state and need no set order.
 */
package app.report2;

public class LogPrinterF {

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum42() {
        int v = 0;
        for (int i = 0; i < 42; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The two literals are joined without a separator and printed as one 32-character line.
     */
    public final void printText1() {
        String s = "jmsdiaxcpupvhvjn" + "hcslufdtoffjcszr";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "nzrgirwueyfdmxyh" + "ebphstvjsayoxhdd";
        System.out.println(s);
    }

    public final void printSum60() {
        int v = 0;
        for (int i = 0; i < 60; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum79() {
        int v = 0;
        for (int i = 0; i < 79; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The loop runs 89 times with i = 0..88 and prints 89*88/2 = 3916, the largest sum in this
     * class, still far inside the int range.
     */
    public final void printSum89() {
        int v = 0;
        for (int i = 0; i < 89; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText3() {
        String s = "rkwjtcolttcfgxou" + "pjqowxqueewkibhg";
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSum80() {
        int v = 0;
        for (int i = 0; i < 80; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText4() {
        String s = "nvpviydswotgierk" + "auwpslpatcovpxke";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText5() {
        String s = "dytsezsehqqedfbe" + "nlghzssarkpezshh";
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSum59() {
        int v = 0;
        for (int i = 0; i < 59; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText6() {
        String s = "mqfyxdcamzgkyzfl" + "avldizrktfirqxqo";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "knkrgzxwyzssdxdq" + "mhrwhawdkjvsrhxl";
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSum73() {
        int v = 0;
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText8() {
        String s = "sbjavkanwokdkuxu" + "zlfwzormtaqmhipm";
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSum32() {
        int v = 0;
        for (int i = 0; i < 32; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant115() {
        System.out.println(115);
    }
}
