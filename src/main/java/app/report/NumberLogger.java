/*
 * Sends fixed values to standard out, with one line per method call. Each method prints a literal
 * integer, a loop total or a concatenated string constant. No fields exist, so nothing is shared
 * between calls, and the output does not depend on call order. Every method is final and cannot be
 * overridden.
 */
package app.report;

public class NumberLogger {
    /**
     * Prints 703. The loop sums i = 0 … 37, giving 38*37/2; an inclusive bound would give 741
     * instead.
     */
    public final void sumTo38() {
int v = 0;
for (int i = 0; i < 38; i++) { v += i; }
System.out.println(v);
}

    public final void printValue92() { System.out.println(92); }

    public final void printValue135() { System.out.println(135); }

    public final void printPhrase1() {
        // Java folds the two literal halves into a single 32-character constant at compile time,
        // so the printed line is the full joined text.
        String t = "ddydyanyjwwbuzmr" + "jsmvafdpvhnnxsql";
        System.out.println(t);
    }

    public final void printValue63() { System.out.println(63); }

    public final void sumTo30() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase2() {
        String t = "mhiwkxingdhybspt" + "mwhpexsgjtvhprlt";
        System.out.println(t);
    }

    /**
     * Prints the same 63 as printValue63. Each method holds its own literal, so changing one
     * leaves the other as it is.
     */
    public final void printValue63Again() { System.out.println(63); }

    public final void printPhrase3() {
        String t = "sjkjvobrqwgsmaig" + "wjxvrklmsrmhprot";
        System.out.println(t);
    }

    public final void sumTo46() {
int v = 0;
for (int i = 0; i < 46; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo37() {
int v = 0;
for (int i = 0; i < 37; i++) { v += i; }
System.out.println(v);
}

    public final void printValue138() { System.out.println(138); }

    public final void printValue10() { System.out.println(10); }

    public final void printValue156() { System.out.println(156); }

    public final void sumTo54() {
int v = 0;
for (int i = 0; i < 54; i++) { v += i; }
System.out.println(v);
}

    public final void printValue111() { System.out.println(111); }

    public final void printPhrase4() {
        String t = "xrsidsrwhvoioong" + "iujsgkhemirvxeda";
        System.out.println(t);
    }

    public final void printPhrase5() {
        String t = "hnxcsevhocxtseyd" + "pusugsxggqewhhqq";
        System.out.println(t);
    }

    public final void printValue74() { System.out.println(74); }

    public final void sumTo44() {
int v = 0;
for (int i = 0; i < 44; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase6() {
        String t = "ljornbfjhoaqopsq" + "qyjomnyqzbsxoqrm";
        System.out.println(t);
    }

    public final void sumTo32() {
int v = 0;
for (int i = 0; i < 32; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo26() {
int v = 0;
for (int i = 0; i < 26; i++) { v += i; }
System.out.println(v);
}

    public final void printValue113() { System.out.println(113); }

    /**
     * Prints 3240 (81*80/2), the largest total in this class.
     */
    public final void sumTo81() {
int v = 0;
for (int i = 0; i < 81; i++) { v += i; }
System.out.println(v);
}

}
