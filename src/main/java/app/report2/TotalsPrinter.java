/*
 * Prints constant totals, numbers and text lines to standard output. Each loop method adds 0 up to
 * one less than its bound and prints the sum, which equals n(n-1)/2. The other methods print an
 * integer literal or two joined string literals. Methods with an Alt suffix behave the same as the
 * naming pattern suggests and add nothing different. No state is shared, so calls are independent.
 */
package app.report2;

public class TotalsPrinter {
/**
 * Adds 0 through 50 with an exclusive bound, printing 51*50/2 = 1275.
 */
public final void sumUpTo51() { int total = 0; for (int index = 0; index < 51; index++) total += index; System.out.println(total); }
/**
 * The two literals are concatenated with no separator and printed as one line.
 */
public final void printText1() { String text = "rykobqgnqwlyvsdn" + "yktneuuqovsraloz"; System.out.println(text); }
public final void sumUpTo81() { int total = 0; for (int index = 0; index < 81; index++) total += index; System.out.println(total); }
public final void printText2() { String text = "ncaubmgxklnvaint" + "ebtszlbptmpwetkr"; System.out.println(text); }
public final void printText3() { String text = "vopirzoomnzmqxfv" + "jypieofrzjbjwnzp"; System.out.println(text); }
public final void printValue96() { System.out.println(96); }
public final void printValue54() { System.out.println(54); }
public final void printText4() { String text = "vapxkixgprcteqvf" + "cbhoidmdqyknfqvf"; System.out.println(text); }
public final void printText5() { String text = "qaamfmobbszbdtno" + "lqgohswlnwqopdmm"; System.out.println(text); }
public final void printValue50() { System.out.println(50); }
public final void sumUpTo80() { int total = 0; for (int index = 0; index < 80; index++) total += index; System.out.println(total); }
public final void printText6() { String text = "phsqdikdtggijuec" + "xznysvxkehnsqswa"; System.out.println(text); }
public final void sumUpTo46() { int total = 0; for (int index = 0; index < 46; index++) total += index; System.out.println(total); }
public final void sumUpTo34() { int total = 0; for (int index = 0; index < 34; index++) total += index; System.out.println(total); }
public final void printValue145() { System.out.println(145); }
/**
 * Sums 0 through 89 and prints 4005, the largest total in this class.
 */
public final void sumUpTo90() { int total = 0; for (int index = 0; index < 90; index++) total += index; System.out.println(total); }
/**
 * Stops at 88, so it prints 89*88/2 = 3916, which is 89 less than sumUpTo90.
 */
public final void sumUpTo89() { int total = 0; for (int index = 0; index < 89; index++) total += index; System.out.println(total); }
public final void printValue134() { System.out.println(134); }
/**
 * Prints the literal 165, and the Alt suffix does not alter it.
 */
public final void printValue165Alt() { System.out.println(165); }
public final void printText7() { String text = "tmdtdprhxgmfzsap" + "nvmflbxurnhouefm"; System.out.println(text); }
public final void sumUpTo70() { int total = 0; for (int index = 0; index < 70; index++) total += index; System.out.println(total); }
public final void printText8() { String text = "bftdnzadejxvfvrm" + "tzkehcewkvzuucpu"; System.out.println(text); }
public final void sumUpTo37() { int total = 0; for (int index = 0; index < 37; index++) total += index; System.out.println(total); }
/**
 * Same loop shape as the others: it adds 0 through 48 and prints 1176.
 */
public final void sumUpTo49Alt() { int total = 0; for (int index = 0; index < 49; index++) total += index; System.out.println(total); }
/**
 * Sums 0 through 35 and prints 36*35/2 = 630.
 */
public final void sumUpTo36Alt() { int total = 0; for (int index = 0; index < 36; index++) total += index; System.out.println(total); }
}
