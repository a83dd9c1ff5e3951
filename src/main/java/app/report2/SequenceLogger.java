/*
 * Prints constant results to standard output, one line for each call. The phrase methods
 * concatenate two literals with a StringBuilder. The sum methods add each loop index below a bound
 * into a local int. The value methods print an int literal. All work happens in local variables,
 * so calls share nothing except the output stream, and the order of calls sets the order of the
 * printed lines.
 */
package app.report2;

public class SequenceLogger {
    
    /**
     * Forty iterations add 0 through 39, so the total is 40 * 39 / 2.
     */
    public final void logSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 780
    }
    
    /**
     * The largest bound in this class: 0 through 85 sums to 86 * 85 / 2. This is well below
     * Integer.MAX_VALUE, so the int total is safe from wrapping.
     */
    public final void logSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3655
    }
    
    public final void logValue62() {
        System.out.println(62);  // Should show 62
    }
    
    public final void logValue113() {
        System.out.println(113);  // Should show 113
    }
    
    public final void logPhrase1() {
        // The literals are appended with nothing between them, and toString turns the result into
        // the single String that gets printed.
        String msg = new StringBuilder().append("ssixfkhwugfwfmdn").append("nkanuemqnqurhuen").toString();
        System.out.println(msg);  // Should show "ssixfkhwugfwfmdn" + "nkanuemqnqurhuen"
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("omizfbkvmhiaisfj").append("cwqtkfjmvgtumhhp").toString();
        System.out.println(msg);  // Should show "omizfbkvmhiaisfj" + "cwqtkfjmvgtumhhp"
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("yfjtpxgntjojqdjz").append("owmyaugjmbgajksa").toString();
        System.out.println(msg);  // Should show "yfjtpxgntjojqdjz" + "owmyaugjmbgajksa"
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("zhvtimrqvpmbxovs").append("rlhcrkgnhilcnxbi").toString();
        System.out.println(msg);  // Should show "zhvtimrqvpmbxovs" + "rlhcrkgnhilcnxbi"
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("lbhvxltqgterbmji").append("gsxpodgbnkkroxao").toString();
        System.out.println(msg);  // Should show "lbhvxltqgterbmji" + "gsxpodgbnkkroxao"
    }
    
    /**
     * Adds 0 through 22, which is 23 * 22 / 2.
     */
    public final void logSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 253
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("vbfggayrulhvhqka").append("zgddvilsqeckrawe").toString();
        System.out.println(msg);  // Should show "vbfggayrulhvhqka" + "zgddvilsqeckrawe"
    }
    
    public final void logPhrase7() {
        String msg = new StringBuilder().append("xkjkyzgnipsogwzx").append("sdaxtnoofvsngfwy").toString();
        System.out.println(msg);  // Should show "xkjkyzgnipsogwzx" + "sdaxtnoofvsngfwy"
    }
    
    public final void logPhrase8() {
        String msg = new StringBuilder().append("esldpdvhdvsqhhtn").append("ejsdblhwifbtqzqy").toString();
        System.out.println(msg);  // Should show "esldpdvhdvsqhhtn" + "ejsdblhwifbtqzqy"
    }
    
    public final void logPhrase9() {
        String msg = new StringBuilder().append("jjufvrlvjpwtdyzm").append("hjnllnqrrrkbpamu").toString();
        System.out.println(msg);  // Should show "jjufvrlvjpwtdyzm" + "hjnllnqrrrkbpamu"
    }
    
    /**
     * Adds 0 through 16, which is 17 * 16 / 2.
     */
    public final void logSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 136
    }
    
    public final void logValue73() {
        System.out.println(73);  // Should show 73
    }
    
    public final void logValue147() {
        System.out.println(147);  // Should show 147
    }
    
    public final void logValue50() {
        System.out.println(50);  // Should show 50
    }
    
    /**
     * Adds 0 through 69, which is 70 * 69 / 2.
     */
    public final void logSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2415
    }
    
    /**
     * Adds 0 through 60, which is 61 * 60 / 2.
     */
    public final void logSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1830
    }
    
    public final void logPhrase10() {
        String msg = new StringBuilder().append("ykluwzberdvpzalg").append("nnurlydwxmykxyjv").toString();
        System.out.println(msg);  // Should show "ykluwzberdvpzalg" + "nnurlydwxmykxyjv"
    }
    
    /**
     * Adds 0 through 62, which is 63 * 62 / 2.
     */
    public final void logSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1953
    }
    
    public final void logPhrase11() {
        String msg = new StringBuilder().append("effdimdclchidmlj").append("abnautuikzowapor").toString();
        System.out.println(msg);  // Should show "effdimdclchidmlj" + "abnautuikzowapor"
    }
    
    public final void logValue35() {
        System.out.println(35);  // Should show 35
    }
    
    public final void logValue120() {
        // Prints the literal directly as a decimal number and a line separator, with no
        // computation.
        System.out.println(120);  // Should show 120
    }
}
