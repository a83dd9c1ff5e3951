/*
 * Writes fixed output to standard output, one line per call. It mixes three kinds of method:
 * constant integers, a label made by joining two literals, and the total of 0 up to one below a
 * bound. The class keeps no state, so calling one method never affects another, and any order of
 * calls prints the same lines.
 */
package app.report2;

public class SeriesPrinter2 {

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds i for i = 0 to 28; the first pass adds zero, and the printed total is 28 * 29 / 2 =
     * 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Concatenates the two 16-character literals into one 32-character line and prints it.
        String label = new StringBuilder().append("aqvqhgvogrrjvwoo").append("lryygyibtvdmheaa").toString();
        System.out.println(label);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * The smallest bound in this class: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("aobhqaxyitvutxmm").append("xbyxokxekpbaxcdn").toString();
        System.out.println(label);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("dfdmypejqybbtudx").append("wzdnqcgwijcokhwv").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("srxwvqtwfdijarxv").append("iqupawzsippmcjys").toString();
        System.out.println(label);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Bound 14 sums 0 to 13, printing 13 * 14 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 to 72 and prints 72 * 73 / 2 = 2628, well within int range.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("lbzaocqczewpnvgu").append("ooonftuoogjgiqof").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("jrawxoqmbqfohnur").append("qbinjspfscwztavm").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 to 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("xbamwoizbcsfwlsx").append("utafcmwrnkjeuvds").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("goeqwjqktlxtgrue").append("gyoqrdkhnxhszojr").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        // Prints the two literals as one unbroken line; changing either literal changes only this
        // method's output.
        String label = new StringBuilder().append("oimyxfnviixuvccz").append("mycczoidyuojjthj").toString();
        System.out.println(label);
    }

}
