/*
 * Each method prints one line to standard output. The line is a literal integer, a literal text
 * built from two constant halves, or the total of a loop over a fixed range. The class keeps no
 * fields and its methods don't call each other, so there is no shared state and no required call
 * order. Each total stays far below the int limit.
 */
package app.report2;

public class SamplePrinterF {
    /**
     * The loop adds 0 through 71, since it stops when i reaches 72, and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are merged at compile time into one 32-character line.
        System.out.println("gabcpkhhjktisyny" + "qynydhaiwdnfyqjy");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 3240, the largest total here: 81*80/2 from adding 0 through 80.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("eqeagkgjulkyeyjy" + "jcrmiufuhjjcnjmx");
    }

    public final void printText3() {
        System.out.println("yuhylrplfsyngadj" + "vavdzgoeftvgjqks");
    }

    public final void printText4() {
        System.out.println("tbchsjgzptixqobw" + "xjevvsgkylskfxvh");
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText5() {
        System.out.println("eneqtisknyuszmbh" + "hznugmrwzauioqmm");
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText6() {
        System.out.println("yjmhwcueyjvzeaco" + "rvggaczusnoiysjq");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText7() {
        System.out.println("wfrtbinbvaeemyxy" + "ziddkhjgwygfjyfb");
    }

    public final void printText8() {
        System.out.println("nvtxfltrkkdobkwi" + "cnkdqhehklztcxga");
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("apvwgbhyfolhgrmf" + "sqrvstuoelgvrbvr");
    }
}
