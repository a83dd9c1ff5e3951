/*
 * Emits fixed report lines to standard output. Each method either prints an integer literal,
 * prints the total of a loop adding 0 up to one less than a bound, or prints two string literals
 * joined into one line. The methods hold no state and take no input, so each call repeats the same
 * line and the order of calls does not matter.
 */
package app.report2;

public class ReportLinePrinter {
/**
 * The exclusive bound means the loop adds 0 through 54 and prints 55*54/2 = 1485.
 */
public final void sumUpTo55() { int total = 0; for (int index = 0; index < 55; index++) total += index; System.out.println(total); }
/**
 * The two 16-character literals are joined with no separator and printed as one 32-character line.
 */
public final void printText1() { String text = "hbohkiseskzqwrqz" + "cnmanahrkpfnotfd"; System.out.println(text); }
public final void printValue78() { System.out.println(78); }
public final void printValue80() { System.out.println(80); }
public final void printValue97() { System.out.println(97); }
public final void printText2() { String text = "mshlxyggwvzhrrfi" + "lgnqudmptmexeike"; System.out.println(text); }
public final void printText3() { String text = "dbbfzpvmywamtvsz" + "cwjiecmypczhxftc"; System.out.println(text); }
public final void sumUpTo51() { int total = 0; for (int index = 0; index < 51; index++) total += index; System.out.println(total); }
public final void printText4() { String text = "yqruzkolqqgxkdbh" + "yktmbvoidisnwowb"; System.out.println(text); }
public final void printValue44() { System.out.println(44); }
public final void printText5() { String text = "ooqhqscqanojgalz" + "uoaxpwhotzrnkmji"; System.out.println(text); }
public final void printText6() { String text = "vycnefsrdvbbbfsj" + "xiyvndufrdandhpv"; System.out.println(text); }
public final void printValue113() { System.out.println(113); }
public final void printText7() { String text = "svxrdwyzulstgszp" + "vmqcxlttfoaggwyq"; System.out.println(text); }
/**
 * The smallest loop here sums 0 through 9 and prints 45.
 */
public final void sumUpTo10() { int total = 0; for (int index = 0; index < 10; index++) total += index; System.out.println(total); }
public final void printText8() { String text = "yshdjneijddwsmjm" + "ejwovupnlhldrrew"; System.out.println(text); }
public final void sumUpTo69() { int total = 0; for (int index = 0; index < 69; index++) total += index; System.out.println(total); }
public final void printValue92() { System.out.println(92); }
public final void printText9() { String text = "jiityxmwdznmulhj" + "ccuvovekeateugdh"; System.out.println(text); }
public final void sumUpTo33() { int total = 0; for (int index = 0; index < 33; index++) total += index; System.out.println(total); }
/**
 * Sums 0 through 89, so the printed total is 90*89/2 = 4005, still well inside int range.
 */
public final void sumUpTo90() { int total = 0; for (int index = 0; index < 90; index++) total += index; System.out.println(total); }
public final void printText10() { String text = "lltdzuptspojrjej" + "ymktcastiezgovvs"; System.out.println(text); }
public final void printText11() { String text = "gujjsdewojcclwej" + "kbttninnrbzvjblf"; System.out.println(text); }
public final void printText12() { String text = "iwqdoqwnufiglico" + "ydajhpqproqxacxv"; System.out.println(text); }
/**
 * With an exclusive bound of 36, the total is 36*35/2 = 630.
 */
public final void sumUpTo36() { int total = 0; for (int index = 0; index < 36; index++) total += index; System.out.println(total); }
}
