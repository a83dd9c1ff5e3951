/*
 * Prints fixed lines to standard output. Some methods print an integer literal, some print the sum
 * of the integers below a bound, and some print two string literals joined end to end. Every
 * method is self-contained, with no fields, arguments or return values, so the order of calls has
 * no effect on what each prints.
 */
package app.report3;

public class SummaryPrinter2 {
    /**
     * The StringBuilder is local to the call, so the 32-character line is rebuilt and printed the
     * same way each time.
     */
    public final void printLabel1() { String t=new StringBuilder().append("oiaaqhucvmqgapod").append("awvwnlgofsewhoog").toString(); System.out.println(t); }
    public final void printConstant147() { System.out.println(147); }
    public final void printLabel2() { String t=new StringBuilder().append("kzzabeocoaovvmxv").append("bdpuwaakltedtcdv").toString(); System.out.println(t); }
    public final void printLabel3() { String t=new StringBuilder().append("pozdrtsjniokaybk").append("qgxhnlidttzeptxu").toString(); System.out.println(t); }
    /**
     * Adds 0 through 43: 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    public final void printConstant37() { System.out.println(37); }
    public final void printLabel4() { String t=new StringBuilder().append("cxuhieajldengrxn").append("oebxapmwieqhzowq").toString(); System.out.println(t); }
    public final void printConstant11() { System.out.println(11); }
    public final void printSumBelow53() { int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printLabel5() { String t=new StringBuilder().append("ycnxxbfmyuodouph").append("epapegzaszvfycix").toString(); System.out.println(t); }
    public final void printConstant104() { System.out.println(104); }
    public final void printSumBelow39() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printSumBelow56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void printLabel6() { String t=new StringBuilder().append("rjttqqxvgfatbtnk").append("pmtyixlemtpavppa").toString(); System.out.println(t); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant107() { System.out.println(107); }
    public final void printLabel7() { String t=new StringBuilder().append("llybrlwvoyrlaqpu").append("tsjdvajudbynstqw").toString(); System.out.println(t); }
    public final void printLabel8() { String t=new StringBuilder().append("idivbfzpchsdqaqb").append("ejxfhmfcpusscoqp").toString(); System.out.println(t); }
    /**
     * 34 × 33 / 2 = 561, the same total that printSumBelow34 in BannerPrinter gives.
     */
    public final void printSumBelow34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printConstant18() { System.out.println(18); }
    public final void printConstant135() { System.out.println(135); }
    public final void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    /**
     * 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * This is the largest bound in this class: 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public final void printConstant97() { System.out.println(97); }
}
