/*
 * Emits fixed diagnostic lines on standard output. These are literal integers, sums computed by a
 * loop from zero to just below a bound, and labels joined from two string literals. Each method
 * prints exactly one line. Nothing is kept between calls because the class declares no fields.
 */
package app.report;

public class DiagnosticDumpOne {
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Totals 0 through 46 inclusive and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel1() {
        // Appending two literals and then calling toString yields their plain concatenation, so
        // the printed text has no space or delimiter between the halves.
        String label = new StringBuilder().append("xssfsccaptsklegp").append("oqkakumttrlhztqd").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("agjwcygwlmeyejwg").append("xshbhwdhtcoauomw").toString();
        System.out.println(label);
    }

    public final void printSumBelow53() {
        int acc = 0;
        // Prints 53*52/2 = 1378; the loop body runs 53 times, and the first pass adds zero.
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow52() {
        int acc = 0;
        // Prints 52*51/2 = 1326; its bound is one below printSumBelow53, so the two outputs differ
        // by exactly 52.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("fkfgiiqrpuzojdmo").append("alndmqdruastkmdq").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("ycaztwplrryhfiks").append("fnvmplwwnhmchoxq").toString();
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("yjjrudajkayllhin").append("dgbzikpmcqcnpvvk").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("ayralmxqhgmbcgzd").append("xvcyqmmemqynigkf").toString();
        System.out.println(label);
    }

    /**
     * Uses the same loop and bound as printSumBelow35, so both methods print 595 (35*34/2).
     */
    public final void printSumBelow35Again() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow43() {
        int acc = 0;
        // Summing 0 through 42 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("wqtgjoswmomggeta").append("fvsbffnohptjglqc").toString();
        System.out.println(label);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // Prints 1953 from 63*62/2; a bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow12() {
        int acc = 0;
        // The smallest bound here is 12, which yields 66 (0 + 1 + ... + 11).
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("snciqzgvwvgkidvd").append("oiqdrwhmqpdlqotw").toString();
        System.out.println(label);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("izwdsvklstiwutkh").append("vwqorrvlwndfflkx").toString();
        System.out.println(label);
    }

    public final void printSumBelow65() {
        int acc = 0;
        // Prints 65*64/2 = 2080, the largest total this class produces.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
