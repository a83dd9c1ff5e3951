/*
 * Prints fixed lines to standard output: some methods print an integer literal, some print the sum
 * of a counting loop, and some join two string literals and print the result. No method takes
 * arguments, returns a value or touches a field, so callers may invoke them in any order and any
 * number of times and get the same line each time. Every method is final, so a subclass cannot
 * replace this output.
 */
package app.report2;

public class LabelValuePrinter {
/**
 * The loop adds 0 through 41 and never adds 42, because the bound is exclusive. The printed total
 * is n(n-1)/2, so 42*41/2 gives 861, which is well inside int range.
 */
public final void sumUpTo42() { int total = 0; for (int index = 0; index < 42; index++) total += index; System.out.println(total); }
/**
 * Two 16-character literals are joined into one 32-character line before printing, and no
 * separator is placed between them.
 */
public final void printText1() { String text = "dwhcibqmmciviohz" + "erlnfmmufinmennf"; System.out.println(text); }
/**
 * Prints the literal directly, with no computation behind it.
 */
public final void printValue84() { System.out.println(84); }
public final void printText2() { String text = "frgkcdyisjummzqc" + "snlsveeajgqabhro"; System.out.println(text); }
public final void printText3() { String text = "iabuxikcfznlilty" + "zggbbrkkjcfybhiu"; System.out.println(text); }
public final void printText4() { String text = "nipdhxxkcvokxqzo" + "chdqppsxriaksqii"; System.out.println(text); }
/**
 * With an exclusive bound of 32, the total is 32*31/2, so 496 is printed.
 */
public final void sumUpTo32() { int total = 0; for (int index = 0; index < 32; index++) total += index; System.out.println(total); }
public final void printText5() { String text = "pclcblnwsxurlmzs" + "tbfeaiuaxpgwstbr"; System.out.println(text); }
public final void printText6() { String text = "ygtricqdelopmfbm" + "hnwxexisyftogqpc"; System.out.println(text); }
public final void printValue161() { System.out.println(161); }
public final void printText7() { String text = "qpjjjpetfxnzrvjs" + "dchgwamkbkjurtwg"; System.out.println(text); }
public final void sumUpTo16() { int total = 0; for (int index = 0; index < 16; index++) total += index; System.out.println(total); }
public final void sumUpTo51() { int total = 0; for (int index = 0; index < 51; index++) total += index; System.out.println(total); }
public final void printValue144() { System.out.println(144); }
public final void sumUpTo45() { int total = 0; for (int index = 0; index < 45; index++) total += index; System.out.println(total); }
/**
 * The largest loop in this class sums 0 through 73, giving 74*73/2 = 2701.
 */
public final void sumUpTo74() { int total = 0; for (int index = 0; index < 74; index++) total += index; System.out.println(total); }
public final void printText8() { String text = "chobobdixtpcxgwr" + "djlhmrtugwbojjlf"; System.out.println(text); }
public final void printText9() { String text = "bpaatmrokjryconp" + "qnaueyjrlogmrxst"; System.out.println(text); }
/**
 * The Alt suffix does not change the loop: it adds 0 through 54 and prints 55*54/2 = 1485.
 */
public final void sumUpTo55Alt() { int total = 0; for (int index = 0; index < 55; index++) total += index; System.out.println(total); }
public final void printValue138() { System.out.println(138); }
public final void printValue63() { System.out.println(63); }
public final void printText10() { String text = "rslfhkbqvbbcewpp" + "zxewrgpqoilxtqbd"; System.out.println(text); }
public final void printValue140() { System.out.println(140); }
public final void printText11() { String text = "sfzkgsakdgyvfwdl" + "xljgggvjalewbogn"; System.out.println(text); }
public final void printText12() { String text = "zzoyezpdnwojeoko" + "qwvquisefvaloxew"; System.out.println(text); }
}
