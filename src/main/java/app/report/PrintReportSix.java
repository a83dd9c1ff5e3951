/*
 * Prints report values to standard output, one line per call, from stateless no-argument methods.
 * Fourteen of its methods print two string literals joined into one line. The others print either
 * an integer literal or the int sum of 0 up to one below a loop bound. No method depends on
 * another, so call order does not matter.
 */
package app.report;

/**
 * Final methods keep subclasses from overriding any printed value.
 */
public class PrintReportSix {
    /**
     * Both halves are compile-time constants, joined and printed as a single line.
     */
    public final void printLabelA() { System.out.println("nucuvgcrfrddrtch" + "pqsuiuncxycdszfh"); }
    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() { int total = 0; for (int i = 0; i < 84; i++) total += i; System.out.println(total); }
    public final void printLabelB() { System.out.println("vtmkrwnovderbejg" + "jewfxbeclfjpuces"); }
    public final void printLabelC() { System.out.println("mbqnovyokxxtniak" + "nzoviuryyfjljqni"); }
    public final void printLabelD() { System.out.println("cnvcubylbymegbpu" + "fxsdcmnwjgljqgir"); }
    public final void printConstant134() { System.out.println(134); }
    public final void sumBelow42() { int total = 0; for (int i = 0; i < 42; i++) total += i; System.out.println(total); }
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public final void printLabelE() { System.out.println("kqvnmsmxlbdmyfbn" + "afqdhmuzjoctdrod"); }
    public final void printLabelF() { System.out.println("iyajvbofhtvyvwqu" + "qoecngfucvhuopcp"); }
    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() { int total = 0; for (int i = 0; i < 57; i++) total += i; System.out.println(total); }
    public final void printLabelG() { System.out.println("pcrbwugnwiiuahvw" + "bbvvifshbusmsmlx"); }
    public final void printLabelH() { System.out.println("zyeuciswgtfyskkg" + "custjikbtaowyloq"); }
    public final void printConstant67() { System.out.println(67); }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49() { int total = 0; for (int i = 0; i < 49; i++) total += i; System.out.println(total); }
    public final void printLabelI() { System.out.println("djulgthpsvaulxuk" + "plbicfgygowyijdx"); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant147() { System.out.println(147); }
    public final void printLabelJ() { System.out.println("rduirpigkdxsglyw" + "uvbdjhonvcddqalz"); }
    public final void printConstant162() { System.out.println(162); }
    public final void printLabelK() { System.out.println("bveobghhdsveylqp" + "cbdxylddodotqmqp"); }
    public final void printLabelL() { System.out.println("nhqorxvyhvuuwwjv" + "luybyecihdzofshc"); }
    public final void printLabelM() { System.out.println("zptttfguvgtkygcy" + "mqadwdbvxdcdfptl"); }
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) total += i; System.out.println(total); }
    public final void printLabelN() { System.out.println("dbqbsdarbcadeend" + "hmgqlgprzvglyljv"); }
}
