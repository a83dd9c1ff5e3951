/*
 * Writes fixed results to standard output, one line per call. Some methods print an int literal,
 * some add up the integers from zero to one below a loop bound and print the total, and one joins
 * two string literals and prints the result. The class has no fields and its methods take no
 * arguments, so calls share only System.out and can run in any order; that order decides only the
 * order of the printed lines. The methods are final and non-static, so a caller needs an instance
 * and a subclass cannot change what is printed.
 */
package app.report2;

public class ConstantLogger {
    
    /**
     * The loop bound is exclusive, so the terms are 0 through 56 and the total is 57 * 56 / 2. The
     * number in the name counts the terms; it is not the last term.
     */
    public final void logSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1596
    }
    
    public final void logValue84() {
        // println(int) writes the decimal digits and then the line separator, the same form the
        // sum methods use for their totals.
        System.out.println(84);  // Should show 84
    }
    
    public final void logValue113() {
        System.out.println(113);  // Should show 113
    }
    
    public final void logValue28() {
        System.out.println(28);  // Should show 28
    }
    
    public final void logValue169() {
        System.out.println(169);  // Should show 169
    }
    
    /**
     * Uses the same exclusive bound as logSumTo57, so the terms are 0 through 25 and the total is
     * 26 * 25 / 2.
     */
    public final void logSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 325
    }
    
    public final void logSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1953
    }
    
    public final void logValue25() {
        System.out.println(25);  // Should show 25
    }
    
    /**
     * The smallest sum in the class: 0 + 1 + ... + 9, which is 10 * 9 / 2.
     */
    public final void logSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 45
    }
    
    public final void logValue175() {
        System.out.println(175);  // Should show 175
    }
    
    public final void logValue120() {
        System.out.println(120);  // Should show 120
    }
    
    public final void logValue36() {
        System.out.println(36);  // Should show 36
    }
    
    /**
     * Runs the same loop with the same bound as logSumTo57, so both methods print the same line.
     */
    public final void logSumTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1596
    }
    
    public final void logPhrase1() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal followed directly by the second.
        String msg = new StringBuilder().append("trgcjkpicwbmkxtk").append("mnabomqgmnknoclh").toString();
        System.out.println(msg);  // Should show "trgcjkpicwbmkxtk" + "mnabomqgmnknoclh"
    }
    
    public final void logValue82() {
        System.out.println(82);  // Should show 82
    }
    
    /**
     * Runs the same loop as logSumTo63 and prints the same total.
     */
    public final void logSumTo63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1953
    }
    
    /**
     * The largest bound here gives 84 * 83 / 2, far below Integer.MAX_VALUE, so the int total
     * cannot overflow.
     */
    public final void logSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 3486
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("rtodgmbnlfcuhjwl").append("bsbzkrumtlnsevfg").toString();
        System.out.println(msg);  // Should show "rtodgmbnlfcuhjwl" + "bsbzkrumtlnsevfg"
    }
    
    public final void logSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 55
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("vknursyjxxnojoaf").append("apaupqttnrbtyvkc").toString();
        System.out.println(msg);  // Should show "vknursyjxxnojoaf" + "apaupqttnrbtyvkc"
    }
    
    public final void logSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1485
    }
    
    public final void logValue87() {
        System.out.println(87);  // Should show 87
    }
    
    public final void logValue158() {
        System.out.println(158);  // Should show 158
    }
    
    public final void logSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2211
    }
    
    public final void logValue149() {
        System.out.println(149);  // Should show 149
    }
}
