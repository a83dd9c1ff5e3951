/*
 * Prints preset output to standard output, one line per method call. Loop methods add the integers
 * from 0 up to one below their bound and print the total. The other methods print either an
 * integer literal or two 16-character literals joined together. No fields exist and no method
 * depends on another, so calls need no particular order.
 */
package app.report3;

public class ReportThree4 {

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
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

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 80 gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * The two literals are concatenated with no separator, printing a 32-character line.
     */
    public final void printFirstText() {
        String str1 = "ljwzztdlhkazuugf";
        String str2 = "hggtgpwtjyifjfip";
        System.out.println(str1 + str2);
    }

    /**
     * Prints the same 68 as printValue68 and printValue68Repeat2.
     */
    public final void printValue68Repeat() {
        System.out.println(68);
    }

    public final void printValue68Repeat2() {
        System.out.println(68);
    }

    public final void printSecondText() {
        String str1 = "xrhwgnnvetfatmjw";
        String str2 = "wbgrobblkfrbgqil";
        System.out.println(str1 + str2);
    }

    public final void printThirdText() {
        String str1 = "eiekjscddekqbsxq";
        String str2 = "zejreiptfpjfqibk";
        System.out.println(str1 + str2);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String str1 = "dcfssymnxzybheqh";
        String str2 = "fwdbkfwwzfctclqx";
        System.out.println(str1 + str2);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78: 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String str1 = "rzcvofwjulflowei";
        String str2 = "axwnpxcvurmvdyby";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // This is the smallest bound here: 0 through 11 sums to 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65: 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String str1 = "lohqholsknbbdlqh";
        String str2 = "fsabfkxliyeqotlg";
        System.out.println(str1 + str2);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String str1 = "qrttygqwhoqgbomz";
        String str2 = "vfktgcedsadqbqvv";
        System.out.println(str1 + str2);
    }

    public final void printEighthText() {
        String str1 = "qovfmupyvzjurjkn";
        String str2 = "bxyydcvmxwmglvos";
        System.out.println(str1 + str2);
    }
}
