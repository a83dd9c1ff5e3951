/*
 * Writes fixed values to standard output, one line per call: an integer literal, two string
 * literals joined together, or the sum of the integers from 0 up to but not including a loop
 * bound. The methods share no fields and do not call one another, so they can run in any order,
 * any number of times, and print the same output each time. All the methods are final, so a
 * subclass cannot override them.
 */
package app.report3;

public class TextPrinterFive {

    /**
     * The loop stops once i reaches 11, so it adds 0 through 10 and prints 55. Every printSumTo
     * method uses this pattern, so bound n prints n(n-1)/2.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Joins the two literals with no separator and prints them as a single line, exactly as
     * written.
     */
    public final void printText1() {
        System.out.println("yaapjumvsanxphqh" + "fnleyvrmwdseuzmi");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printText2() {
        System.out.println("gqekgxfncjshqceb" + "cjdkszudfgdbdlil");
    }

    public final void printText3() {
        System.out.println("mhdyefxqawwtjyqm" + "gmtekiilorxcdfqg");
    }

    public final void printSumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 adds 0 through 83, so this prints 84*83/2 = 3486, far inside int range.
     */
    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("rnjmtnnbtyuekqrg" + "oydquhywccfnzycy");
    }

    public final void printText5() {
        System.out.println("gdktujjzaxolhkkb" + "mcfazumytpflcqhq");
    }

    public final void printText6() {
        System.out.println("ufiiayocvekvdfdu" + "zfbvdmbrcayplpxo");
    }

    /**
     * println(int) writes the decimal digits of the value, then the line separator.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printText7() {
        System.out.println("pncjlesxpcmjsvcn" + "uadhnpbbsjusoafk");
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText8() {
        System.out.println("uzdtfbioxrghdsmd" + "hrnouegshxzhbebw");
    }

    public final void printText9() {
        System.out.println("fwznmzpnfcungemm" + "xaqkyiqovprubcok");
    }

    public final void printSumTo25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("salvwyqbbduxlgwj" + "wfwuwzkkztrmtwgr");
    }

    /**
     * Bound 68 gives 68*67/2 = 2278, the largest sum this class prints.
     */
    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
