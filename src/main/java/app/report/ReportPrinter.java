/*
 * Prints fixed lines to standard output. Some methods print an int literal, some join two literal
 * strings into a label, and some print the total of a loop that counts from zero up to, but not
 * including, a bound. There are no fields and no parameters, so the methods do not affect each
 * other and can be called in any order. Each call prints one line.
 */
package app.report;

public class ReportPrinter {
public final void printSumTo28() {
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 27: 28*27/2 = 378.
for (int i = 0; i < 28; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant93() {
int value = 93;
System.out.println(value);
}

public final void printConstant89() {
int value = 89;
System.out.println(value);
}

public final void printLabel1() {
String prefix = "cntrhsicautugxic";
String suffix = "uodwqtycmqhcdkgf";
// The label is the prefix followed directly by the suffix. Nothing is trimmed or separated.
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel2() {
String prefix = "srjgpllttujatuvf";
String suffix = "vmxwiszrhnskvoqf";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant81() {
int value = 81;
System.out.println(value);
}

public final void printLabel3() {
String prefix = "nzkychhmtvasrefe";
String suffix = "dvbajculrgtyxcuw";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel4() {
String prefix = "fyahirzskurkfilp";
String suffix = "iruqllbuzrsgaowe";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo73() {
int sum = 0;
// Adds 0 through 72, which gives 73*72/2 = 2628.
for (int i = 0; i < 73; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel5() {
String prefix = "qjkslkisfzrpflnf";
String suffix = "eilczzcdlnlqpcmb";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo39() {
int sum = 0;
for (int i = 0; i < 39; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant98() {
int value = 98;
System.out.println(value);
}

public final void printLabel6() {
String prefix = "dufqmjtppopbdxuv";
String suffix = "fguziitqjctpzelp";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant82() {
int value = 82;
System.out.println(value);
}

public final void printLabel7() {
String prefix = "jbjetvjplqyjvgko";
String suffix = "xeemldjkiexfdknv";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo24() {
int sum = 0;
// Adds 0 through 23, which gives 24*23/2 = 276.
for (int i = 0; i < 24; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel8() {
String prefix = "juypjhkeiszwalbk";
String suffix = "xbqsxbvhzjiepnsh";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo65() {
int sum = 0;
// Adds 0 through 64, which gives 65*64/2 = 2080. This is the largest loop total in this class.
for (int i = 0; i < 65; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo23() {
int sum = 0;
for (int i = 0; i < 23; i++) {
    // Adds 0 through 22, which gives 23*22/2 = 253.
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant88() {
int value = 88;
System.out.println(value);
}

public final void printSumTo53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo20() {
int sum = 0;
// Adds 0 through 19, which gives 20*19/2 = 190.
for (int i = 0; i < 20; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel9() {
String prefix = "hcekeurdozsnypqw";
String suffix = "nwdbsflugdduvlwz";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel10() {
String prefix = "cnxrtzdxqchbwpub";
String suffix = "enbhyqepjkdcajkg";
String label = prefix + suffix;
System.out.println(label);
}
}
