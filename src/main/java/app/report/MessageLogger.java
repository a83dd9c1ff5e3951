/*
 * Prints fixed integers, two-part texts and bounded sums to standard output, one line per method
 * call. Nothing is stored between calls, so each method's output depends only on its own
 * constants. printNumber153 and printNumberAgain153 print the same value, as do printNumber69 and
 * printNumberAgain69, so either method of each pair yields identical output.
 */
package app.report;

public class MessageLogger {
    public final void printNumber153() {
        int val = 153;
        System.out.println(val);
    }

    /**
     * Prints 153, exactly as printNumber153 does.
     */
    public final void printNumberAgain153() {
        int val = 153;
        System.out.println(val);
    }

    public final void printNumber103() {
        int val = 103;
        System.out.println(val);
    }

    public final void printNumber127() {
        int val = 127;
        System.out.println(val);
    }

    public final void printNumber104() {
        int val = 104;
        System.out.println(val);
    }

    public final void printText1() {
        // Appends the two 16-character literals back to back, giving one 32-character line.
        String result = new StringBuilder()
                .append("aamjlvlrxspntjbl")
                .append("hoqfxrrcuuyjcblq")
                .toString();
        System.out.println(result);
    }

    public final void printNumber69() {
        int val = 69;
        System.out.println(val);
    }

    /**
     * 0 through 10 sum to 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        int val = 100;
        System.out.println(val);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("eytwabvhxymobiob")
                .append("okvnqyciokhnjgxi")
                .toString();
        System.out.println(result);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("xwnwvsxipieeaheh")
                .append("soahvbxneiufjqkg")
                .toString();
        System.out.println(result);
    }

    /**
     * 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public final void printNumberAgain69() {
        int val = 69;
        System.out.println(val);
    }

    public final void printNumber144() {
        int val = 144;
        System.out.println(val);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("ypjadhluyupxtduk")
                .append("lhvsyltlpczoasan")
                .toString();
        System.out.println(result);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("jzftimejvykaegwz")
                .append("rydvvnocwvzmffhq")
                .toString();
        System.out.println(result);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        int val = 52;
        System.out.println(val);
    }

    /**
     * The smallest bound in this class: the loop adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        int val = 41;
        System.out.println(val);
    }

}
