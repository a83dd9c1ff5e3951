/*
 * Prints fixed lines to standard output. Each method prints an integer literal, the sum of 0 up to
 * one below a bound, or two 16-character literals joined into one line. With no fields, the
 * methods share no state, their order does not matter, and calling one again repeats its line.
 */
package app.report;

public class ReportPrinter13 {

    public final void printTextOne() {
        // Both parts are literals, so every call prints the same 32-character line.
        String text = "" + "dykivxkudlpkyjrn" + "dhcvqalkzzrwmsir";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "" + "fmauthvplsxyhwes" + "wnycdesrkisbbzdu";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // This adds 0 through 39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // The total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant87Alt() {
        // This prints 87, the same line as printConstant87.
        System.out.println(87);
    }

    public final void printTextThree() {
        String text = "" + "sxvykxjnxrmbdwvr" + "qwysejzmiafosigm";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextFour() {
        String text = "" + "vmkimlbmkeairqnx" + "phgnyvzrhgieizyr";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adding 0 through 81 gives 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adding 0 through 60 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69Alt() {
        int sum = 0;
        // Adding 0 through 68 gives 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // This prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "" + "khxsigtjytxpikmn" + "vhquelssqonzombw";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "" + "dvsyrfoatfidsclr" + "qxefnpwcwakxuthe";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

}
