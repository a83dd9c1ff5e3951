/*
 * The class has three kinds of method, and each writes one line to standard output and returns
 * nothing: sums over a half-open range starting at 0, printed int literals, and text built from
 * two literal halves. There are no fields and no parameters, so no call depends on an earlier one
 * and each method always prints the same line.
 */
package app.report3;

public class PrintBlockB {
    public final void printComposedText1() {
        String text = new StringBuilder().append("iiuarbfamwgvsogv").append("osoitxfwixpcvrkc").toString();
        System.out.println(text);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("rgdhyrphwoyrcnlb").append("umvhxooojuhwncah").toString();
        System.out.println(text);
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // Runs 77 times, with i going from 0 to 76, so the printed sum is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText3() {
        // Appending the second 16-character literal right after the first yields a 32-character
        // string, which is printed as one line.
        String text = new StringBuilder().append("hxeojbxozikzzqsc").append("zavjcqbzhkrirxiu").toString();
        System.out.println(text);
    }

    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("najqvjdguwdwvgsf").append("rvxjrwlpwxpcgkxb").toString();
        System.out.println(text);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumUpTo78() {
        int sum = 0;
        // Runs 78 iterations and prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // This is the smallest bound in the class: 0 + 1 + ... + 13 = 14 * 13 / 2 = 91 is printed.
        for (int i = 0; i < 14; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // Adds 0 through 78 for 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("inqhnvheghadgffw").append("yudxceaomygsktld").toString();
        System.out.println(text);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("zdoiqkkcchiobhcu").append("rlvwvvvqjbdrmzfp").toString();
        System.out.println(text);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // Prints 72 * 71 / 2 = 2556; the first pass, with i = 0, adds nothing but still counts as
        // an iteration.
        for (int i = 0; i < 72; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("slwwcwthzwjirofi").append("cydjftlrjqvuyhyr").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printComposedText8() {
        // As in the other text methods, the builder is local and is discarded after toString, so
        // nothing is kept between calls.
        String text = new StringBuilder().append("eszatibvsmsbqnoo").append("gqdlawmslgjavxzq").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }
}
