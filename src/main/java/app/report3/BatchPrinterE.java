/*
 * Every method writes one line to standard output. That line is either a constant, a running sum
 * over the integers from zero up to but not including a bound, or a string assembled from literal
 * parts in append order. No fields exist, so no call affects another, and the methods can run in
 * any sequence.
 */
package app.report3;

public class BatchPrinterE {

    public final void printSumBelow69() {
        int sum = 0;
        // The loop adds 0 through 68 and prints 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // The bound of 83 gives 83*82/2 = 3403, the largest sum in this class.
        for (int index = 0; index < 83; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adding 0 through 72 gives 2628.
        for (int index = 0; index < 73; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adding 0 through 76 gives 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // The loop adds 0 through 30 and prints 465.
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adding 0 through 53 gives 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // The bound of 78 gives 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralA() {
        String text = new StringBuilder()
            .append("pyinqohcfilsgoagw")
            .append("lwpodiblqepgjxc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLiteralB() {
        // The one-character middle fragment is appended like the others, so the printed line is 21
        // + 1 + 10 = 32 characters long.
        String text = new StringBuilder()
            .append("rlnwmexxgwijqfhefiwdo")
            .append("z")
            .append("nvrigslgta")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adding 0 through 24 gives 25*24/2 = 300.
        for (int index = 0; index < 25; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralC() {
        String text = new StringBuilder()
            .append("wqyzwxvcnjj")
            .append("lwvmscqxjjwgizl")
            .append("ijvavj")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralD() {
        // The fragments are concatenated without separators into a single line of 23 + 8 + 1 = 32
        // characters.
        String text = new StringBuilder()
            .append("wtghjpjgjxigkspmfjhzjoh")
            .append("cjsayacb")
            .append("c")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("tlsxuwkbbnthmla")
            .append("kujnebyrmbriv")
            .append("lfnj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The loop adds 0 through 66 and prints 2211.
        for (int index = 0; index < 67; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLiteralF() {
        String text = new StringBuilder()
            .append("ullxskdmhumnaomtfodd")
            .append("ordl")
            .append("ihlchkcw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLiteralG() {
        // The four fragments are appended in the listed order, and the builder is turned into a
        // string only once, after the last append.
        String text = new StringBuilder()
            .append("gxalavurgh")
            .append("zkckhecln")
            .append("yjgzpouk")
            .append("clgyr")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adding 0 through 75 gives 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralH() {
        // The single-character first fragment becomes the first character of the printed line.
        String text = new StringBuilder()
            .append("u")
            .append("rfcdtvtgbijdn")
            .append("ctlemorkznyhsefekq")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adding 0 through 26 gives 27*26/2 = 351, the last value this class can print from a
        // loop.
        for (int index = 0; index < 27; index++) sum += index;
        System.out.println(sum);
    }
}
