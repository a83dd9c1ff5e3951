/*
 * Sends fixed lines to standard output. Loop methods total 0 up to one less than their bound and
 * print the sum. Literal methods print an integer unchanged, and text methods print two
 * 16-character string literals concatenated. Nothing is stored between calls and nothing is
 * returned, so each method can be called in any order with the same result.
 */
package app.report3;

public class ReportTwo4 {

    public final void printSumBelow41() {
        int sum = 0;
        // The exclusive bound means 0 through 40 are added: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation places the second literal right after the first, giving one 32-character line.
     */
    public final void printFirstText() {
        String str1 = "qzaexcrdsalgcamq";
        String str2 = "bxenoabptdskcirg";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30: 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String str1 = "ryvcoxmddbxbotrb";
        String str2 = "hahhepwptneyjmdk";
        System.out.println(str1 + str2);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String str1 = "bmukwrqbfacbvste";
        String str2 = "akhpihfucdzfnhnv";
        System.out.println(str1 + str2);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printFourthText() {
        String str1 = "dpqtrutzexohbcbf";
        String str2 = "opgahrtghgestaqt";
        System.out.println(str1 + str2);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 66 sums to 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printFifthText() {
        String str1 = "mihmoguhbkorleet";
        String str2 = "nuxuhsvkovtytoya";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow41Again() {
        int sum = 0;
        // Same bound as printSumBelow41, so it prints 820 as well.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String str1 = "erazuukidalqqqen";
        String str2 = "clnwgxehqpzqybqd";
        System.out.println(str1 + str2);
    }

    public final void printSeventhText() {
        String str1 = "lcohbgporbxfoaxg";
        String str2 = "cqzukgcqjiqujusa";
        System.out.println(str1 + str2);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printEighthText() {
        String str1 = "wdwlewolewwxnrss";
        String str2 = "kpprgxcstgaezgra";
        System.out.println(str1 + str2);
    }

    public final void printValue154() {
        System.out.println(154);
    }
}
