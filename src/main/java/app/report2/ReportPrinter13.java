/*
 * Emits fixed lines to standard output, each method printing one int literal, one loop-computed
 * sum, or one 32-character text line built from two literals. No fields exist, so the methods are
 * independent of one another and of call order. Each sum method counts i from 0 while i is below
 * its bound and prints the total, which equals bound * (bound - 1) / 2.
 */
package app.report2;

public class ReportPrinter13 {
    public final void printLabel1() {
        // A fresh builder per call means repeated calls print the same line. The literals are
        // appended in order, so swapping the two appends changes the output.
        StringBuilder builder = new StringBuilder();
        builder.append("zzkctlmcasxojgmt");
        builder.append("jrjfriifvzflxfrv");
        System.out.println(builder.toString());
    }
    
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sejotugcapeomdus");
        builder.append("ddxoawywfksgxihz");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo68() {
        // The upper bound is exclusive: 0..67 adds to 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo35() {
        // Bound 35 gives 0..34, printing 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("coxbalembkgjnnjm");
        builder.append("flfniitbppwucnwv");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo68Copy() {
        // Same bound as printSumTo68 and so prints the same 2278. The two loops are separate, so
        // editing one leaves the other unchanged.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("xomqlyzrrmgcstuu");
        builder.append("apcijwervobkrdro");
        System.out.println(builder.toString());
    }
    
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqklufovmdygkggq");
        builder.append("cqeoatzwveiuiirc");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    
    public final void printSumTo11() {
        // Adds 0..10 for 55. A bound of 1 would print 0, since only i = 0 is added.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo13() {
        // 0 through 12 sums to 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    
    public final void printSumTo46() {
        // 0 through 45 sums to 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("hugnfhdaaytoikgr");
        builder.append("gxbfuwawvjnpqfqc");
        System.out.println(builder.toString());
    }
    
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    
    public final void printSumTo35Copy() {
        // Repeats the 35 bound and also prints 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("qcforuvlrqctogeu");
        builder.append("cnmncvxmhhkrqieg");
        System.out.println(builder.toString());
    }
    
    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("vaqytebihsztsslg");
        builder.append("ubljpxaikxrlcttd");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo60() {
        // 0 through 59 gives 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
