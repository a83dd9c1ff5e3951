/*
 * Sends constant output to standard output, one println per method call. The loop methods total 0
 * through bound minus one in an int, the value methods print a fixed int, and the phrase methods
 * print two literals concatenated. The methods hold no fields and share nothing, so they can run
 * in any order, and running one twice prints the same line twice.
 */
package app.report;

public class MixedReportD {
    /**
     * i runs from 0 to 69, because 70 fails the i < 70 test, so the total is 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String value = "rkzbleckckbhfncy" + "hjlflpnzcjcjapab";
        System.out.println(value);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printPhrase2() {
        // The two literals are placed end to end with no space, and println ends the line.
        String value = "tfllvnhvpqmvjbaw" + "ihvrneupduzgtlhd";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "ktnzcxprnumfkpmi" + "ddxmiiezoeugxkyv";
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "nsqwuiuknlfjddhj" + "oklrcfmpofwtlwrm";
        System.out.println(value);
    }

    /**
     * Bound 25 sums 0..24 to 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Bound 70 again prints 2415, matching sumBelow70.
     */
    public final void sumBelow70Again() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "inbyhlbyhomamput" + "ljxfcowwnvcaoaij";
        System.out.println(value);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "uvelozlztcgztcmn" + "kvaessuyalzwbnfy";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "ctnplojqdtqivkot" + "lfjrhiobgcjjojmq";
        System.out.println(value);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, well inside the int range.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
