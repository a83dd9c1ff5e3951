/*
 * Prints hard-coded results to standard output, one line per method. The sum methods add every
 * integer from 0 to one below a bound, the constant methods print an int literal, and the text
 * methods print two joined literals. The class keeps no state, so any sequence of calls prints
 * only these fixed values.
 */
package app.report;

public class NumberDumpTwo {
    public final void printConstant96() { System.out.println(96); }
    public final void printConstant33() { System.out.println(33); }
    /**
     * 90 is the largest bound in the class: 90 * 89 / 2 = 4005, still far inside int range.
     */
    public final void sumBelow90() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Both operands are literals, so the text is joined once at compile time.
     */
    public final void printTextA() { String text = "pyfsefevqdfttsvi" + "czxvkcmxyqykhwhq"; System.out.println(text); }
    public final void printConstant31() { System.out.println(31); }
    public final void sumBelow44() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }
    public final void printConstant107() { System.out.println(107); }
    public final void sumBelow59() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void sumBelow69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printConstant73() { System.out.println(73); }
    public final void printTextB() { String text = "qvhpmgeiqylpwtsr" + "osbfmackihbqlkjk"; System.out.println(text); }
    public final void printTextC() { String text = "vrwkgffdrfhmpjlj" + "ihgmabrargnmiddl"; System.out.println(text); }
    public final void printConstant161() { System.out.println(161); }
    public final void printConstant38() { System.out.println(38); }
    public final void printTextD() { String text = "tqelslgcsmxvytnp" + "atbxzuhybwzbdiny"; System.out.println(text); }
    public final void printConstant83() { System.out.println(83); }
    public final void printTextE() { String text = "doexizougonqxmlg" + "hasvcgpdptfvermm"; System.out.println(text); }
    /**
     * println(int) prints 122 as decimal digits followed by a line separator.
     */
    public final void printConstant122() { System.out.println(122); }
    public final void printTextF() { String text = "cyhbvddrbdnwdrfa" + "wevgpjmpdwujvazd"; System.out.println(text); }
    public final void printConstant105() { System.out.println(105); }
    public final void sumBelow90Again() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    /**
     * 0 through 81 sums to 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
}
