/*
 * Writes one line to standard output per call: a literal integer, a sum of consecutive integers
 * from 0, or text joined from two string literals. No fields exist and no method takes input, so
 * results never depend on earlier calls and the methods can run in any order. Sum methods loop i
 * from 0 while i is below the bound and add each i, so the bound is excluded and the result is
 * bound * (bound - 1) / 2.
 */
package app.report;

public class ResultPrinterE {
    /**
     * Appends the two literals in order with no separator and prints the joined line unchanged.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("gnhefifgubnpzize")
                .append("nbwwktqxgswrjtro")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("hsowyufecnkiblrx")
                .append("zatomfqdnfuaiqeb")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("qbloxmsrtmxdvrwg")
                .append("eprztdhdvdtmvtbi")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 20 adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        // The accumulator starts at zero so the printed value is exactly the sum of the indices.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("smszknbpracbrzog")
                .append("aaplmntaikybabqr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 9 directly; this is the only constant here below 10.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("azzmmeotykveskgb")
                .append("iqwlwcettgzhvpyd")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, the largest sum here and far below the int limit.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("dxnjulsmmlobrgjz")
                .append("brrduheqnzzzmlus")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("ixvtfkjhmngybjgg")
                .append("zbjmppzqicjcuirg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("jwsdozliojimasag")
                .append("hvwjczjhotkfabhj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("ffhzaqkonioaaryi")
                .append("olxtxxuwqkimnexh")
                .toString();
        System.out.println(text);
    }

    /**
     * The first literal is printed before the second; reordering the append calls would change the
     * output line.
     */
    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("psygukkatfehqwut")
                .append("hoiyafulxodsocah")
                .toString();
        System.out.println(text);
    }
}
