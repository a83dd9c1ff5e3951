/*
 * Each method prints a single line to standard output: an int literal, a running total over 0 up
 * to one below a bound, or two 16-character literals joined through StringBuilder. The methods
 * have no fields and no parameters, so each one prints the same line every time, whatever was
 * called before.
 */
package app.report3;

public class PrintBlockC {
    public final void printComposedText1() {
        String text = new StringBuilder().append("yjicldilttcnyyfo").append("rycoguyeytkpdevh").toString();
        System.out.println(text);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, so 55 * 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printComposedText2() {
        // The two appends keep their order, so the output is the first literal followed
        // immediately by the second, 32 characters in total.
        String text = new StringBuilder().append("nngpdzuxbtpjhzqw").append("ddooseirshpzpxub").toString();
        System.out.println(text);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Prints 82 * 81 / 2 = 3321, which is still far below the int maximum.
        for (int i = 0; i < 82; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("prirytqxjgkrxgkx").append("uazklyyefziaorur").toString();
        System.out.println(text);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("dzedwwbipuhjqpkx").append("pwbspqmrngxczxpf").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("rhzbqlevxtmihdbv").append("zgqvhspzupwgajzl").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("itfzpwgfoobnvqov").append("toouqoninnfuuzmy").toString();
        System.out.println(text);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("ssbdnlttgkkxtdvc").append("lxnmyswuxregaybc").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printComposedText8() {
        String text = new StringBuilder().append("sxpsdbzmkhhbkvou").append("gaacormhlozolhik").toString();
        System.out.println(text);
    }

    public final void printSumUpTo84() {
        int sum = 0;
        // Prints 84 * 83 / 2 = 3486, the largest total in this class.
        for (int i = 0; i < 84; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo74Variant() {
        int sum = 0;
        // Same bound as printSumUpTo74, so both methods print 2701.
        for (int i = 0; i < 74; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo34() {
        int sum = 0;
        // Adds 0 through 33 for 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printComposedText9() {
        String text = new StringBuilder().append("fqxgwrabukgscuwg").append("ywvknayjwejxyrni").toString();
        System.out.println(text);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum = sum + i;
        System.out.println(sum);
    }
}
