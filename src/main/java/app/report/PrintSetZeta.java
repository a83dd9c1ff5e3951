/*
 * Prints fixed lines to standard output from final methods with no arguments and no fields, so
 * each call stands alone and calls may come in any order. Most methods are sums: they add the loop
 * index from 0 up to one below their bound and print bound×(bound−1)/2. Phrase methods join two
 * 16-character literals in a per-call StringBuilder and print 32 characters. Value methods print
 * an int literal. The largest total is 3655, well within int range.
 */
package app.report;

/**
 * Zeta class that does some printing for various things.
 */
public class PrintSetZeta {

    public final void printSumTo86Alt() {
        int n = 0;
        // Adds 0 through 85, giving 85×86/2 = 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * A new builder each call; the line is the first literal directly followed by the second.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("jeaumorwwbhnrgfd");
        sb.append("tfukpzzrikcgomng");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal as is, with no loop.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumTo36() {
        int n = 0;
        // Adds 0 through 35, giving 35×36/2 = 630.
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmnftzjhkgxysyoi");
        sb.append("wvvpmjvixrjyrbyn");
        System.out.println(sb.toString());
    }

    public final void printSumTo20Alt() {
        int n = 0;
        // Adds 0 through 19 for 190, the smallest total here.
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmcfxvgunodckath");
        sb.append("fbrlwqjbtkgneold");
        System.out.println(sb.toString());
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kbcrcvlxqdtpwngr");
        sb.append("fwezdlisiyzaxist");
        System.out.println(sb.toString());
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufpnzsvnmhcdovyz");
        sb.append("idklvfekdpgrbscx");
        System.out.println(sb.toString());
    }

    public final void printSumTo62Alt() {
        int n = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxrnbkchyajjlifk");
        sb.append("kqqgtiyvfulozkes");
        System.out.println(sb.toString());
    }

    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printSumTo27() {
        int n = 0;
        // Adds 0 through 26, giving 26×27/2 = 351.
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo42() {
        int n = 0;
        // Adds 0 through 41, giving 41×42/2 = 861.
        for (int i = 0; i < 42; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo45() {
        int n = 0;
        // Adds 0 through 44, giving 44×45/2 = 990.
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo77Alt() {
        int n = 0;
        // Adds 0 through 76, giving 2926.
        for (int i = 0; i < 77; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("wkbvdlobvijkpinh");
        sb.append("ideoeosvyyayhctp");
        System.out.println(sb.toString());
    }

    public final void printSumTo61() {
        int n = 0;
        // Adds 0 through 60, giving 60×61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo29Alt() {
        int n = 0;
        // Adds 0 through 28, giving 406; the bound 29 is excluded.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo28() {
        int n = 0;
        // Adds 0 through 27, giving 27×28/2 = 378.
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo67() {
        int n = 0;
        // Adds 0 through 66, giving 66×67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo69Alt() {
        int n = 0;
        // Adds 0 through 68, giving 68×69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
