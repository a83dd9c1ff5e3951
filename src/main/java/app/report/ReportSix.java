/*
 * Prints fixed lines to standard output, one per method call. Each method prints an int literal,
 * the loop sum of integers below an exclusive bound, or a 32-character text built from two joined
 * 16-character literals. Without fields, the methods share no state and their order does not
 * matter. All methods are final.
 */
package app.report;

public class ReportSix {

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printTextOne() {
        String text = "erttzshlbqksgylh" + "wvkgoolnvfobrfkh" ;
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "tlcgrsvqnlspzyco" + "bgftwqshxmkxortt" ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "tjennfzqntquwblg" + "iybtuabcjyxlfpcs" ;
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * The two literals print as one unbroken 32-character line.
     */
    public final void printTextFour() {
        String text = "idykfxxmlauhdnxb" + "hsgkttxsqjohzeqw" ;
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "ptkcgmmitikuadxr" + "wwztnvdlpcrgkfpx" ;
        System.out.println(text);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160, the same output as printValue160.
     */
    public final void printValue1602() {
        int value = 160;
        System.out.println(value);
    }

    public final void printTextSix() {
        String text = "siigbrjuifelryqp" + "imuydhqjhjtcwsaw" ;
        System.out.println(text);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String text = "cusqhhjvbbcscapz" + "tcdrdifibjpmofrj" ;
        System.out.println(text);
    }

    /**
     * The bound of 23 is excluded, so the loop prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "qofmyzpxglvphtdz" + "ryujbftijzkfwtuv" ;
        System.out.println(text);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 14*13/2 = 91. A non-positive bound would skip the loop and print 0.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 for 435. Bounds above 65536 would overflow the int sum.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal exactly as written.
     */
    public final void printTextNine() {
        String text = "kstzgdevjrkpyvrh" + "yernjidbeepaevap" ;
        System.out.println(text);
    }

}
