/*
 * Prints fixed integers, running sums and joined text to standard output, one println per method.
 * The class keeps no fields, so calls are independent and their order does not matter. Sums run a
 * for loop from 0 up to but not including a bound, so a bound of n prints n*(n-1)/2. Text methods
 * build the line in a new StringBuilder on each call, appending two 16-character literals in order
 * before printing the 32-character result. Every method is final and cannot be overridden.
 */
package app.report2;

public class FourthReport {
    public FourthReport() {}

    /**
     * Adds 0 through 28 into result: 29*28/2 = 406 is printed.
     */
    public final void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A fresh StringBuilder is made on every call, so nothing carries over from an earlier call.
     * Appending in this order fixes which literal comes first in the printed line.
     */
    public final void printEncodedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("vcidhxjizgmfnkya");
        sb.append("gzvfbnsatincuupc");
        // toString copies the 32 characters built so far into the String that println writes.
        System.out.println(sb.toString());
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printEncodedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymhxfbxevokybzli");
        sb.append("tdpsuavytkhdhxsd");
        System.out.println(sb.toString());
    }

    public final void printEncodedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lumulqwfljhuktaa");
        sb.append("ytcpdpgylltrkjsb");
        System.out.println(sb.toString());
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpqstcfmaqwcffpm");
        sb.append("mzthifpthlmnlycu");
        System.out.println(sb.toString());
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * 0 through 70 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71Alt() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("aulgqhvxaojqtbio");
        sb.append("ggkmiyirwyqldcij");
        System.out.println(sb.toString());
    }

    /**
     * Same loop as printSumBelow45, so it also prints 990.
     */
    public final void printSumBelow45Alt() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printEncodedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("augbveqqecovtoou");
        sb.append("assdyvdvxnmmhwxa");
        System.out.println(sb.toString());
    }

    /**
     * 0 through 10 gives 11*10/2 = 55.
     */
    public final void printSumBelow11Alt() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("payqmprggtmbrmfn");
        sb.append("wheitrvpewfomocp");
        System.out.println(sb.toString());
    }

    /**
     * Swapping the two append calls would print the same characters in a different order.
     */
    public final void printEncodedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqdzpdvmavkfxqnk");
        sb.append("qxdvejfqfducwhwc");
        System.out.println(sb.toString());
    }

    /**
     * 74*73/2 = 2701 is the largest total here, far from int overflow.
     */
    public final void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The same two-append pattern as the other text methods here, giving one 32-character line.
     */
    public final void printEncodedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmgfqstskqantkti");
        sb.append("qkkqsmmrxqyxvzpo");
        System.out.println(sb.toString());
    }

    public final void printConstant31() {
        System.out.println(31);
    }
}
