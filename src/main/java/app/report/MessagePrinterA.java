/*
 * Writes fixed values to standard output, one line per call. Some methods print an int constant,
 * some join two string literals with a StringBuilder, and some add the integers from 0 up to an
 * exclusive bound and print the total. The class has no fields, so the methods share no state, can
 * run in any order and give the same line when repeated. No method returns a value; printing is
 * the only effect.
 */
package app.report;

public class MessagePrinterA {

    /**
     * println(int) writes the constant as decimal text followed by the platform line separator.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText4() {
        // The two 16-character literals are appended in order and joined by toString, so the
        // printed line is their 32-character concatenation.
        String value = new StringBuilder()
            .append("dytniuvqcifkdoma")
            .append("dfnansmgdvpijeog")
            .toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder()
            .append("lzwgbwwstqebqrdb")
            .append("zeyonnieajbakodo")
            .toString();
        System.out.println(value);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText7() {
        String value = new StringBuilder()
            .append("izaxsiiqkiyykmex")
            .append("ekmzzxuathqofwbe")
            .toString();
        System.out.println(value);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void sumLoop10() {
        // Adds 0 through 57 into total, so 58*57/2 = 1653 is printed, far below the int limit.
        int total = 0;
        int step = 0;
        // The bound is exclusive: once step reaches 58 the loop exits without adding it, and the
        // first pass adds 0.
        while (step < 58) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("aknffdnpulfvhrzo")
            .append("epmwjhgyslgdtlvn")
            .toString();
        System.out.println(value);
    }

    /**
     * Same bound as sumLoop10, so it prints the same 1653.
     */
    public final void sumLoop12() {
        int total = 0;
        int step = 0;
        while (step < 58) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("fcipmblryympiipt")
            .append("ftgbjylfdrtldrpb")
            .toString();
        System.out.println(value);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText16() {
        String value = new StringBuilder()
            .append("natqnvajgzmavfwa")
            .append("wvfacxwkrnyvreuo")
            .toString();
        System.out.println(value);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void sumLoop20() {
        int total = 0;
        int step = 0;
        while (step < 72) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Thirteen passes add 0+1+...+12 = 78.
     */
    public final void sumLoop22() {
        int total = 0;
        int step = 0;
        while (step < 13) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in this class: 0 through 80 gives 81*80/2 = 3240.
     */
    public final void sumLoop23() {
        int total = 0;
        int step = 0;
        while (step < 81) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = new StringBuilder()
            .append("vjthstkjfsfpiscf")
            .append("hgfhypeghxlgrqhj")
            .toString();
        System.out.println(value);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("qfyqvsidjqyyvhsh")
            .append("vypgffwrqwknrkmp")
            .toString();
        System.out.println(value);
    }
}
