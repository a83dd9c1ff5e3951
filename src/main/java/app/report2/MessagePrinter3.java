/*
 * Writes a fixed set of lines to standard output, using three kinds of method. Some print an
 * integer literal, some print the total of a loop summing 0 up to one below a bound, and some
 * print two joined string literals. The class has no fields and no method returns anything, so the
 * methods are independent of each other and need no particular call order.
 */
package app.report2;

public class MessagePrinter3 {
/**
 * The two literals are concatenated into one 32-character string with nothing between them, then
 * printed on a single line.
 */
public final void printText1() { String text = "kmfcgjutxzpezhyo" + "umjxgcrkvzkvwmnl"; System.out.println(text); }
public final void printText2() { String text = "hwqqhmyqltcyziwy" + "vgnmypyadgxmlzql"; System.out.println(text); }
public final void printText3() { String text = "ajpmexciawqifsvv" + "ntbnmpwrerwknlrz"; System.out.println(text); }
/**
 * The bound of 12 is exclusive, so the sum is 0+1+…+11 = 12*11/2 = 66.
 */
public final void sumUpTo12() { int total = 0; for (int index = 0; index < 12; index++) total += index; System.out.println(total); }
public final void printValue94() { System.out.println(94); }
public final void printText4() { String text = "hgsjdsmzcdzxuimy" + "gawzyjylwvcrlobg"; System.out.println(text); }
public final void printText5() { String text = "kqnnztltxhkpkbut" + "rdxyqsywscqljnds"; System.out.println(text); }
public final void printText6() { String text = "herzsiwkqjiuzcfk" + "dutwezxppvpwsqql"; System.out.println(text); }
/**
 * Despite the Alt suffix, this is a plain exclusive loop to 46 and prints 46*45/2 = 1035.
 */
public final void sumUpTo46Alt() { int total = 0; for (int index = 0; index < 46; index++) total += index; System.out.println(total); }
public final void printValue46() { System.out.println(46); }
public final void printValue125() { System.out.println(125); }
public final void printValue76() { System.out.println(76); }
public final void printText7() { String text = "efsejflitbongbks" + "dshyvviwgrwgztbm"; System.out.println(text); }
public final void printText8() { String text = "kjzcjsqyifmkxjox" + "alhkdodmqaqdwswf"; System.out.println(text); }
public final void sumUpTo54() { int total = 0; for (int index = 0; index < 54; index++) total += index; System.out.println(total); }
public final void printValue107() { System.out.println(107); }
public final void printText9() { String text = "cqjlfrsphivmjpcs" + "xnxcjxdkmpfnjmmm"; System.out.println(text); }
public final void printValue90() { System.out.println(90); }
public final void printText10() { String text = "rxmoljgoowfbrcxv" + "nyqaqctnnaapnkek"; System.out.println(text); }
/**
 * Sums 0 through 40, so the total printed is 41*40/2 = 820.
 */
public final void sumUpTo41() { int total = 0; for (int index = 0; index < 41; index++) total += index; System.out.println(total); }
public final void printValue143() { System.out.println(143); }
public final void sumUpTo47() { int total = 0; for (int index = 0; index < 47; index++) total += index; System.out.println(total); }
/**
 * Prints 96 exactly as the name says, and the suffix has no effect on the output.
 */
public final void printValue96Alt() { System.out.println(96); }
public final void printValue38() { System.out.println(38); }
public final void printText11() { String text = "kpxytoaqzuvcfvze" + "rcnzoniteafyfrrw"; System.out.println(text); }
}
