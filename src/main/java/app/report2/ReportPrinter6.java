/*
 * Each method sends a single line to standard output, using only values fixed in its own body. A
 * method prints a loop total of the integers below a bound, a literal number, or two 16-character
 * string literals joined in order. No field is read or written, so calls are independent and
 * repeatable. No call depends on another having run first.
 */
package app.report2;

public class ReportPrinter6 {

    /**
     * Joins left then right with no separator and prints the 32-character result. Reversing the
     * operands would print a different line.
     */
    public final void printTextPair1() {
        String left = "bkhaiqdxoedldrzm";
        String right = "khzragqbzjqtrokm";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextPair2() {
        String left = "qvncuydxrowpytwn";
        String right = "zjkubjrqjhkjfyxo";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240, the largest total in this class.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printTextPair3() {
        String left = "xwqiizwhagjxblxp";
        String right = "brglpjkdamaukufe";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String left = "nepyzggntdhqikdv";
        String right = "wlpufymwyfioadjg";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair5() {
        String left = "hxjwdtisinacpubr";
        String right = "gudqncgabynhrsgy";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 153, the same value as printConstant153. Each method has its own literal, so changing
     * one leaves the other printing 153.
     */
    public final void printConstant153B() {
        System.out.println(153);
    }

    /**
     * The loop stops before 37, so it adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String left = "nlcpztcyxxppsowb";
        String right = "rixjxhoegvxeazba";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair7() {
        String left = "zyifcplllmsvzbvy";
        String right = "hjlliuzhkagbxlpw";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003, well inside the int range, so sum needs no wider type.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair8() {
        String left = "avbpscrvtddamsxo";
        String right = "eivcydcnuguahtxu";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair9() {
        String left = "wkqyrbbhkjxnlaxh";
        String right = "fuchjrrwkbsbqfcp";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820 after the loop finishes.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
