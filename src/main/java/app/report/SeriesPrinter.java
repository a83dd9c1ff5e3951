/*
 * Emits constant lines on standard output. Each method prints an int literal, a label joined from
 * two string literals, or the sum produced by a loop over the indices below a fixed bound. The
 * class keeps no state and its methods take no input, so each call is independent. The same method
 * always prints the same line.
 */
package app.report;

public class SeriesPrinter {
public final void printConstant94() {
int value = 94;
System.out.println(value);
}

public final void printSumTo66() {
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 65: 66*65/2 = 2145.
for (int i = 0; i < 66; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant92() {
int value = 92;
System.out.println(value);
}

public final void printConstant87() {
int value = 87;
System.out.println(value);
}

public final void printConstant107() {
int value = 107;
System.out.println(value);
}

public final void printLabel1() {
String prefix = "webidphbbvpwoleo";
String suffix = "xfktukalstfmfgvu";
// Joins the two literals on each call into one 32-character line with no separator.
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant118() {
int value = 118;
System.out.println(value);
}

public final void printLabel2() {
String prefix = "xxtapqpeqwlqbkzr";
String suffix = "kurbrwyqxvmrwxtm";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo58() {
int sum = 0;
// Adds 0 through 57, which gives 58*57/2 = 1653.
for (int i = 0; i < 58; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo48() {
int sum = 0;
for (int i = 0; i < 48; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo74() {
int sum = 0;
// Adds 0 through 73, which gives 74*73/2 = 2701.
for (int i = 0; i < 74; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel3() {
String prefix = "rbxmtbqgipbmukrj";
String suffix = "xmnvgidntdofdqnx";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel4() {
String prefix = "anarbxbgygvcljqn";
String suffix = "uihzdcqfhxohxjzn";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant147() {
int value = 147;
System.out.println(value);
}

public final void printConstant6() {
// println(int) writes the digit 6 and then a line separator.
int value = 6;
System.out.println(value);
}

public final void printConstant88() {
int value = 88;
System.out.println(value);
}

public final void printSumTo72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant14() {
int value = 14;
System.out.println(value);
}

public final void printLabel5() {
String prefix = "fufmhgsjmuwzuvmf";
String suffix = "mvxtcefaqtyatkdk";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo13() {
int sum = 0;
// Adds 0 through 12, which gives 13*12/2 = 78.
for (int i = 0; i < 13; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel6() {
String prefix = "fnmpbcinacboxtuj";
String suffix = "kdklgqwxogwoqonr";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel7() {
String prefix = "wwuedytdoemccedt";
String suffix = "ewyovcihhktokyyy";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel8() {
String prefix = "zbgnahqvhhiunmxv";
String suffix = "ymvwiprxtuucjdrh";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel9() {
String prefix = "dgmxtpofokpsulxi";
String suffix = "gmvacbtltzrzstam";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel10() {
String prefix = "mglzpgbmhrwmbxeo";
String suffix = "suafxehlscikxlio";
String label = prefix + suffix;
System.out.println(label);
}
}
