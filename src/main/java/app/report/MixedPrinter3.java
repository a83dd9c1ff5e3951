/*
 * Writes preset lines to standard output. Each method either prints an int literal, prints a label
 * made by joining two fixed strings, or prints the sum that a zero-based counting loop builds up.
 * The methods keep no fields and read no input, so the order and number of calls have no effect on
 * what each one prints. Each call yields exactly one line.
 */
package app.report;

public class MixedPrinter3 {
public final void printLabel1() {
String prefix = "nmufzpftizgkrijy";
String suffix = "brjvuhbjnpkkkywh";
// The label is built on each call by simple concatenation. The result is the prefix characters
// immediately followed by the suffix characters.
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel2() {
String prefix = "hyirckpesqjwaztg";
String suffix = "knjjxasrquiqhiao";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant95() {
int value = 95;
System.out.println(value);
}

public final void printConstant92() {
int value = 92;
System.out.println(value);
}

public final void printLabel3() {
String prefix = "twjfnpjobvysboes";
String suffix = "wqcnewwdtuuiauuc";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant56() {
int value = 56;
System.out.println(value);
}

public final void printSumTo36() {
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 35: 36*35/2 = 630.
for (int i = 0; i < 36; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel4() {
String prefix = "vowausbdfdvubdxx";
String suffix = "hkcqbyoshpwhojjn";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant130() {
int value = 130;
System.out.println(value);
}

public final void printSumTo14() {
int sum = 0;
// Adds 0 through 13, which gives 14*13/2 = 91.
for (int i = 0; i < 14; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel5() {
String prefix = "humuyqcjxnugdjrd";
String suffix = "vayfnrgxjlzfiwnk";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel6() {
String prefix = "pgtpaavdqvkguhqk";
String suffix = "tjxbmoqzdbxwsngm";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel7() {
String prefix = "wjdtlzzfxyzqincp";
String suffix = "infmnefyobbjrvov";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel8() {
String prefix = "auoazacwzjfjgmvj";
String suffix = "rxetrwpwvgleidck";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo68() {
int sum = 0;
for (int i = 0; i < 68; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo69() {
int sum = 0;
// Adds 0 through 68, which gives 69*68/2 = 2346.
for (int i = 0; i < 69; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant62() {
int value = 62;
System.out.println(value);
}

public final void printLabel9() {
String prefix = "jykuhtjkfvoxztvd";
String suffix = "dqyqsejywncnmrmc";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant71() {
int value = 71;
System.out.println(value);
}

public final void printConstant42() {
int value = 42;
System.out.println(value);
}

/**
 * Prints 95, matching printConstant95. Each copy holds its own literal.
 */
public final void printRepeatedConstant95() {
int value = 95;
System.out.println(value);
}

public final void printLabel10() {
String prefix = "qhaieoutncmtmmbr";
String suffix = "csttoxnypllqzvsu";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo72() {
int sum = 0;
// Adds 0 through 71, which gives 72*71/2 = 2556. Starting at zero means the first pass adds
// nothing.
for (int i = 0; i < 72; i++) {
    sum = sum + i;
}
System.out.println(sum);
}
}
