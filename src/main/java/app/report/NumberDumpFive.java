/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every integer from 0 up to one less than a bound, and the rest
 * print a text joined from two string literals. The class has no fields, so calls share no state
 * and may run in any order or any number of times with identical output.
 */
package app.report;

public class NumberDumpFive {
    public final void printConstant178() { System.out.println(178); }
    /**
     * Adds 0 through 56 one at a time, giving 57 * 56 / 2 = 1596. The total starts at zero inside
     * the method, so a repeat call prints the same value rather than accumulating.
     */
    public final void sumBelow57() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printConstant137() { System.out.println(137); }
    public final void sumBelow69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and
     * prints the two pieces joined with nothing between them.
     */
    public final void printTextA() { String text = "enrfyytpmnhuvpor" + "urhwflietxhnpucw"; System.out.println(text); }
    public final void sumBelow23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void sumBelow39() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    public final void printTextB() { String text = "cjomqgrxubdmubwk" + "bhdfzmgzmrttpmfh"; System.out.println(text); }
    public final void printTextC() { String text = "ijgunkidbxyiizaf" + "uprccentbkzifbqp"; System.out.println(text); }
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant122() { System.out.println(122); }
    public final void sumBelow23Again() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }
    public final void sumBelow30() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    public final void printConstant18() { System.out.println(18); }
    /**
     * 84 is the largest bound in the class, giving 84 * 83 / 2 = 3486, far below the int limit, so
     * total cannot overflow.
     */
    public final void sumBelow84() { int total = 0; for (int i = 0; i < 84; i++) { total += i; } System.out.println(total); }
    public final void sumBelow79() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }
    public final void sumBelow60Again() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public final void printConstant63() { System.out.println(63); }
    public final void printTextD() { String text = "isonselkcreegjvo" + "klgtpsgymsihvcno"; System.out.println(text); }
    public final void sumBelow72Again() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    public final void printConstant111Again() { System.out.println(111); }
    public final void sumBelow43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    public final void sumBelow59Again() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    /**
     * The loop stops before i reaches 55, so 55 itself is never added and the result is 1485, not
     * 1540.
     */
    public final void sumBelow55() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
}
