/*
 * Emits fixed lines to standard output. Each method prints one of three things: an integer
 * literal, the total of 0 up to one less than a loop bound, or two string literals concatenated.
 * The methods share no state and take no input, so the output of each depends only on its own
 * body. The order of calls does not matter.
 */
package app.report3;

public class ReportSix4 {

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Both literals are 16 characters and are joined without a separator into one 32-character
     * line.
     */
    public final void printFirstText() {
        String str1 = "tjfwogmpipokvssl";
        String str2 = "ogfgontaznjbdcmr";
        System.out.println(str1 + str2);
    }

    public final void printSecondText() {
        String str1 = "ymbbmgxeparvvcoe";
        String str2 = "gmvihdrxtecnlgtu";
        System.out.println(str1 + str2);
    }

    public final void printThirdText() {
        String str1 = "ykxynnwtrgngvduj";
        String str2 = "rnfcrpmdkjxxslmx";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Because the test is i < 18, the sum covers 0 through 17: 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printFourthText() {
        String str1 = "atexocoidepavuvn";
        String str2 = "vqcfrwxohujhaxtn";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82: 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String str1 = "rpxreidqxsgcbbzz";
        String str2 = "gouqmrkosoxndmpa";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // This is the largest bound here: 0 through 89 sums to 89*90/2 = 4005, so int cannot
        // overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged; nothing is computed.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue104() {
        System.out.println(104);
    }
}
