/*
 * Prints constants and small computed totals to standard output. With no fields, every method is
 * independent and may be called in any order. Sum methods loop from 0 while the counter stays
 * below the bound and accumulate it in an int. Number methods print their literal directly. Text
 * methods concatenate two fixed 16-character pieces and print the 32-character result on one line.
 */
package app.report;

public class ReportSeven2 {
    public final void printNumber136() { System.out.println(136); }
    /**
     * Concatenation happens before printing, so the two halves always appear together on a single
     * line in this order.
     */
    public final void printTextA() { String value = "" + "hlfujhcdnzhrhuhe" + "kgysmzdrcxnlpldz"; System.out.println(value); }
    /**
     * The loop adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() { int total = 0; for (int i = 0; i < 31; i++) total += i; System.out.println(total); }
    public final void printNumber156() { System.out.println(156); }
    public final void printTextB() { String value = "" + "lrbwuxkprkccwqlo" + "iiwwkntdtiynugkn"; System.out.println(value); }
    public final void printNumber141() { System.out.println(141); }
    public final void printNumber84() { System.out.println(84); }
    public final void printTextC() { String value = "" + "upyxmhlxyujafcjp" + "qtzxfmpctffihaky"; System.out.println(value); }
    /**
     * The loop adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() { int total = 0; for (int i = 0; i < 82; i++) total += i; System.out.println(total); }
    public final void printTextD() { String value = "" + "zwerbivhfiftiqrm" + "dlqnrvfdxabnxkyz"; System.out.println(value); }
    public final void printNumber94() { System.out.println(94); }
    /**
     * The loop adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() { int total = 0; for (int i = 0; i < 13; i++) total += i; System.out.println(total); }
    public final void printTextE() { String value = "" + "wpivvlteaphcmoiw" + "dmruvwfsvtxwjpdu"; System.out.println(value); }
    public final void printNumber153() { System.out.println(153); }
    public final void printTextF() { String value = "" + "pyigbufewszpuubs" + "edaqnkcdpxmlujbl"; System.out.println(value); }
    public final void printTextG() { String value = "" + "bqlfmdxbfpvolaga" + "bkazwftkxdccnbwa"; System.out.println(value); }
    /**
     * The loop adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48() { int total = 0; for (int i = 0; i < 48; i++) total += i; System.out.println(total); }
    public final void printTextH() { String value = "" + "tpfpcwwfctxvugkl" + "tcgvkwrmwuxaakfr"; System.out.println(value); }
    /**
     * The loop adds 0 through 85 and prints 3655, the largest sum here.
     */
    public final void printSumTo86() { int total = 0; for (int i = 0; i < 86; i++) total += i; System.out.println(total); }
    public final void printTextI() { String value = "" + "rpdqynbxytwsbdmr" + "cdltwndjentbgjgr"; System.out.println(value); }
    public final void printTextJ() { String value = "" + "dmtejtzfelepxbld" + "jnksczllfsuceeph"; System.out.println(value); }
    /**
     * The loop adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() { int total = 0; for (int i = 0; i < 32; i++) total += i; System.out.println(total); }
    public final void printNumber79() { System.out.println(79); }
    /**
     * The loop adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47B() { int total = 0; for (int i = 0; i < 47; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81B() { int total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }
}
