/*
 * Prints fixed values to standard output. Each method either sums the integers from zero below a
 * bound, joins two string literals, or writes a number, then prints one line. The class has no
 * fields, so calls share no state and may run in any order, or not at all. Each call returns
 * nothing, and its only effect is that printed line. Every method is final, so a subclass can add
 * methods but cannot change these outputs.
 */
package app.report3;

public class SampleDumper {
    /**
     * The loop stops before the bound, so the bound itself is never added: the total is
     * 0+1+...+77, which is 78*77/2 = 3003.
     */
    public final void sumUpTo78() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void sumUpTo61() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }
    /**
     * A fresh builder joins the two 16-character literals into one 32-character line, with no
     * separator between them.
     */
    public final void printTextOne() { String msg = new StringBuilder().append("iykmhmuamcsxchrd").append("gdmhroaxhqpnobjs").toString(); System.out.println(msg); }
    public final void sumUpTo52() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printTextTwo() { String msg = new StringBuilder().append("uqqhsrbfbgiheotq").append("wkmlttgkvoocuugo").toString(); System.out.println(msg); }
    public final void sumUpTo56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
    /**
     * This is the same loop with bound 76, so it prints 76*75/2 = 2850. Bounds this small keep the
     * sum far below the int limit, so it cannot overflow.
     */
    public final void sumUpTo76Variant() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void sumUpTo19() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void sumUpTo74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant159() { System.out.println(159); }
    public final void printTextThree() { String msg = new StringBuilder().append("qmvmhdnhjgekpuhz").append("dufruuxkjxzvmhgv").toString(); System.out.println(msg); }
    public final void printConstant110() { System.out.println(110); }
    public final void sumUpTo53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printTextFour() { String msg = new StringBuilder().append("orpyaygepefpekxf").append("ujffuhojkrbykvmz").toString(); System.out.println(msg); }
    public final void printConstant150() { System.out.println(150); }
    public final void printTextFive() { String msg = new StringBuilder().append("ujxuyldjgvussvph").append("yyhcheertaedzsed").toString(); System.out.println(msg); }
    public final void printTextSix() { String msg = new StringBuilder().append("hntlziaovxkauolb").append("uhhstzrltwgazucu").toString(); System.out.println(msg); }
    public final void printConstant108() { System.out.println(108); }
    public final void sumUpTo62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void sumUpTo18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printTextSeven() { String msg = new StringBuilder().append("ovatjuqatokldima").append("txytrtdiqmhekuxl").toString(); System.out.println(msg); }
    public final void printTextEight() { String msg = new StringBuilder().append("nxjxwbnnnrfbkkmj").append("scnfotulzykgwjba").toString(); System.out.println(msg); }
    public final void printTextNine() { String msg = new StringBuilder().append("wsagixddfphqlddv").append("avgvlalrxfauyayv").toString(); System.out.println(msg); }
    public final void printConstant63() { System.out.println(63); }
}
