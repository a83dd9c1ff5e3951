/*
 * Each method prints either an int literal, a sum over 0 up to one below a bound, or a
 * 32-character line built from two 16-character literals. Each call writes one line to standard
 * output and returns nothing. The class has no fields, so calls share no state.
 */
package app.report3;

public class PrintBlockD {
    public final void printSumUpTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumUpTo45() {
        int sum = 0;
        // Adds 0 through 44, so 45 * 44 / 2 = 990 is printed.
        for (int i = 0; i < 45; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText1() {
        // Both literals have 16 characters, so the printed line has 32 characters, with nothing
        // between the two parts.
        String text = new StringBuilder().append("pztioltgzrylbqyg").append("cuycyeuxcaoqaiic").toString();
        System.out.println(text);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("rlyabsylrhyshsld").append("jbqdmpqbozppwxcs").toString();
        System.out.println(text);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo68() {
        int sum = 0;
        // Prints 68 * 67 / 2 = 2278, the largest value this class prints.
        for (int i = 0; i < 68; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("qvyitpsnrfzkftmv").append("avuaqzsahdniodvp").toString();
        System.out.println(text);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("qthdrqrgpbvlkltk").append("iyxnwyldljxsojff").toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("fwwbtsplrsngeqms").append("qsooyyltmepouhmo").toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("zvjyrbmcofsfepge").append("xmizhaayhydhviis").toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("cakfzasskmjpcced").append("vnvrthrfwnskzkhi").toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printComposedText8() {
        // The builder is local to the call and is dropped after toString, so repeated calls each
        // print the same line independently.
        String text = new StringBuilder().append("ebgvleviundvqqzx").append("qfxvjlirluyclbym").toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant70() {
        System.out.println(70);
    }
}
