/*
 * Writes fixed diagnostic lines to standard output, one line per call. Some methods print an
 * integer literal, some print the sum of a counting loop, and some print two string literals
 * joined together. No method takes input, returns a value or touches a field, so calls share no
 * state and may come in any order. The only effect of each method is its one println.
 */
package app.report3;

public class DiagnosticPrinterFive2 {

    /**
     * Adds each index from 0 up to 32, because the bound 33 is exclusive, so the printed total is
     * 33*32/2 = 528. No int overflow is possible at this size.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with no separator, giving a 32-character line.
     */
    public final void printTextA() {
        String ea1 = "jjtmqohsnndylwap";
        String ea2 = "ulnvnxnnykqvkdjg";
        String concatA = ea1 + ea2;
        System.out.println(concatA);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k = k + 1) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String eb1 = "csxcjedkzlueslfg";
        String eb2 = "cajzhlkpwgidurgw";
        System.out.println(eb1 + eb2);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printTextC() {
        String ec1 = "cskgwmvwtormqyde";
        String ec2 = "jpuwlyjcampbqvqa";
        String concatC = ec1 + ec2;
        System.out.println(concatC);
    }

    /**
     * Repeats the loop of printSumTo33 with its own bound, so both print 528 only while the two
     * bounds stay equal.
     */
    public final void printSumTo33Again() {
        int acc = 0;
        for (int idx = 0; idx < 33; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printTextD() {
        String ed1 = "sxqjekvqcmujgwng";
        String ed2 = "qewghinkshmhsezf";
        System.out.println(ed1 + ed2);
    }

    public final void printTextE() {
        String ee1 = "qxidljkssdeughzf";
        String ee2 = "nvtulspaceiiqiwa";
        System.out.println(ee1 + ee2);
    }

    /**
     * Indices 0 to 56 are summed, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int it = 0; it < 57; it = it + 1) {
            total += it;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String f1 = "ixnhhzbnltfxpggp";
        String f2 = "jqyzjdntjyeobiuk";
        System.out.println(f1 + f2);
    }

    public final void printTextG() {
        String g1 = "sheytaazaprsznil";
        String g2 = "xoybjmqagnzifqyx";
        String gtotal = g1 + g2;
        System.out.println(gtotal);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printSumTo59() {
        int acc = 0;
        // Pre-increment and post-increment act alike in the update clause, so this still covers 0
        // to 58 and prints 1711.
        for (int loop = 0; loop < 59; ++loop) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void printSumTo89() {
        int s = 0;
        for (int p = 0; p < 89; p++) {
            s = s + p;
        }
        System.out.println(s);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * This is the while-loop form of the same sum: a is tested before each add and raised after
     * it, so 33 is never added and 528 is printed.
     */
    public final void printSumTo33AgainTwo() {
        int t = 0, a = 0;
        while (a < 33) {
            t += a;
            a++;
        }
        System.out.println(t);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printTextH() {
        String h1 = "gpztuprozmsefeoh";
        String h2 = "tedlubtblmckpdeo";
        String hres = h1 + h2;
        System.out.println(hres);
    }

    public final void printTextI() {
        String i1 = "gawbwnahxizupfdz";
        String i2 = "vnkucgykbgmoibyn";
        System.out.println(i1 + i2);
    }

    /**
     * Sums 0 to 50 and prints 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int c = 0; c < 51; ++c) {
            s += c;
        }
        System.out.println(s);
    }

    public final void printTextJ() {
        String j1 = "ymbqtfbpgwcuaalt";
        String j2 = "zittymtmchjcpaxb";
        String jcat = j1 + j2;
        System.out.println(jcat);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printTextK() {
        String k1 = "imuobvqiaopjxuua";
        String k2 = "progyqaevykuhvuv";
        System.out.println(k1 + k2);
    }

    /**
     * As in the other text methods, the printed result has no space or separator between its
     * halves.
     */
    public final void printTextL() {
        String l1 = "btjoghayexsqgdxb";
        String l2 = "rajibwcifnpdlxpv";
        String ltotal = l1 + l2;
        System.out.println(ltotal);
    }
}
