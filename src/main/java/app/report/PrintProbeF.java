/*
 * Writes fixed results to standard output. Each method prints exactly one line: a literal int, two
 * 16-character literals joined, or a total built by adding the counter values 0 through limit
 * minus one. The class keeps no fields, so the methods are independent and need no call order.
 * printSumTo34 and printSumTo34Second print the same number.
 */
package app.report;

public class PrintProbeF {
    
    /**
     * The counter runs 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int t = 0; t < 36; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Limit 34 excludes 34 itself: 0+1+...+33 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int t = 0; t < 34; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two 16-character literals into one 32-character output line.
     */
    public final void printText1() {
        String p1 = "jkdhnoldnfmymgrg";
        String p2 = "rrlttynpscfqxllm";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int t = 0; t < 43; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String p1 = "dzfnvvdfvajoelmu";
        String p2 = "ubmrswgedhzseiht";
        System.out.println(p1 + p2);
    }

    /**
     * Prints the literal 153 directly.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText3() {
        String p1 = "fnphdytlydxjclsu";
        String p2 = "ipuysxrmwhdlnvtb";
        System.out.println(p1 + p2);
    }

    /**
     * The largest limit in this class: 70*69/2 = 2415, well inside int range.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int t = 0; t < 70; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String p1 = "tssnnuyeaalicndl";
        String p2 = "wgpoulaclypvegsd";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 22 adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int t = 0; t < 22; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String p1 = "ujbnranekhyqmbdv";
        String p2 = "omgmlmsfoywtcuoc";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 63 gives 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int t = 0; t < 63; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String p1 = "stuyatxtyohsaree";
        String p2 = "ksyycfeolarxfhfr";
        System.out.println(p1 + p2);
    }

    public final void printText7() {
        String p1 = "ettxuxtmezltkpid";
        String p2 = "kpumeovjnkawurmz";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 53 adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int t = 0; t < 53; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Runs the same loop as printSumTo34, so it also prints 561.
     */
    public final void printSumTo34Second() {
        int total = 0;
        for (int t = 0; t < 34; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String p1 = "rhfnmmnpayiacksg";
        String p2 = "sxcrayqofxllnkiz";
        System.out.println(p1 + p2);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText9() {
        String p1 = "zeuxwszvhtvuvkri";
        String p2 = "xngheocbttcxkjhm";
        System.out.println(p1 + p2);
    }

    public final void printText10() {
        String p1 = "axrkcykvfjjqgknq";
        String p2 = "ggmhwqhnvziqcqmt";
        System.out.println(p1 + p2);
    }

    public final void printConstant62() {
        System.out.println(62);
    }
}
