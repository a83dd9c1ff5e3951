/*
 * Every method prints one line to standard output and returns nothing. The line is either a
 * literal integer, the loop-computed sum of the integers from zero up to one less than a bound, or
 * text joined from literal fragments. There are no fields and no parameters, so each method is
 * independent and prints the same line on every call.
 */
package app.report3;

public class BatchPrinterD {

    public final void printSumBelow75() {
        int sum = 0;
        // Adding 0 through 74 gives 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralA() {
        String text = new StringBuilder()
            .append("rgbyqmjquzntmo")
            .append("yyfvklkdlaqxkevqnf")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The loop adds 0 through 66 and prints 2211.
        for (int index = 0; index < 67; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralB() {
        String text = new StringBuilder()
            .append("abkloymymgub")
            .append("aupxbqpnbjxejyqnfhma")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralC() {
        // Three fragments of 16, 2 and 14 characters are appended, so the printed line is 32
        // characters long.
        String text = new StringBuilder()
            .append("xprbajjujhqyrxvi")
            .append("pl")
            .append("qosxipxiduqwfq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLiteralD() {
        String text = new StringBuilder()
            .append("ukqvvbaseakudial")
            .append("pssryworboucq")
            .append("kvu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adding 0 through 58 gives 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // With a bound of 82, the printed value is 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adding 0 through 14 gives 105.
        for (int index = 0; index < 15; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The loop adds 0 through 46 and prints 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adding 0 through 56 gives 1596.
        for (int index = 0; index < 57; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant62Twice() {
        System.out.println(62);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adding 0 through 72 gives 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("zbddoncvixvyzxs")
            .append("lograetrzzxvxztjh")
            .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow50Twice() {
        int sum = 0;
        // The loop adds 0 through 49 and prints 1225.
        for (int index = 0; index < 50; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow30Twice() {
        int sum = 0;
        // The loop adds 0 through 29 and prints 435.
        for (int index = 0; index < 30; index++) sum += index;
        System.out.println(sum);
    }
}
