/*
 * Writes constant output lines to System.out. Literal methods print an int. Loop methods print the
 * sum of every i from 0 below their limit. Text methods print two literals joined with +. The
 * class keeps no fields, so each call is self-contained, order-free, and gives identical output on
 * every call.
 */
package app.report2;

public class PrintReportD {
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * The loop ends when i equals 23, so 23 is not added. The total is 0 + ... + 22 = 23 × 22 / 2
     * = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 × 84 / 2 = 3570. A loop limit can grow to tens of thousands before the int sum
     * overflows.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * s1 is not final, so the concatenation happens at run time. The printed line is s1
     * immediately followed by s2.
     */
    public final void printScrambledText1() {
        String s1 = "qzziksepqdanjjli";
        final String s2 = "iimkeipzlxspqbvw";
        String final_str = s1 + s2;
        System.out.println(final_str);
    }

    public final void printScrambledText2() {
        String x = "rfaqjwrrztutqsdh";
        final String y = "bxtsvjygqvrlvquu";
        String z = x + y;
        System.out.println(z);
    }

    public final void printScrambledText3() {
        final String p = "ozlancaidhkxgfqq";
        String q = "icqvpkzdafznamxk";
        String r = p + q;
        System.out.println(r);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printScrambledText4() {
        String a = "pcjpdbxjcskebwta";
        final String b = "sktmcypvptfsalod";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String a = "hsmvwfxavltpgumk";
        final String b = "hzfvlikloagmocom";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printScrambledText6() {
        String s1 = "jqgillxhdeawnaik";
        final String s2 = "yfzikfcpihoaeyav";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printScrambledText7() {
        final String a = "yjyousdjwcumpxcv";
        String b = "celazlurcfxfmjtm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printScrambledText8() {
        String s1 = "rzvpkdmjlhscybfp";
        final String s2 = "qajfgwsrsikwornv";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printScrambledText9() {
        String first = "qmbjkwksgkipyluf";
        final String second = "uwavbsvhcezatjju";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Neither part is final here, and combined is. final on combined only stops it being
     * reassigned; the printed text is still part1 followed by part2.
     */
    public final void printScrambledText10() {
        String part1 = "lsnpuamaoqhjhhkc";
        String part2 = "rwnjewkznsdpnxpf";
        final String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Smallest limit in this class: 0 + ... + 17 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * result being final does not make it a constant, because s1 is not final. The join is done at
     * run time.
     */
    public final void printScrambledText11() {
        String s1 = "lvbvvesvbaqouztb";
        final String s2 = "nvliqhehmbckkvhg";
        final String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
