/*
 * Produces fixed lines on standard output through final methods with no shared state, so they can
 * be invoked in any order. Some print an int literal directly. Some loop over 0 to one less than a
 * bound, keep a running total in a local int and print it. The rest concatenate two 16-character
 * literals into a 32-character line. Every call writes exactly one line.
 */
package app.report3;

public class ReportGolf {
    /**
     * The two literals are appended in order and printed as a single 32-character line.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("mcocxyaleqtvvssl")
                .append("geihibupwfejqcdg")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive: 22*21/2 = 231 is printed.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("itvigjucuashhbna")
                .append("ggzlwbhdqtfaygnw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("tbaszdujmffvzadl")
                .append("ojnpkztrqddjgvme")
                .toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("gkrrkoyrvwluckqw")
                .append("slprkyajgkpuaxof")
                .toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("gjiztgfaxanloxov")
                .append("fxeuanoijshjclpl")
                .toString();
        System.out.println(text);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("qdcycfgoqurgydrm")
                .append("uydrwoawvgtyxgmr")
                .toString();
        System.out.println(text);
    }

    public final void printTextG() {
        String text = new StringBuilder()
                .append("hwsegqieiljwgjsw")
                .append("bmwpvdgjmkiitvwy")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound in this class: 0 through 9 sum to 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = new StringBuilder()
                .append("czwlafglouktmasz")
                .append("founknnfkmlvmixv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * 16*15/2 = 120 is printed.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextI() {
        String text = new StringBuilder()
                .append("zodtcgppuhwsbdfo")
                .append("sativfkdhipzetwe")
                .toString();
        System.out.println(text);
    }

    /**
     * 82*81/2 = 3321 is printed, the largest total in this class.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo162() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = new StringBuilder()
                .append("jurphcvmwxtdvyku")
                .append("usihnmpvwxmlwagp")
                .toString();
        System.out.println(text);
    }

    /**
     * A new builder is used on each call, so every call prints the same line and no text carries
     * over from earlier calls.
     */
    public final void printTextK() {
        String text = new StringBuilder()
                .append("asgnsowmykpgducg")
                .append("qqvrkoewfaxybbfp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }
}
