/*
 * Prints fixed lines to standard output on demand. Text methods join two literals into one line,
 * sum methods add each integer from zero up to but not including their bound, and constant methods
 * print their number directly. With no fields, the methods share no state and can be called in any
 * order, any number of times, producing the same line every time.
 */
package app.report3;

public class SampleTracer {
    /**
     * Prints 0+1+...+27 = 28*27/2 = 378.
     */
    public final void sumUpTo28() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printTextOne() { String msg = new StringBuilder().append("pautsritceqhhhtr").append("xasrrhgrikodcege").toString(); System.out.println(msg); }
    /**
     * Bound 88 gives the largest total in this class, 88*87/2 = 3828, well inside the int range.
     */
    public final void sumUpTo88() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void sumUpTo38Variant() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17Variant() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void sumUpTo64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printConstant53() { System.out.println(53); }
    public final void printTextTwo() { String msg = new StringBuilder().append("lwekdnkrrxhgqfiu").append("ypgwfkvvpomufpqs").toString(); System.out.println(msg); }
    public final void sumUpTo41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
    /**
     * Uses the same loop as sumUpTo64, so both print 64*63/2 = 2016.
     */
    public final void sumUpTo64Variant() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printTextThree() { String msg = new StringBuilder().append("vtqyeaxrhjqiquxy").append("kqxwekxwehmapzqp").toString(); System.out.println(msg); }
    /**
     * A new StringBuilder on each call joins the two literals with nothing between them before
     * println.
     */
    public final void printTextFour() { String msg = new StringBuilder().append("djhkufudahsqdixu").append("fphcsyqaitcyzxwd").toString(); System.out.println(msg); }
    public final void sumUpTo83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void sumUpTo36() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printTextFive() { String msg = new StringBuilder().append("xzduqvdtvumuxjus").append("vkfuhspnkoppytuo").toString(); System.out.println(msg); }
    public final void printTextSix() { String msg = new StringBuilder().append("hngwbtjigjgegqzd").append("zvkelwyzeodvxzgd").toString(); System.out.println(msg); }
    public final void printConstant127() { System.out.println(127); }
    public final void printTextSeven() { String msg = new StringBuilder().append("wyeqprxxrmyzyvnf").append("unhgwccxxbpbjgno").toString(); System.out.println(msg); }
    /**
     * Adds the indices below 33 and prints 528.
     */
    public final void sumUpTo33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printTextEight() { String msg = new StringBuilder().append("pbiamalfkqxwrnfu").append("aoyxrboaxyialjel").toString(); System.out.println(msg); }
    public final void printTextNine() { String msg = new StringBuilder().append("miiqatoikbearafh").append("utljjomgnnxipilm").toString(); System.out.println(msg); }
    public final void printTextTen() { String msg = new StringBuilder().append("mcittgjkazdqyrwe").append("vcbqrrxktzibssjf").toString(); System.out.println(msg); }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumUpTo78() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printTextEleven() { String msg = new StringBuilder().append("ioicmtwwpgydfjgw").append("qwnjetyphqyiiwjm").toString(); System.out.println(msg); }
    /**
     * This is the last of twelve text printers, and like the others it prints a single
     * 32-character line.
     */
    public final void printTextTwelve() { String msg = new StringBuilder().append("nxhhpwyatkluorhc").append("pryqxtlseumxghul").toString(); System.out.println(msg); }
}
