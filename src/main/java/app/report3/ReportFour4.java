/*
 * Writes fixed output to standard output, one line per call: an integer literal, a sum from 0 up
 * to an exclusive bound, or two string literals concatenated. No method reads or changes state,
 * and none takes arguments. Calls therefore have no order requirement, and repeating a call prints
 * the same line again.
 */
package app.report3;

public class ReportFour4 {

    /**
     * Each integer-literal method passes its value straight to println, so the output is the
     * literal itself.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The two 16-character literals are appended without a space, giving a 32-character line.
     */
    public final void printFirstText() {
        String str1 = "ofzcqttfebhdpyyg";
        String str2 = "ddrgujkmxtydpdqq";
        System.out.println(str1 + str2);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSecondText() {
        String str1 = "fuelrxcyrnajuhjc";
        String str2 = "nwgajmvttvlyvamq";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // i runs from 0 to 87 because the test is i < 88, so the sum is 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String str1 = "veqaqvxrvkxdnwmt";
        String str2 = "ivwgtdpddjwlomdu";
        System.out.println(str1 + str2);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printFourthText() {
        String str1 = "enysmqfhyilcsmng";
        String str2 = "xrphnmsjrgdjlfuh";
        System.out.println(str1 + str2);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printFifthText() {
        String str1 = "nfsusdblmdtosrlm";
        String str2 = "kifjmeqvwebocdtl";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSixthText() {
        String str1 = "xnivjvnmwbnjaptq";
        String str2 = "ckvdrwvlsodawycf";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSeventhText() {
        String str1 = "denzcwksaahiqkwe";
        String str2 = "isxsqupqeqbbnapg";
        System.out.println(str1 + str2);
    }

    public final void printEighthText() {
        String str1 = "babatxhvbpgkhvto";
        String str2 = "zctcwhrlpjkqvvlc";
        System.out.println(str1 + str2);
    }

    public final void printNinthText() {
        String str1 = "qylnjgegwqdpxzpp";
        String str2 = "nornpdfzhytkazsk";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32Again() {
        int sum = 0;
        // Same bound as printSumBelow32, so the output is also 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }
}
