/*
 * Emits constant lines on standard output. These are literal integers, sums computed by loops, and
 * messages joined from three string pieces. The class keeps no state, so methods can run in any
 * order and repeated calls print the same line again. Sums always exclude their upper bound,
 * because each loop counts from 0 while i is below the named number.
 */
package app.report2;

public class ReportPrinter3 {
    public final void printMessage1() {
        // The three literals print as one line with nothing inserted between them.
        System.out.println("tovgzhncqt" +
                "sllrvdjsbnggkrk" +
                "pviesyx");
    }

    public final void printNumber92() {
        // The argument is an int, so println writes its decimal digits with no padding or sign.
        System.out.println(92);
    }

    public final void printMessage2() {
        System.out.println("uijximqkmn" +
                "votnnmfrrijbzfw" +
                "hrhgxzy");
    }

    public final void printSum28() {
        int sum = 0;
        // Adds every i from 0 to 27 but not 28, so the value printed is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println("qxgxgvtikh" +
                "vqdfqjyfcsdyieag" +
                "idytty");
    }

    public final void printSum40() {
        int sum = 0;
        // Bound 40 gives 0+1+...+39 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("germtgyxkx" +
                "cejxttopeodqhd" +
                "jbkxuwgt");
    }

    public final void printMessage5() {
        System.out.println("yhrycnqicl" +
                "rwlctxcuplepifp" +
                "crzhqdl");
    }

    public final void printMessage6() {
        System.out.println("qqnztouyri" +
                "qcwpmaglytrwkxe" +
                "ovoqkst");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printMessage7() {
        System.out.println("iwrlwblwup" +
                "izlekqllgsurell" +
                "uexwrib");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSum45() {
        int sum = 0;
        // Bound 45 prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage8() {
        System.out.println("csvaitvvzv" +
                "yecpzcqptwmlm" +
                "bsvkdrqkh");
    }

    public final void printMessage9() {
        System.out.println("oqitkcugzx" +
                "albinqinsrzy" +
                "xlenircgjs");
    }

    public final void printSum30() {
        int sum = 0;
        // Bound 30 prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum66() {
        int sum = 0;
        // Bound 66 prints 66*65/2 = 2145, well inside the int range.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printMessage10() {
        System.out.println("uykmdipirc" +
                "paupymsmeptpkqlul" +
                "pnbtk");
    }

    public final void printMessage11() {
        System.out.println("nkqbmvrfzy" +
                "gkxccvwwdvvvjba" +
                "pbgjrqp");
    }

    public final void printNumber95Again() {
        // Prints 95, the same value that printNumber95 prints.
        System.out.println(95);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printMessage12() {
        System.out.println("lzufilqbfl" +
                "xxhrvvhgelkfvvae" +
                "lyieay");
    }

    public final void printNumber140() {
        System.out.println(140);
    }
}
