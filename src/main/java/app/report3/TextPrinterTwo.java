/*
 * Sends fixed lines to standard output: integer literals, two string literals printed as one line,
 * and loop sums of every integer from 0 up to one below a constant bound. The methods are
 * stateless and independent, so they can be called in any order and always give the same output.
 * Being final, none of them can be overridden in a subclass.
 */
package app.report3;

public class TextPrinterTwo {

    /**
     * Prints both literals back to back on a single line, with nothing between them.
     */
    public final void printText1() {
        System.out.println("fxlifbvymfxxinow" + "gijkaglglxjokhoh");
    }

    public final void printText2() {
        System.out.println("tbvtmrvlncmztxkh" + "ihjrlqtrpotspghj");
    }

    /**
     * Bound 73 adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0 through 9 gives 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("lgctcczrdmzomsri" + "ovzmkkvgndggsmgr");
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText4() {
        System.out.println("diyhelhbkxppbhzg" + "bktphuqpvxoishsl");
    }

    public final void printText5() {
        System.out.println("cwousviuwjvnnspg" + "zamgtmjjiwczuluw");
    }

    public final void printSumTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828, the largest sum in this class, still well within int range.
     */
    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("xtykwiqlplfqgdze" + "etutgvkrxqgmvyre");
    }

    public final void printSumTo60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("txkwpldehbmueczh" + "uoarmsdbgkjsvkdt");
    }

    public final void printText8() {
        System.out.println("dmgqriugpdaktphf" + "tupzcbqgihkwquxr");
    }

    public final void printText9() {
        System.out.println("ivgufticmqsclnnd" + "anebjkgodnlcnhuf");
    }

    /**
     * Bound 78 adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("vzxrycuyiacpdizb" + "ijmeaybzuqfrqqoh");
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Same pattern as the other printText methods: two literals printed as one line.
     */
    public final void printText11() {
        System.out.println("oupegeuakvocfkyg" + "tgnrpxoigcofxmbn");
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumTo35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 adds 0 through 40, printing 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
