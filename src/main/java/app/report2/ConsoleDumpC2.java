/*
 * Sends fixed lines to standard output. Each public method prints one value with a single println
 * and does nothing else. No state is kept between calls, so the methods can be called in any
 * order. Sum methods add 0 up to one less than a bound, code methods print a fixed integer, and
 * phrase methods print two fixed 16-character literals run together.
 */
package app.report2;

public class ConsoleDumpC2 {

    public final void printPhrase1() {
        String a = "yjznzbfpukgofsja";
        String b = "pebnbxutoiefjwks";
        // Joining the literals with + puts no space between them, so the line holds 32 characters.
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow20() {
        // The loop adds 0 through 19 and stops before 20, so the value printed is 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        // Bound 64 gives 64*63/2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        // Bound 18 gives 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String a = "yqxseznmijynvadu";
        String b = "pdhwhwqhlvruwqho";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode81() {
        // Prints the integer literal directly.
        System.out.println(81);
    }

    public final void printCode127() {
        System.out.println(127);
    }

    public final void printPhrase3() {
        String a = "wszokaeotdyeujaz";
        String b = "fswjvljuoilcniha";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        // Bound 74 gives 74*73/2 = 2701, the largest sum here and far from int overflow.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        // Bound 67 gives 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String a = "zqqtxfkddjpaszjj";
        String b = "zfwmbzcihicmvpva";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode144() {
        System.out.println(144);
    }

    public final void printCode82() {
        System.out.println(82);
    }

    public final void printSumBelow43() {
        // Bound 43 gives 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String a = "txjftwelwizkdgiu";
        String b = "qnasnvomfyjrimzb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase6() {
        String a = "szgoiydxnpimeblq";
        String b = "qdwbwinnpfnjcldx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase7() {
        // The first literal always comes before the second in the output, and the joined string is
        // built anew on each call.
        String a = "qqynvrmibrfmzurp";
        String b = "rgradrdkehimpujx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String a = "pkqdkqjvyjdmldzd";
        String b = "gksxvtmvzoaztoae";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode96() {
        System.out.println(96);
    }

    public final void printCode107() {
        System.out.println(107);
    }

    public final void printPhrase9() {
        String a = "laniyiogdmvibxby";
        String b = "rmxdpxjsjijncrum";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String a = "zrabtqnbnprgpjwf";
        String b = "igkiliwtvzrwpvvc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase11() {
        // The last phrase method follows the same pattern: 16 characters from a, then 16 from b,
        // then the line separator from println.
        String a = "feibcrrjyxuhoqsf";
        String b = "xjjgqzedszvicdcv";
        String result = a + b;
        System.out.println(result);
    }
}
