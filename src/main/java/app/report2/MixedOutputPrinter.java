/*
 * Prints constant output to standard output: integer literals, totals of counting loops, and
 * joined string literals. Several methods with an Alt suffix print the same line as a method
 * without the suffix. No method has parameters, a return value or shared state, so any call order
 * gives identical output.
 */
package app.report2;

public class MixedOutputPrinter {
public final void printText1() { String text = "tcdriyuawdsezbbs" + "jvbzorqhypvatepn"; System.out.println(text); }
/**
 * The loop excludes its bound, so it adds 0 through 48 and prints 49*48/2 = 1176.
 */
public final void sumUpTo49() { int total = 0; for (int index = 0; index < 49; index++) total += index; System.out.println(total); }
public final void sumUpTo29() { int total = 0; for (int index = 0; index < 29; index++) total += index; System.out.println(total); }
public final void printValue69() { System.out.println(69); }
/**
 * Adds 0 through 43 and prints 44*43/2 = 946, the same line the Alt variant below prints.
 */
public final void sumUpTo44() { int total = 0; for (int index = 0; index < 44; index++) total += index; System.out.println(total); }
public final void printValue60() { System.out.println(60); }
public final void printText2() { String text = "ftjszmmljpipcoau" + "gzprmqfmwmjdyvny"; System.out.println(text); }
public final void printValue174() { System.out.println(174); }
public final void sumUpTo65() { int total = 0; for (int index = 0; index < 65; index++) total += index; System.out.println(total); }
public final void printValue175() { System.out.println(175); }
public final void printText3() { String text = "fbbqnlmwsvtwypke" + "ekkdtvmemmoecqrr"; System.out.println(text); }
public final void printValue63() { System.out.println(63); }
public final void sumUpTo35() { int total = 0; for (int index = 0; index < 35; index++) total += index; System.out.println(total); }
public final void printValue86() { System.out.println(86); }
/**
 * Prints 128, the same value that printValue128Alt prints.
 */
public final void printValue128() { System.out.println(128); }
public final void printValue155() { System.out.println(155); }
/**
 * This loop is identical to sumUpTo44, so both print 946.
 */
public final void sumUpTo44Alt() { int total = 0; for (int index = 0; index < 44; index++) total += index; System.out.println(total); }
public final void printText4() { String text = "scpjcabuxrcqulud" + "ujuwhywqtvtsmyjo"; System.out.println(text); }
public final void sumUpTo40() { int total = 0; for (int index = 0; index < 40; index++) total += index; System.out.println(total); }
public final void printValue78() { System.out.println(78); }
public final void printValue139() { System.out.println(139); }
public final void printValue128Alt() { System.out.println(128); }
/**
 * Matches sumUpTo40: it adds 0 through 39 and prints 40*39/2 = 780.
 */
public final void sumUpTo40Alt() { int total = 0; for (int index = 0; index < 40; index++) total += index; System.out.println(total); }
public final void printValue147() { System.out.println(147); }
/**
 * Matches sumUpTo65: 65*64/2 gives 2080, far below the int limit.
 */
public final void sumUpTo65Alt() { int total = 0; for (int index = 0; index < 65; index++) total += index; System.out.println(total); }
}
