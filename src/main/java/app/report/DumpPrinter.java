/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two string literals and prints the result, it prints an int literal, or it adds up a
 * counting loop and prints the total. No fields are shared and no method takes arguments, so calls
 * can come in any order and any number of times. Every call prints the same single line each time.
 */
package app.report;

public class DumpPrinter {
public final void printLabel1() {
String prefix = "oyerlzrmbpfyxeat";
String suffix = "lycyfuynecxhvvfc";
// The two 16-character literals are joined again on every call, giving a 32-character line with no
// separator between the halves.
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel2() {
String prefix = "hvmvubqzuzfyqeyr";
String suffix = "jolbfyxclhpdjfzo";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant113() {
int value = 113;
System.out.println(value);
}

public final void printConstant114() {
int value = 114;
System.out.println(value);
}

public final void printSumTo51() {
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 50 and never adds 51 itself. The printed
// total is 51*50/2 = 1275.
for (int i = 0; i < 51; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo14() {
int sum = 0;
for (int i = 0; i < 14; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant121() {
int value = 121;
System.out.println(value);
}

public final void printLabel3() {
String prefix = "dtjqzlrvwgjwedmj";
String suffix = "isdqeasmkxuquegb";
String label = prefix + suffix;
System.out.println(label);
}

public final void printLabel4() {
String prefix = "qbrscqladsgeswwo";
String suffix = "iihzaqbcyzybbqoe";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant87() {
int value = 87;
System.out.println(value);
}

public final void printConstant139() {
int value = 139;
System.out.println(value);
}

public final void printSumTo58() {
int sum = 0;
// Adds 0 through 57, which gives 58*57/2 = 1653.
for (int i = 0; i < 58; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel5() {
String prefix = "qtklifotchdmyqzo";
String suffix = "ujgwqqkneylbhfhh";
String label = prefix + suffix;
System.out.println(label);
}

public final void printConstant43() {
int value = 43;
System.out.println(value);
}

public final void printLabel6() {
String prefix = "ugajzmbsvsfkjsxf";
String suffix = "isiwhwvnsedpkcjq";
String label = prefix + suffix;
System.out.println(label);
}

/**
 * Prints 139, the same output as printConstant139. Each method holds its own literal, so editing
 * one does not change the other.
 */
public final void printRepeatedConstant139() {
int value = 139;
System.out.println(value);
}

public final void printLabel7() {
String prefix = "bldafzgbapubytdc";
String suffix = "zhjcdkqxsfvxyqcg";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo29() {
int sum = 0;
for (int i = 0; i < 29; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo87() {
int sum = 0;
// Adds 0 through 86, which gives 87*86/2 = 3741. That is far below the int limit, so the sum
// cannot overflow here.
for (int i = 0; i < 87; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel8() {
String prefix = "hnjesulcsydxwhjh";
String suffix = "qgzmswkpmwyomxdy";
String label = prefix + suffix;
System.out.println(label);
}

public final void printSumTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printConstant185() {
int value = 185;
System.out.println(value);
}

public final void printSumTo33() {
int sum = 0;
for (int i = 0; i < 33; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printSumTo45() {
int sum = 0;
for (int i = 0; i < 45; i++) {
    sum = sum + i;
}
System.out.println(sum);
}

public final void printLabel9() {
String prefix = "ffscoiyoulgtkqpx";
String suffix = "eddrbqnzhcjuewbw";
String label = prefix + suffix;
System.out.println(label);
}
}
