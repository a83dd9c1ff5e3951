/*
 * Sends constant output to standard output, one println per method, with no shared state, so the
 * order of calls does not matter. Sum methods loop from 0 to one below a bound. Label methods
 * print a 32-character string joined from two literals, and the rest print an integer literal.
 */
package app.report2;

public class ReportSetOne {

    public final void printSumBelow41() {
        int sum = 0;
        // The loop stops at 40, so the sum is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel1() {
        // Joining two literals makes a compile-time constant, so no string is built at run time.
        String s = "omfegttbnkndcfkh" + "ovikpzvnzoigbakn";
        System.out.println(s);
    }
    public final void printLabel2() {
        String s = "fmdroolgekhztdjk" + "tmmbutuqvjfrzfgh";
        System.out.println(s);
    }
    public final void printConstant25() {
        System.out.println(25);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printLabel3() {
        String s = "rwsigqoeaeyvxnif" + "udwkokawrrdvpmjt";
        System.out.println(s);
    }
    public final void printLabel4() {
        String s = "agurxqkzxlaxmlmv" + "ytwffzlafcvlgzal";
        System.out.println(s);
    }
    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printLabel5() {
        String s = "iyynkwjglpxaqutu" + "imsvkxsjneabxqkr";
        System.out.println(s);
    }
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160, the largest sum in this class.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 109, just as printConstant109 does.
     */
    public final void printConstant109Copy() {
        System.out.println(109);
    }
    public final void printLabel6() {
        String s = "qmrvtrlwfeklhvam" + "rqmzymlsvrcmuvzg";
        System.out.println(s);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
}
