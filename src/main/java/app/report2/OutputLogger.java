/*
 * Prints fixed values to standard output, each method writing exactly one line. The sum methods
 * add every integer from zero up to, but not including, their loop bound. The phrase methods
 * concatenate two string literals, and the value methods print an int literal unchanged. There are
 * no fields and no parameters, so the methods never interact and can be called in any order or
 * repeatedly.
 */
package app.report2;

public class OutputLogger {
    
    /**
     * The bound is exclusive, so the terms are 0 through 24 and the total is 25 * 24 / 2.
     */
    public final void logSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 300
    }
    
    public final void logPhrase1() {
        // Appends the second literal directly after the first with no separator, then prints the
        // combined string as one line.
        String msg = new StringBuilder().append("nndxmhzmkogxvsdo").append("pnvdlwmuniphxgxo").toString();
        System.out.println(msg);  // Should show "nndxmhzmkogxvsdo" + "pnvdlwmuniphxgxo"
    }
    
    public final void logValue186() {
        System.out.println(186);  // Should show 186
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("bezaidnwhgpvnhgo").append("pywmewqhsfgmwkxf").toString();
        System.out.println(msg);  // Should show "bezaidnwhgpvnhgo" + "pywmewqhsfgmwkxf"
    }
    
    public final void logValue110() {
        System.out.println(110);  // Should show 110
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("rqgxeneschjrufbz").append("rfinntiyibbqahwb").toString();
        System.out.println(msg);  // Should show "rqgxeneschjrufbz" + "rfinntiyibbqahwb"
    }
    
    public final void logValue135() {
        System.out.println(135);  // Should show 135
    }
    
    /**
     * Only eleven terms, 0 through 10: 11 * 10 / 2.
     */
    public final void logSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 55
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("njmtbingehvipwar").append("boyiolzgguxtldgs").toString();
        System.out.println(msg);  // Should show "njmtbingehvipwar" + "boyiolzgguxtldgs"
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("pilylwkfoejhfpja").append("mokjhdwdbxvwyabb").toString();
        System.out.println(msg);  // Should show "pilylwkfoejhfpja" + "mokjhdwdbxvwyabb"
    }
    
    /**
     * Adds 0 through 28, which is 29 * 28 / 2.
     */
    public final void logSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 406
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("enhofuluzjjcnkgt").append("dfclckldczzptcfj").toString();
        System.out.println(msg);  // Should show "enhofuluzjjcnkgt" + "dfclckldczzptcfj"
    }
    
    public final void logPhrase7() {
        String msg = new StringBuilder().append("cgchumkjykkhocsd").append("vxcrqtdzgwjjacrl").toString();
        System.out.println(msg);  // Should show "cgchumkjykkhocsd" + "vxcrqtdzgwjjacrl"
    }
    
    public final void logPhrase8() {
        String msg = new StringBuilder().append("ehlocuorkmpesmlp").append("tsnptpbmibexxwji").toString();
        System.out.println(msg);  // Should show "ehlocuorkmpesmlp" + "tsnptpbmibexxwji"
    }
    
    public final void logValue101() {
        System.out.println(101);  // Should show 101
    }
    
    public final void logPhrase9() {
        String msg = new StringBuilder().append("mxfdvswpchpjcprc").append("ffaltgftpxvdhmzm").toString();
        System.out.println(msg);  // Should show "mxfdvswpchpjcprc" + "ffaltgftpxvdhmzm"
    }
    
    public final void logValue67() {
        System.out.println(67);  // Should show 67
    }
    
    /**
     * Fifty terms, 0 through 49: 50 * 49 / 2.
     */
    public final void logSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1225
    }
    
    public final void logPhrase10() {
        String msg = new StringBuilder().append("xffdzwppbancwszj").append("vgbdelyenqkvwbmq").toString();
        System.out.println(msg);  // Should show "xffdzwppbancwszj" + "vgbdelyenqkvwbmq"
    }
    
    public final void logValue68() {
        System.out.println(68);  // Should show 68
    }
    
    public final void logValue75() {
        System.out.println(75);  // Should show 75
    }
    
    public final void logValue42() {
        System.out.println(42);  // Should show 42
    }
    
    /**
     * Adds 0 through 54, which is 55 * 54 / 2. The logSumTo55 methods in ConstantLogger and
     * TextLogger run the same loop.
     */
    public final void logSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1485
    }
    
    /**
     * The largest bound in the class gives 70 * 69 / 2, well within int range, so the accumulator
     * cannot overflow.
     */
    public final void logSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2415
    }
    
    public final void logValue69() {
        System.out.println(69);  // Should show 69
    }
}
