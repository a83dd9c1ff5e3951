/*
 * Prints constant values to standard output, one line per method call. A method prints an int
 * literal, the sum of 0 up to one below a bound, or a 32-character line from two concatenated
 * 16-character literals. There are no fields, so calls leave nothing behind and can come in any
 * order. All methods are final and take no parameters.
 */
package app.report2;

public class ReportEta3 {
public final void printNumber53() {
System.out.println(53); 
}
public final void printNumber122() {
System.out.println(122); 
}
public final void printNumber108() {
System.out.println(108); 
}
public final void printSumBelow87() {
int t=0;
// Adds 0 through 86 to print 86·87/2 = 3741.
for (int i=0; i<87; i++) t+=i;
System.out.println(t); 
}
public final void printNumber63() {
System.out.println(63); 
}
public final void printNumber136() {
System.out.println(136); 
}
public final void printSumBelow83() {
int t=0;
for (int i=0; i<83; i++) t+=i;
System.out.println(t); 
}
public final void printFirstText() {
// The + joins two 16-character literals into one 32-character line with no gap.
String t = "nwyljrkjgkprwhap" + "qjsdsqzucrtbzwow";
System.out.println(t); 
}
public final void printNumber100() {
System.out.println(100); 
}
public final void printSumBelow16() {
int t=0;
// Bound 16 gives 15·16/2 = 120.
for (int i=0; i<16; i++) t+=i;
System.out.println(t); 
}
public final void printFirstSumBelow89() {
int t=0;
// Sums 0 through 88 to 3916; printSecondSumBelow89 runs the same loop and prints the same 3916.
for (int i=0; i<89; i++) t+=i;
System.out.println(t); 
}
public final void printSecondSumBelow89() {
int t=0;
for (int i=0; i<89; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow84() {
int t=0;
for (int i=0; i<84; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow86() {
int t=0;
for (int i=0; i<86; i++) t+=i;
System.out.println(t); 
}
public final void printSecondText() {
String t = "ytwgawrtdtpznbzu" + "cilqngrttxztpedj";
System.out.println(t); 
}
public final void printThirdText() {
String t = "eplkjqkdhggfbywi" + "lpzegxhzorvnphwm";
System.out.println(t); 
}
public final void printFourthText() {
String t = "udgdufixhiikppgj" + "kgzcyvcvfkqkarfs";
System.out.println(t); 
}
public final void printSumBelow38() {
int t=0;
for (int i=0; i<38; i++) t+=i;
System.out.println(t); 
}
public final void printFifthText() {
String t = "xrqkxuzyjvpgmzma" + "itaxirmmfqlhuwpk";
System.out.println(t); 
}
public final void printSumBelow75() {
int t=0;
// Prints 74·75/2 = 2775; the counter never reaches 75 itself.
for (int i=0; i<75; i++) t+=i;
System.out.println(t); 
}
public final void printSixthText() {
String t = "ejoncigtlnvhamsj" + "yqufmwcyezklixax";
System.out.println(t); 
}
public final void printSeventhText() {
String t = "hsrfxywrjijzjmlj" + "eiykosampvpbnvby";
System.out.println(t); 
}
public final void printEighthText() {
String t = "egfxjplaqqvbyffz" + "xdtthbkhdnxpkjzc";
System.out.println(t); 
}
public final void printNumber137() {
System.out.println(137); 
}
public final void printNumber156() {
// Prints the literal 156 directly, with no computation.
System.out.println(156); 
}
}
