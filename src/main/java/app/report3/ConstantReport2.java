/*
 * Prints fixed values to standard output, one line per call. Each method prints an int literal,
 * the join of two 16-character string literals, or the sum of the integers from 0 up to but not
 * including a bound. The class has no fields, so its methods share no state and can run in any
 * order or more than once with the same output.
 */
package app.report3;

public class ConstantReport2 {
    /**
     * Both operands are literals, so the concatenation is a compile-time constant and prints as
     * one 32-character line with nothing between the halves.
     */
    public final void printText1() { String text = ("enhdkvqpiezqhgrl" + "chcbgndjpfhmrzes"); System.out.println(text); }
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant62() { System.out.println(62); }
    public final void printText2() { String text = ("tjdswxcrnewxwwhw" + "ccrnlaeipxoqquxq"); System.out.println(text); }
    public final void printConstant183() { System.out.println(183); }
    public final void printText3() { String text = ("jldmodxvvzhxqasl" + "ailvacfvymlrefzt"); System.out.println(text); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * The loop stops before i reaches 82, so the bound itself is not added and the result is 82 *
     * 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printText4() { String text = ("xjenkqsuumleiifu" + "jtwccrynqxajuhhe"); System.out.println(text); }
    public final void printConstant116() { System.out.println(116); }
    public final void printConstant36() { System.out.println(36); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Adds 0 through 71 for 72 * 71 / 2 = 2556, which fits easily in an int.
     */
    public final void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printConstant70() { System.out.println(70); }
    public final void printConstant48() { System.out.println(48); }
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant45() { System.out.println(45); }
    public final void printText5() { String text = ("kehhreyokmbhqnyk" + "flowslbyiofdhdbp"); System.out.println(text); }
    public final void printConstant112() { System.out.println(112); }
    public final void printText6() { String text = ("jcjswkmjmqqstuwd" + "pjzxgduixsbunqkx"); System.out.println(text); }
    /**
     * The smallest bound here: 0 + 1 + ... + 9 prints 45.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printConstant121() { System.out.println(121); }
    public final void printText7() { String text = ("vyfdhzoftxndcghq" + "bkmxqufrvjafzuhn"); System.out.println(text); }
}
