/*
 * Every method writes a single line to standard output and returns nothing: an int literal, a sum
 * of 0 up to one below a bound, or two 16-character literals joined into 32 characters. The bounds
 * 46 and 87 each appear twice. The loops use either sum = sum + i or sum += i, and both forms give
 * the same int result.
 */
package app.report3;

public class PrintBlockE {
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText1() {
        // The appends keep their order, so the first literal comes first in the 32-character
        // output.
        String text = new StringBuilder().append("fkabezgmekmckoxk").append("zduiklgwnarsbhfo").toString();
        System.out.println(text);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("dpcagnabvdgvqcjm").append("sohbsqdhaqsxylkr").toString();
        System.out.println(text);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("vzzclortjdxifyai").append("wjhrsckvpeskzjpf").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("mdphcxehavsuwwcz").append("smrqjdskeqktphxb").toString();
        System.out.println(text);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("ytfeecyrrgdozjem").append("yqaogcazsxwbfglz").toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // Adds 0 through 17 and prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // Adds 0 through 86 for 87 * 86 / 2 = 3741; printSumUpTo87Variant prints the same total.
        for (int i = 0; i < 87; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo46() {
        int sum = 0;
        // Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("ssstjulbjvkojrvi").append("uwzfjaveyiveislk").toString();
        System.out.println(text);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("tchpbgakmuqrghjx").append("hhwbsdumdabbnecb").toString();
        System.out.println(text);
    }

    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo46Variant() {
        int sum = 0;
        // sum += i adds the same values as sum = sum + i, so this prints 1035, just like
        // printSumUpTo46.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Adds 0 through 66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo87Variant() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum = sum + i;
        System.out.println(sum);
    }
}
