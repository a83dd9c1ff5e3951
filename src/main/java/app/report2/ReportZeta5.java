/*
 * Prints constant output to standard output, one line per call. Methods either print an int
 * literal, print the sum of all integers from 0 up to one less than a bound, or print two
 * 16-character literals joined into a 32-character line. No fields exist, so calls are independent
 * and may be made in any order. Every method is final and takes no arguments.
 */
package app.report2;

public class ReportZeta5 {
public final void printSumBelow11() {
int t=0;
// Smallest bound here: 0 through 10 sum to 55.
for (int i=0; i<11; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow40() {
int t=0;
for (int i=0; i<40; i++) t+=i;
System.out.println(t); 
}
public final void printNumber105() {
System.out.println(105); 
}
public final void printNumber87() {
System.out.println(87); 
}
public final void printFirstText() {
String t = "vtqgaxebqsefzvms" + "izcyiusfntugkskj";
System.out.println(t); 
}
public final void printSumBelow45() {
int t=0;
for (int i=0; i<45; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow55() {
int t=0;
for (int i=0; i<55; i++) t+=i;
System.out.println(t); 
}
/**
 * Adds 0 through 89 and prints 4005; printSecondSumBelow90 repeats the loop and prints the same
 * value.
 */
public final void printFirstSumBelow90() {
int t=0;
for (int i=0; i<90; i++) t+=i;
System.out.println(t); 
}
public final void printSecondText() {
String t = "kppmswedfsgwgedt" + "couxegobjamwrzks";
System.out.println(t); 
}
public final void printSumBelow53() {
int t=0;
for (int i=0; i<53; i++) t+=i;
System.out.println(t); 
}
public final void printNumber43() {
System.out.println(43); 
}
public final void printNumber37() {
System.out.println(37); 
}
public final void printThirdText() {
// No separator is added, so the two literals print as one 32-character line.
String t = "dalzgnuvedtkavjm" + "tkzwybcluhdjmril";
System.out.println(t); 
}
public final void printFourthText() {
String t = "mntsjpwgaujrrkfc" + "oqlaxoqczvjoapsh";
System.out.println(t); 
}
public final void printNumber66() {
System.out.println(66); 
}
public final void printSumBelow13() {
int t=0;
for (int i=0; i<13; i++) t+=i;
System.out.println(t); 
}
/**
 * Prints the literal 90, unlike printFirstSumBelow90, whose bound of 90 leads to 4005.
 */
public final void printNumber90() {
System.out.println(90); 
}
public final void printNumber126() {
System.out.println(126); 
}
public final void printSecondSumBelow90() {
int t=0;
for (int i=0; i<90; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow48() {
// Bound 48 gives 47·48/2 = 1128.
int t=0;
for (int i=0; i<48; i++) t+=i;
System.out.println(t); 
}
public final void printNumber124() {
System.out.println(124); 
}
public final void printFifthText() {
String t = "emjifjhmcegkswob" + "qzjkkfxzvbvkqvee";
System.out.println(t); 
}
public final void printNumber64() {
System.out.println(64); 
}
public final void printSixthText() {
String t = "mnvqwrufrysxerqs" + "dwmgesjzguyyxnhu";
System.out.println(t); 
}
public final void printSeventhText() {
// Like the other text methods, joins two 16-character literals and prints the 32-character result.
String t = "qmiozcruwxrgkeal" + "esheremtifnapzqa";
System.out.println(t); 
}
}
