/*
 * Emits fixed output to standard output, one println per method. A method either prints an int
 * literal, prints the sum of all integers from zero up to one less than a bound, or prints two
 * 16-character literals concatenated into a 32-character line. No fields exist, so nothing carries
 * over between calls and any call order gives the same lines. Methods are final and take no input,
 * so their output never varies.
 */
package app.report2;

public class ReportDelta5 {
public final void printFirstText() {
String t = "zwnxazdhmqanbpef" + "ifkcaomvgoywizxa";
System.out.println(t); 
}
public final void printSumBelow76() {
int t=0;
// Sums 0 through 75 to print 75·76/2 = 2850.
for (int i=0; i<76; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow36() {
int t=0;
for (int i=0; i<36; i++) t+=i;
System.out.println(t); 
}
/**
 * Runs over 0 through 12 and prints 78; printSecondSumBelow13 runs the same loop and prints the
 * same value, and either can be called without the other.
 */
public final void printFirstSumBelow13() {
int t=0;
for (int i=0; i<13; i++) t+=i;
System.out.println(t); 
}
public final void printSecondText() {
String t = "wycoldzbobjqrfqu" + "fnzxdkzjzoyvmprm";
System.out.println(t); 
}
public final void printThirdText() {
String t = "tpiizxdbyjnmnhfa" + "ynhcfxfvrgzallcj";
System.out.println(t); 
}
public final void printSumBelow77() {
int t=0;
for (int i=0; i<77; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow52() {
int t=0;
for (int i=0; i<52; i++) t+=i;
System.out.println(t); 
}
public final void printFourthText() {
// The halves are concatenated with no separator, so the output is a single 32-character line.
String t = "kilbsxwjdentyndn" + "xkobycsphkousned";
System.out.println(t); 
}
public final void printSumBelow55() {
int t=0;
for (int i=0; i<55; i++) t+=i;
System.out.println(t); 
}
public final void printNumber149() {
System.out.println(149); 
}
public final void printNumber45() {
System.out.println(45); 
}
public final void printNumber125() {
System.out.println(125); 
}
public final void printFifthText() {
String t = "uwozltupxuhjxmhw" + "zeahlcnauckwbpdy";
System.out.println(t); 
}
public final void printSumBelow50() {
int t=0;
for (int i=0; i<50; i++) t+=i;
System.out.println(t); 
}
public final void printNumber145() {
System.out.println(145); 
}
public final void printNumber86() {
System.out.println(86); 
}
public final void printNumber167() {
System.out.println(167); 
}
public final void printNumber53() {
System.out.println(53); 
}
public final void printSixthText() {
// Prints the 32-character result of joining two 16-character literals.
String t = "ayjlwlrevjvjrvdb" + "bwfpxzuhuglfcdhe";
System.out.println(t); 
}
public final void printSeventhText() {
String t = "nixhczseqfdtesde" + "ujfgiotyrvhijodf";
System.out.println(t); 
}
public final void printSumBelow63() {
int t=0;
for (int i=0; i<63; i++) t+=i;
System.out.println(t); 
}
public final void printSecondSumBelow13() {
int t=0;
for (int i=0; i<13; i++) t+=i;
System.out.println(t); 
}
public final void printEighthText() {
String t = "irfssyltxgigpvlp" + "khwlespaawablbfc";
System.out.println(t); 
}
public final void printSumBelow34() {
// Bound 34 gives 33·34/2 = 561, the last sum this class prints.
int t=0;
for (int i=0; i<34; i++) t+=i;
System.out.println(t); 
}
}
