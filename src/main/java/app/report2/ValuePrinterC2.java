/*
 * Prints fixed numbers and joined text to standard output, one println per method. Sum methods add
 * every i from 0 up to the bound minus one into n and print k*(k-1)/2. Text methods concatenate
 * two literals through a StringBuilder. No field or shared state links the methods, so they are
 * independent and can run in any order.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterC2 {
    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Adds 0 to 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int n = 0;
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Body and bound match printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Again() {
        int n = 0;
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int n = 0;
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsrcekdvavzxloms");
        sb.append("opouosmgalpoibbk");
        System.out.println(sb.toString());
    }

    public final void printSumBelow84() {
        int n = 0;
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int n = 0;
        for (int i = 0; i < 74; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow88() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyuszyxvzuqtlgif");
        sb.append("njgrguqlfiigjxvf");
        System.out.println(sb.toString());
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printSumBelow32() {
        int n = 0;
        for (int i = 0; i < 32; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int n = 0;
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywnotqiycxwmmcwy");
        sb.append("jprpxqkeiejoqziz");
        System.out.println(sb.toString());
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("rldrqojyvjltmjnm");
        sb.append("gafojzqdjayquqxi");
        System.out.println(sb.toString());
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printSumBelow60() {
        int n = 0;
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int n = 0;
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
