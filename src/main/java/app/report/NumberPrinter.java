/*
 * Prints constant values to standard output. Each method prints either an int literal, two joined
 * string literals, or the total of a loop that adds each index below a fixed bound. None of the
 * methods touch shared state or take arguments, so any call can be made at any time. A call prints
 * the same single line every time.
 */
package app.report;

public class NumberPrinter {
public final void printConstant82() {
int value = 82;
// println(int) prints the decimal digits of the value followed by a line separator.
System.out.println(value);
}

public final void printLabel1() {
String prefix = "muwwwdttxtidizcn";
String suffix = "ivjekkxjiyngmpgl";
// The prefix and suffix are joined with nothing between them, so the printed label is always 32
// characters.
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel2() {
String prefix = "dtgerkxxlhrhdgnr";
String suffix = "nyhqkuzfphtfyzew";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant68() {
int value = 68;
System.out.println(value);
}

public final void printConstant106() {
int value = 106;
System.out.println(value);
}

public final void printConstant97() {
int value = 97;
System.out.println(value);
}

public final void printLabel3() {
String prefix = "ngrazuotcwofqwut";
String suffix = "qmedqbzlkvxmpvpr";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant101() {
int value = 101;
System.out.println(value);
}

public final void printLabel4() {
String prefix = "sivcvnauqvfmglsf";
String suffix = "dpratxgtnetsmffj";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo49() {
int sum = 0;
// Adds 0 through 48, since 49 is excluded: 49*48/2 = 1176.
for (int i = 0; i < 49; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant123() {
int value = 123;
System.out.println(value);
}

public final void printConstant93() {
int value = 93;
System.out.println(value);
}

public final void printLabel5() {
String prefix = "lzskmljywqpyttrf";
String suffix = "wrrzebhrrclatzdc";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo88() {
int sum = 0;
// Adds 0 through 87, which gives 88*87/2 = 3828. That is the largest total this class prints.
for (int i = 0; i < 88; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant90() {
int value = 90;
System.out.println(value);
}

public final void printLabel6() {
String prefix = "slbmfalklwyujsxg";
String suffix = "khtipkdzektcfzyu";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant81() {
int value = 81;
System.out.println(value);
}

public final void printLabel7() {
String prefix = "uuruhguuihoohjzg";
String suffix = "mhyzeqkmoeemndla";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel8() {
String prefix = "pmnbwxbntlnsunjw";
String suffix = "lnouqylzzxafqdtf";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant65() {
int value = 65;
System.out.println(value);
}

public final void printConstant168() {
int value = 168;
System.out.println(value);
}

public final void printConstant119() {
int value = 119;
System.out.println(value);
}

public final void printSumTo25() {
int sum = 0;
// Adds 0 through 24, which gives 25*24/2 = 300.
for (int i = 0; i < 25; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant151() {
int value = 151;
System.out.println(value);
}
}
