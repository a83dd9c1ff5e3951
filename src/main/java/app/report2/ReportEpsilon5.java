/*
 * Sends constant lines to standard output, each method printing exactly one. Three kinds appear:
 * int literals, sums of 0 up to one below a fixed bound, and two 16-character literals joined into
 * 32 characters. With no fields, the methods share no state and may run in any order. Each is
 * final and argument-free.
 */
package app.report2;

public class ReportEpsilon5 {
public final void printSumBelow39() {
int t=0;
// The result is n(n−1)/2 for bound n, so 39 prints 741.
for (int i=0; i<39; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow78() {
int t=0;
for (int i=0; i<78; i++) t+=i;
System.out.println(t); 
}
public final void printNumber134() {
System.out.println(134); 
}
public final void printNumber70() {
System.out.println(70); 
}
public final void printSumBelow48() {
int t=0;
for (int i=0; i<48; i++) t+=i;
System.out.println(t); 
}
public final void printFirstText() {
String t = "nbkbjwisgwrufhoz" + "iirwcjbtfmclcvgx";
System.out.println(t); 
}
public final void printNumber92() {
System.out.println(92); 
}
public final void printSecondText() {
String t = "jsboiflkbzroymix" + "tssnbodqalvsbwhe";
System.out.println(t); 
}
public final void printNumber79() {
System.out.println(79); 
}
public final void printNumber157() {
System.out.println(157); 
}
/**
 * Prints 101, the same value as printSecondNumber101; neither depends on the other.
 */
public final void printFirstNumber101() {
System.out.println(101); 
}
public final void printSumBelow36() {
int t=0;
for (int i=0; i<36; i++) t+=i;
System.out.println(t); 
}
public final void printSecondNumber101() {
System.out.println(101); 
}
public final void printNumber75() {
System.out.println(75); 
}
public final void printSumBelow69() {
int t=0;
for (int i=0; i<69; i++) t+=i;
System.out.println(t); 
}
public final void printNumber100() {
System.out.println(100); 
}
public final void printSumBelow74() {
int t=0;
for (int i=0; i<74; i++) t+=i;
System.out.println(t); 
}
public final void printNumber60() {
System.out.println(60); 
}
/**
 * Adds 0 through 64 for 2080; printSecondSumBelow65 repeats this loop and prints the same 2080.
 */
public final void printFirstSumBelow65() {
int t=0;
for (int i=0; i<65; i++) t+=i;
System.out.println(t); 
}
public final void printSecondSumBelow65() {
int t=0;
for (int i=0; i<65; i++) t+=i;
System.out.println(t); 
}
public final void printThirdText() {
// Joined with no separator, the two literals print as one 32-character line.
String t = "ghqggpowbhqzkiag" + "hprqzeooywsluowr";
System.out.println(t); 
}
public final void printSumBelow84() {
int t=0;
for (int i=0; i<84; i++) t+=i;
System.out.println(t); 
}
public final void printNumber83() {
System.out.println(83); 
}
public final void printFourthText() {
String t = "ntasdggsqnsjjnoy" + "ailycruuljzmtsjm";
System.out.println(t); 
}
public final void printSumBelow20() {
int t=0;
// Sums 0 through 19 and prints 190.
for (int i=0; i<20; i++) t+=i;
System.out.println(t); 
}
}
