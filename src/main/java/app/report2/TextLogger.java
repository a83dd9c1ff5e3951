/*
 * Produces fixed standard-output lines, one per method call. Sum methods total the integers from
 * zero up to one below a loop bound. Phrase methods join two string literals end to end. Value
 * methods print an int literal. With no fields and no inputs, each method gives the same line
 * every time it is called, and the methods do not depend on one another.
 */
package app.report2;

public class TextLogger {
    
    /**
     * The loop adds 0 through 14 because the bound is exclusive, which gives 15 * 14 / 2.
     */
    public final void logSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 105
    }
    
    /**
     * Adds 0 through 25, which is 26 * 25 / 2. ConstantLogger has a logSumTo26 with the same loop.
     */
    public final void logSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 325
    }
    
    public final void logPhrase1() {
        // The second literal is appended immediately after the first, so the printed line has no
        // space or separator between the two parts.
        String msg = new StringBuilder().append("kbaffhxqkvaohxqd").append("qjhgfcsvwplexhwa").toString();
        System.out.println(msg);  // Should show "kbaffhxqkvaohxqd" + "qjhgfcsvwplexhwa"
    }
    
    public final void logPhrase2() {
        String msg = new StringBuilder().append("ducoyushfxhdirsq").append("ctrzkvuecehuxskp").toString();
        System.out.println(msg);  // Should show "ducoyushfxhdirsq" + "ctrzkvuecehuxskp"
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
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("lohbykytdeyxlkuw").append("hgxtilfswouyutow").toString();
        System.out.println(msg);  // Should show "lohbykytdeyxlkuw" + "hgxtilfswouyutow"
    }
    
    public final void logValue183() {
        System.out.println(183);  // Should show 183
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("aqurvszfzquzjead").append("dtbbfpfhtrufkeky").toString();
        System.out.println(msg);  // Should show "aqurvszfzquzjead" + "dtbbfpfhtrufkeky"
    }
    
    public final void logValue139() {
        System.out.println(139);  // Should show 139
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("hhzqowkkllblyodp").append("gneodihcqvekxmub").toString();
        System.out.println(msg);  // Should show "hhzqowkkllblyodp" + "gneodihcqvekxmub"
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("zrekfeiggdzlufui").append("bvtaukcihcriyjcw").toString();
        System.out.println(msg);  // Should show "zrekfeiggdzlufui" + "bvtaukcihcriyjcw"
    }
    
    public final void logPhrase7() {
        String msg = new StringBuilder().append("kqrtbixmezqruybz").append("qupmfqnsxbofftpr").toString();
        System.out.println(msg);  // Should show "kqrtbixmezqruybz" + "qupmfqnsxbofftpr"
    }
    
    /**
     * The largest bound in the class: 0 through 63 gives 64 * 63 / 2, well inside int range.
     */
    public final void logSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2016
    }
    
    public final void logValue108() {
        System.out.println(108);  // Should show 108
    }
    
    /**
     * Adds 0 through 51, which is 52 * 51 / 2.
     */
    public final void logSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1326
    }
    
    public final void logPhrase8() {
        String msg = new StringBuilder().append("lbhcrfzrjjugedcb").append("onoqrwyjoepqeokt").toString();
        System.out.println(msg);  // Should show "lbhcrfzrjjugedcb" + "onoqrwyjoepqeokt"
    }
    
    public final void logValue70() {
        System.out.println(70);  // Should show 70
    }
    
    public final void logValue119() {
        System.out.println(119);  // Should show 119
    }
    
    /**
     * Adds 0 through 29, which is 30 * 29 / 2.
     */
    public final void logSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 435
    }
    
    public final void logSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1485
    }
    
    /**
     * Adds 0 through 55, which is 56 * 55 / 2, one bound above logSumTo55.
     */
    public final void logSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1540
    }
    
    public final void logPhrase9() {
        String msg = new StringBuilder().append("kvomzzdgjoytsjpy").append("awtvgtbzmkbhdjse").toString();
        System.out.println(msg);  // Should show "kvomzzdgjoytsjpy" + "awtvgtbzmkbhdjse"
    }
    
    public final void logValue62() {
        System.out.println(62);  // Should show 62
    }
    
    public final void logPhrase10() {
        String msg = new StringBuilder().append("kvcpkjovftkojqjr").append("lxgvfxwnvvfntaao").toString();
        System.out.println(msg);  // Should show "kvcpkjovftkojqjr" + "lxgvfxwnvvfntaao"
    }
    
    /**
     * Adds 0 through 27, which is 28 * 27 / 2.
     */
    public final void logSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 378
    }
}
