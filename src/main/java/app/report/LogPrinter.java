/*
 * Sends constant output to standard output. Some methods print an int literal, some join two fixed
 * strings into one label, and some print the total of a loop that counts up from zero. The methods
 * share no state and take no input, so their output depends only on the literals written in each
 * one. Calling a method twice prints the same line twice.
 */
package app.report;

public class LogPrinter {
public final void printConstant39() {
int value = 39;
System.out.println(value);
}

public final void printConstant116() {
int value = 116;
System.out.println(value);
}

public final void printLabel1() {
String prefix = "ipytplayfdmmbsvx";
String suffix = "bjggkwtgfsdvildp";
// The label is the prefix followed directly by the suffix. println ends it with the platform line
// separator.
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant127() {
int value = 127;
System.out.println(value);
}

public final void printConstant72() {
int value = 72;
System.out.println(value);
}

public final void printSumTo76() {
int sum = 0;
// The loop stops before 76, so the total is 0+1+...+75 = 76*75/2 = 2850.
for (int i = 0; i < 76; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel2() {
String prefix = "fyltwindmzxwzwuy";
String suffix = "evdaufpfaqzqegcg";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel3() {
String prefix = "digyxpxavhwugqvu";
String suffix = "hitgqpvsqeunbrtp";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant92() {
int value = 92;
System.out.println(value);
}

public final void printConstant85() {
int value = 85;
System.out.println(value);
}

public final void printSumTo53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel4() {
String prefix = "uytxtbnpaxnsqpmj";
String suffix = "yvgmbplsxzthuvbd";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel5() {
String prefix = "grzccqknvawlykuc";
String suffix = "dzhwzixwrhwnapkg";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel6() {
String prefix = "snjyjjlfboocrxsr";
String suffix = "szsxqlscajjacyzs";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel7() {
String prefix = "cxehycdaipsshkwm";
String suffix = "biumevttwbyecicz";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo17() {
int sum = 0;
// Adds 0 through 16, which gives 17*16/2 = 136. Raising the bound changes the total as n(n-1)/2,
// not linearly.
for (int i = 0; i < 17; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo31() {
int sum = 0;
// Adds 0 through 30, which gives 31*30/2 = 465.
for (int i = 0; i < 31; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel8() {
String prefix = "xsltatmljcmwhbzk";
String suffix = "bzinoouymhgttvro";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo16() {
int sum = 0;
// Adds 0 through 15, which gives 16*15/2 = 120.
for (int i = 0; i < 16; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel9() {
String prefix = "bhgfwnxizjsmhtur";
String suffix = "dbjsywpxfosaxxwu";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel10() {
String prefix = "dqlusabnyiwifbbh";
String suffix = "dqdwxxodcxvqdzfy";
String label = prefix + suffix;
System.out.println(label);
}

/**
 * Prints 72, the same as printConstant72. The two literals are separate, so the outputs can drift
 * apart if only one of them is edited.
 */
public final void printRepeatedConstant72() {
int value = 72;
System.out.println(value);
}
}
