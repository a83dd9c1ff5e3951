/*
 * Writes fixed lines to System.out, one per method call. The value methods print an int literal.
 * The sum methods loop from zero to one below a bound, add each index to a local total and print
 * it. The phrase methods join two literals with a StringBuilder. Nothing is stored between calls,
 * so the only effect of a call is its printed line.
 */
package app.report2;

public class ReportLogger {
    
    /**
     * No arithmetic: the literal is printed exactly as written.
     */
    public final void logValue49() {
        System.out.println(49);  // Should show 49
    }
    
    public final void logValue52() {
        System.out.println(52);  // Should show 52
    }
    
    public final void logPhrase1() {
        // The two literals are appended back to back, so the line printed is their plain
        // concatenation.
        String msg = new StringBuilder().append("uswndvlrvcbvpkhh").append("jgzzihmnopqkivkn").toString();
        System.out.println(msg);  // Should show "uswndvlrvcbvpkhh" + "jgzzihmnopqkivkn"
    }
    
    public final void logValue39() {
        System.out.println(39);  // Should show 39
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("gtdyafcecvlcarie").append("ohepdfmwhvivyubw").toString();
        System.out.println(msg);  // Should show "gtdyafcecvlcarie" + "ohepdfmwhvivyubw"
    }
    
    public final void logValue112() {
        System.out.println(112);  // Should show 112
    }
    
    public final void logValue149() {
        System.out.println(149);  // Should show 149
    }
    
    /**
     * The exclusive bound gives terms 0 through 75, so the total is 76 * 75 / 2.
     */
    public final void logSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2850
    }
    
    /**
     * Terms 0 through 65 give 66 * 65 / 2.
     */
    public final void logSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2145
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("qwrmqbiagjvtarln").append("kakfibpbavocwial").toString();
        System.out.println(msg);  // Should show "qwrmqbiagjvtarln" + "kakfibpbavocwial"
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("czvhivxesrnywhjt").append("sipzypnreebwzbjn").toString();
        System.out.println(msg);  // Should show "czvhivxesrnywhjt" + "sipzypnreebwzbjn"
    }
    
    public final void logValue60() {
        System.out.println(60);  // Should show 60
    }
    
    public final void logValue107() {
        System.out.println(107);  // Should show 107
    }
    
    public final void logValue155() {
        System.out.println(155);  // Should show 155
    }
    
    public final void logValue18() {
        System.out.println(18);  // Should show 18
    }
    
    public final void logValue83() {
        System.out.println(83);  // Should show 83
    }
    
    /**
     * Terms 0 through 74 give 75 * 74 / 2, one bound below logSumTo76.
     */
    public final void logSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2775
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("jndlwwrlvuvuwlqp").append("qwrzkplopvtdzway").toString();
        System.out.println(msg);  // Should show "jndlwwrlvuvuwlqp" + "qwrzkplopvtdzway"
    }
    
    public final void logValue192() {
        System.out.println(192);  // Should show 192
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("grdrksbaxnkhwwhu").append("naquymccxpbdxnkx").toString();
        System.out.println(msg);  // Should show "grdrksbaxnkhwwhu" + "naquymccxpbdxnkx"
    }
    
    public final void logPhrase7() {
        String msg = new StringBuilder().append("vncsgkvmnbleawsx").append("tlbujojrepxpmdpa").toString();
        System.out.println(msg);  // Should show "vncsgkvmnbleawsx" + "tlbujojrepxpmdpa"
    }
    
    /**
     * Terms 0 through 84 give 85 * 84 / 2, the largest total in this class. It is still far from
     * the int limit.
     */
    public final void logSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3570
    }
    
    /**
     * Terms 0 through 44 give 45 * 44 / 2.
     */
    public final void logSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 990
    }
    
    public final void logValue129() {
        System.out.println(129);  // Should show 129
    }
    
    public final void logValue80() {
        System.out.println(80);  // Should show 80
    }
}
