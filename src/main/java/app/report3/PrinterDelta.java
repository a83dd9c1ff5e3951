/*
 * Writes fixed lines to standard output. Each method prints a literal integer, prints one line
 * joined from two string literals, or computes in a loop the sum of the integers below a bound and
 * prints it. No fields exist, so calls never affect each other and their order does not matter.
 */
package app.report3;

public class PrinterDelta {

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * The loop runs i from 0 to 26, so the printed sum is 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage1() {
        System.out.println("ttwzrmbykkqsudln" + "tdelbcvzkdtrpfks");
    }

    public final void printMessage2() {
        System.out.println("ehbmajvhbtyzbepy" + "ycjcydjxkmpvtwxl");
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println("rpgrrahirjuewsnx" + "uzghsnbanmqhvwfz");
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("pyanhmzdiaqwmcdm" + "iirzqojzciwcpokd");
    }

    public final void printMessage5() {
        System.out.println("eetlbceohsoqaqdj" + "hsxbruqywfgajcbr");
    }

    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 28 the total is 0 + … + 27 = 378. The bound itself is never added, because the
     * loop stops when i reaches it.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printMessage6() {
        System.out.println("qgezuaomcgrogrql" + "nkjoyjpmggffajvt");
    }

    public final void printMessage7() {
        System.out.println("rhmsfjesiersboui" + "ccvjmhfvyopxqqdn");
    }

    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        System.out.println("rtgxagtymwwdqdar" + "uxbxffxyooyudhzj");
    }

    /**
     * Prints the same value as printNumber66, so the output alone cannot show which of the two
     * methods ran.
     */
    public final void printNumber66Copy() {
        System.out.println(66);
    }

    public final void printMessage9() {
        System.out.println("oyabfnqymjksvnuh" + "nhtoqutzdvffztvc");
    }

    public final void printMessage10() {
        System.out.println("jckiadkdmmaruphp" + "rdblklgmdtwfwnmb");
    }

    /**
     * The largest bound in this class: 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        System.out.println("ndvygpajzpoocdrt" + "dipyvlvvdmboovrp");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 19 gives 0 through 18, printing 171. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
