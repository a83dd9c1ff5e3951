/*
 * Each call prints one line to standard output: an int literal, a sum over 0 up to one below a
 * bound, or a string joined from two 16-character literals. The class has no fields and the
 * methods take no parameters, so each method's output is fixed and does not depend on call order.
 */
package app.report3;

public class PrintBlockF {
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printComposedText1() {
        // Both halves are 16 characters, so 32 characters are printed on one line.
        String text = new StringBuilder().append("nptzeypgejtqwkjm").append("fifdprgkzodgzaok").toString();
        System.out.println(text);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("clurutnzkixzrlmk").append("aeldjujliebmkqlc").toString();
        System.out.println(text);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("enpcdoqfvycancgf").append("jyylcaoasclmvdek").toString();
        System.out.println(text);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("urqxeanhvaaxvjel").append("fcctfwhcooicsrgn").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo52Variant() {
        int sum = 0;
        // Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumUpTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22 for 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo32() {
        int sum = 0;
        // Adds 0 through 31 and prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("cyabbshtmhzzjnnr").append("wmqzlgbluodvwvun").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumUpTo45Variant() {
        int sum = 0;
        // Adds 0 through 44, so 45 * 44 / 2 = 990 is printed.
        for (int i = 0; i < 45; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo23Variant() {
        int sum = 0;
        // Uses sum += i but has the same bound as printSumUpTo23, so both methods print 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("iwmktuarjtzjwbjp").append("zwxfdpjqhvweiomu").toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant119() {
        System.out.println(119);
    }
}
