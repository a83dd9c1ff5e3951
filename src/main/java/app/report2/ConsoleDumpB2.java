/*
 * Prints fixed values to standard output, one line per call, through a single println in each
 * public method. There are no fields and no parameters, so calls do not affect each other and
 * their order does not matter. Each method either sums the integers from 0 up to one less than a
 * bound, prints a fixed integer, or joins two fixed 16-character literals with no separator
 * between them.
 */
package app.report2;

public class ConsoleDumpB2 {

    public final void printSumBelow85() {
        // The loop adds 0 through 84 and leaves out 85, so the output is 85*84/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode106() {
        System.out.println(106);
    }

    public final void printSumBelow85Again() {
        // This loop has the same bound as printSumBelow85, so both methods print 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        // Bound 66 gives 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        String a = "abggxlwgbwynvwjl";
        String b = "cuthwpesswntbhks";
        // The result is the 32 characters of a followed by the 32 characters of b run together, in
        // that order.
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode40() {
        // Prints the literal with no computation.
        System.out.println(40);
    }

    public final void printCode57() {
        System.out.println(57);
    }

    public final void printSumBelow90() {
        // Bound 90 gives 90*89/2 = 4005, the largest sum in this class and well within int range.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String a = "gpwximrjazzmsbvp";
        String b = "noepjerfujemconx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String a = "qlivtepserwvgwud";
        String b = "ogmntwmduwybdfeb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase4() {
        String a = "fosslyqobellbwwm";
        String b = "ntfcjayunjjtnrgy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String a = "mixoaxpntdgkkssn";
        String b = "cnjsedgnhyymsgqh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Bound 11 gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode70() {
        System.out.println(70);
    }

    public final void printPhrase6() {
        String a = "fkqkzdnunozkfgty";
        String b = "psbdpomvjyemonew";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String a = "dyofgsijkzfgpeyt";
        String b = "buciuruookewztrs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String a = "vdvcytkoeslklmhg";
        String b = "bunloxpzlrjbjdfy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase9() {
        String a = "rdjrnlrqdttmdken";
        String b = "isjravvotpulzzqx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String a = "xwlaellbowyfxsai";
        String b = "dkjmxdighdduwtss";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode89() {
        System.out.println(89);
    }

    public final void printCode55() {
        System.out.println(55);
    }

    public final void printCode67() {
        System.out.println(67);
    }

    public final void printSumBelow90Again() {
        // This method has the same bound as printSumBelow90, so it prints the same 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        // Bound 47 gives 47*46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
