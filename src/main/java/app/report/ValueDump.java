/*
 * Outputs fixed lines to standard out, one for each method call. A method prints an integer
 * literal, a loop total or a joined literal pair. With no fields there is no shared state, so
 * calls may come in any order and always give the same line. Final methods keep subclasses from
 * changing any output.
 */
package app.report;

public class ValueDump {
    public final void printValue116() { System.out.println(116); }

    public final void printValue54() { System.out.println(54); }

    /**
     * Prints 1176. i runs from 0 to 48 and excludes the limit, so the total is 49*48/2.
     */
    public final void sumTo49() {
int v = 0;
for (int i = 0; i < 49; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase1() {
        // The two literals fold at compile time into one 32-character constant, which is printed
        // as a single line.
        String t = "szedwduauckygozv" + "qewknwceonvolvvv";
        System.out.println(t);
    }

    /**
     * Prints 3655 (86*85/2), the largest total in this class, well below the int maximum.
     */
    public final void sumTo86() {
int v = 0;
for (int i = 0; i < 86; i++) { v += i; }
System.out.println(v);
}

    public final void printValue105() { System.out.println(105); }

    public final void printValue48() { System.out.println(48); }

    public final void printValue142() { System.out.println(142); }

    public final void sumTo81() {
int v = 0;
for (int i = 0; i < 81; i++) { v += i; }
System.out.println(v);
}

    public final void printValue85() { System.out.println(85); }

    public final void sumTo88() {
int v = 0;
for (int i = 0; i < 88; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo55() {
int v = 0;
for (int i = 0; i < 55; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase2() {
        String t = "skbzwuzcftkmjgcg" + "tsouunngomzcxmbs";
        System.out.println(t);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumTo12() {
int v = 0;
for (int i = 0; i < 12; i++) { v += i; }
System.out.println(v);
}

    public final void printValue130() { System.out.println(130); }

    public final void printValue98() { System.out.println(98); }

    public final void printValue108() { System.out.println(108); }

    public final void printValue74() { System.out.println(74); }

    public final void sumTo67() {
int v = 0;
for (int i = 0; i < 67; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase3() {
        String t = "veuvywrcykolrtmw" + "iwkpffoibazdlsux";
        System.out.println(t);
    }

    public final void sumTo77() {
int v = 0;
for (int i = 0; i < 77; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase4() {
        String t = "nzzugakeuslgieln" + "tpmwtctudiuikgdz";
        System.out.println(t);
    }

    public final void sumTo21() {
int v = 0;
for (int i = 0; i < 21; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo57() {
int v = 0;
for (int i = 0; i < 57; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo72() {
int v = 0;
for (int i = 0; i < 72; i++) { v += i; }
System.out.println(v);
}

}
