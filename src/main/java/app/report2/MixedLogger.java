/*
 * Sends fixed output to System.out, one line per call. Some methods sum the integers below a loop
 * bound, some join two string literals, and some print an int literal. Each method builds its
 * result only in local variables, so no state carries from one call to the next. Calling the same
 * method twice prints the same line twice.
 */
package app.report2;

public class MixedLogger {
    
    /**
     * The bound 85 is exclusive, so i runs from 0 to 84 and the total is 85 * 84 / 2. ReportLogger
     * has a logSumTo85 that prints the same value.
     */
    public final void logSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3570
    }
    
    public final void logValue160() {
        System.out.println(160);  // Should show 160
    }
    
    /**
     * Adds 0 through 70, which is 71 * 70 / 2.
     */
    public final void logSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2485
    }
    
    public final void logPhrase1() {
        // The literals are joined end to end with no separator before printing.
        String msg = new StringBuilder().append("pwwyvtduidarzrlm").append("rgtxvydllqssozkx").toString();
        System.out.println(msg);  // Should show "pwwyvtduidarzrlm" + "rgtxvydllqssozkx"
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("nzwisfinbviykjzt").append("vzpdoyngtkpxrheu").toString();
        System.out.println(msg);  // Should show "nzwisfinbviykjzt" + "vzpdoyngtkpxrheu"
    }
    
    public final void logValue42() {
        System.out.println(42);  // Should show 42
    }
    
    public final void logSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 210
    }
    
    public final void logSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1378
    }
    
    /**
     * The largest bound here gives 89 * 88 / 2, still far below the int maximum, so the loop
     * cannot overflow.
     */
    public final void logSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3916
    }
    
    /**
     * Adds the 45 values 0 through 44, which is 45 * 44 / 2. logSumTo45Alt below runs the same
     * loop.
     */
    public final void logSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 990
    }
    
    public final void logValue78() {
        System.out.println(78);  // Should show 78
    }
    
    /**
     * Adds 0 through 43, which is 44 * 43 / 2, one bound below logSumTo45.
     */
    public final void logSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 946
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("fnfjlkkqsxtmdust").append("xhpyhekvbokygtfn").toString();
        System.out.println(msg);  // Should show "fnfjlkkqsxtmdust" + "xhpyhekvbokygtfn"
    }
    
    public final void logSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 435
    }
    
    public final void logValue40() {
        System.out.println(40);  // Should show 40
    }
    
    /**
     * Adds 0 through 72, which is 73 * 72 / 2.
     */
    public final void logSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2628
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("birttxvaaovefexc").append("rlzapmjlefuvxqrr").toString();
        System.out.println(msg);  // Should show "birttxvaaovefexc" + "rlzapmjlefuvxqrr"
    }
    
    public final void logSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 595
    }
    
    /**
     * Adds 0 through 80, which is 81 * 80 / 2.
     */
    public final void logSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3240
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("jxicjcplfcemrgra").append("ixqyrwpwlflrxwza").toString();
        System.out.println(msg);  // Should show "jxicjcplfcemrgra" + "ixqyrwpwlflrxwza"
    }
    
    public final void logValue114() {
        System.out.println(114);  // Should show 114
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("vgnlfzqetpxdqpli").append("uzdbtdwnvcjsbmur").toString();
        System.out.println(msg);  // Should show "vgnlfzqetpxdqpli" + "uzdbtdwnvcjsbmur"
    }
    
    /**
     * Runs the same loop and bound as logSumTo45, so both print identical output.
     */
    public final void logSumTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 990
    }
    
    public final void logPhrase7() {
        // Like the other phrase methods: the first literal comes first in the printed line and the
        // second follows with no gap.
        String msg = new StringBuilder().append("ixngtnpsessyhbwv").append("cyizsxjuvhfxndiz").toString();
        System.out.println(msg);  // Should show "ixngtnpsessyhbwv" + "cyizsxjuvhfxndiz"
    }
    
    /**
     * Prints the int literal as decimal digits followed by a line separator.
     */
    public final void logValue124() {
        System.out.println(124);  // Should show 124
    }
}
