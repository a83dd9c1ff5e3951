/*
 * Prints fixed values to standard output, one line per call. A method either prints an int
 * literal, prints two string literals joined into one label, or prints the total of a loop that
 * adds every index below its bound. The methods share no fields and take no arguments, so calls do
 * not depend on each other or on their order.
 */
package app.report;

public class ValuePrinter3 {
public final void printLabel1() {
String prefix = "vcdrzkbylfeucdvu";
String suffix = "aveizgbmjlcfkrcy";
// The prefix and suffix are concatenated with no separator before printing.
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel2() {
String prefix = "ryygggpdveturtcu";
String suffix = "emtwrvrryarccgxy";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo25() {
int sum = 0;
for (int i = 0; i < 25; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo86() {
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 85: 86*85/2 = 3655.
for (int i = 0; i < 86; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel3() {
String prefix = "ihgxrknvuyvcsbau";
String suffix = "amyjbiasvgrmicxm";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo46() {
int sum = 0;
// Adds 0 through 45, which gives 46*45/2 = 1035.
for (int i = 0; i < 46; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant122() {
int value = 122;
System.out.println(value);
}

public final void printLabel4() {
String prefix = "yhddmqtysjuqpwrt";
String suffix = "cvmccaixdagobqle";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant153() {
int value = 153;
System.out.println(value);
}

public final void printConstant126() {
int value = 126;
System.out.println(value);
}

public final void printConstant87() {
int value = 87;
System.out.println(value);
}

public final void printSumTo21() {
int sum = 0;
// Adds 0 through 20, which gives 21*20/2 = 210.
for (int i = 0; i < 21; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant165() {
int value = 165;
System.out.println(value);
}

public final void printLabel5() {
String prefix = "ermcbfrnldrwolmf";
String suffix = "hqsfnbtixxgmtkpq";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant15() {
int value = 15;
System.out.println(value);
}

public final void printConstant147() {
int value = 147;
System.out.println(value);
}

public final void printLabel6() {
String prefix = "fhjnwiuqmqlaucyu";
String suffix = "seekwbzffhyiylug";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel7() {
String prefix = "qkxxfknuhuggqljl";
String suffix = "bxtvsrblzujvdzqn";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant124() {
int value = 124;
System.out.println(value);
}

public final void printConstant154() {
int value = 154;
System.out.println(value);
}

public final void printLabel8() {
String prefix = "yskwkmzddsyafqpw";
String suffix = "glvqekbwnedlxsqf";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant125() {
int value = 125;
System.out.println(value);
}

public final void printSumTo72() {
int sum = 0;
// Adds 0 through 71, which gives 72*71/2 = 2556. The int total stays well inside its range.
for (int i = 0; i < 72; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant132() {
int value = 132;
System.out.println(value);
}
}
