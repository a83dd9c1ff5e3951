/*
 * Prints fixed diagnostic output to standard output, one line per call. Each line is a literal
 * integer, the sum of all indices below a loop bound, or two string literals joined together. The
 * sums follow n*(n-1)/2 for bound n because the loop stops before reaching n. There are no fields,
 * so repeated or reordered calls print the same lines.
 */
package app.report;

public class DiagnosticDumpTwo {
    public final void printLabel1() {
        // StringBuilder appends the first literal and then the second, and toString produces the
        // joined text, which is printed on its own line.
        String label = new StringBuilder().append("rmnyghxsegqzwyqc").append("dszpeegaakzusxnw").toString();
        System.out.println(label);
    }

    public final void printSumBelow35() {
        int acc = 0;
        // Sums 0 through 34 and prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // Prints 63*62/2 = 1953 after 63 passes.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("zjhmenqdvjihoexx").append("sbqzvfcbhrlwadjd").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("zogkqsynmgsxufnm").append("mmnqddzwqfythowg").toString();
        System.out.println(label);
    }

    public final void printSumBelow48() {
        int acc = 0;
        // Sums 0 through 47 to 1128.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("izdirlgzfsgpiebx").append("oqvgzhrqqgurynlb").toString();
        System.out.println(label);
    }

    public final void printSumBelow21() {
        int acc = 0;
        // Prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow50() {
        int acc = 0;
        // A bound of 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("awdylzluagpthxpm").append("pbxycolglenneuqp").toString();
        System.out.println(label);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow35Again() {
        int acc = 0;
        // Repeats printSumBelow35 and prints the same 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("arefsylkwxnomtlm").append("ngqcmifvewfazcbu").toString();
        System.out.println(label);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumBelow72() {
        int acc = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("rwmvvnkaycfepuli").append("jyaaymbtslezqoue").toString();
        System.out.println(label);
    }

    public final void printSumBelow38() {
        int acc = 0;
        // Sums 0 through 37 to 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow58() {
        int acc = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow61() {
        int acc = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow89() {
        int acc = 0;
        // Prints 89*88/2 = 3916, the largest total in this class, which int holds easily.
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow23() {
        int acc = 0;
        // Sums 0 through 22 to 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("ztvlibnrgermddly").append("tqbzzeaiimaertvi").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("wwnvqlcjdjzhsspp").append("dwbvboibxjdypacu").toString();
        System.out.println(label);
    }
}
