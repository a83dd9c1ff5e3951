/*
 * Prints a fixed series of lines to standard output. The methods print an integer literal, the sum
 * of a loop over 0 up to one below a bound, or two joined string literals. The class has no fields
 * and no method returns a value, so any method can be called on its own, repeatedly, in any order.
 */
package app.report2;

public class SequenceTextPrinter {
/**
 * The two literals are joined into a single 32-character line before printing.
 */
public final void printText1() { String text = "ssxfuinyunazylrn" + "flominqcayurdbom"; System.out.println(text); }
public final void printText2() { String text = "tagalgpdoqoirdcq" + "wlcfzmvdkupcqdhr"; System.out.println(text); }
/**
 * The bound of 11 is exclusive, so the loop adds 0 through 10 and prints 55.
 */
public final void sumUpTo11() { int total = 0; for (int index = 0; index < 11; index++) total += index; System.out.println(total); }
public final void printValue129() { System.out.println(129); }
public final void printValue165() { System.out.println(165); }
public final void sumUpTo25() { int total = 0; for (int index = 0; index < 25; index++) total += index; System.out.println(total); }
public final void printText3() { String text = "ckolldihurmtgvpj" + "ymtyjlfdoponjczz"; System.out.println(text); }
public final void sumUpTo46() { int total = 0; for (int index = 0; index < 46; index++) total += index; System.out.println(total); }
/**
 * Adds 0 through 63 and prints 64*63/2 = 2016.
 */
public final void sumUpTo64() { int total = 0; for (int index = 0; index < 64; index++) total += index; System.out.println(total); }
public final void printValue67() { System.out.println(67); }
/**
 * Sums 0 through 9 and prints 45.
 */
public final void sumUpTo10() { int total = 0; for (int index = 0; index < 10; index++) total += index; System.out.println(total); }
public final void printValue87() { System.out.println(87); }
public final void printText4() { String text = "ukshfhwnekaynmtw" + "ijccckfpucesanmh"; System.out.println(text); }
public final void printValue80() { System.out.println(80); }
public final void printValue116() { System.out.println(116); }
public final void sumUpTo27() { int total = 0; for (int index = 0; index < 27; index++) total += index; System.out.println(total); }
public final void printValue71() { System.out.println(71); }
public final void sumUpTo45() { int total = 0; for (int index = 0; index < 45; index++) total += index; System.out.println(total); }
public final void printValue111() { System.out.println(111); }
public final void printValue58() { System.out.println(58); }
/**
 * The largest bound in this class gives 81*80/2 = 3240.
 */
public final void sumUpTo81() { int total = 0; for (int index = 0; index < 81; index++) total += index; System.out.println(total); }
public final void printText5() { String text = "imspjvahkgqrttdn" + "mlgzfhhwshqxmyql"; System.out.println(text); }
public final void printText6() { String text = "kdwcwprrqunwxiyf" + "hnghrzczqhrymizd"; System.out.println(text); }
public final void printText7() { String text = "eatlrhjykdmwrhsy" + "ajcqpvvawvwbvmnv"; System.out.println(text); }
public final void printText8() { String text = "wbhukeenwuvifcvw" + "alktprlduvjgwvdj"; System.out.println(text); }
}
