/*
 * Writes fixed results to standard output, one line per call. Some methods add the integers from 0
 * up to but not including a bound with a while loop, some join two string literals, and some print
 * a single int literal. The class has no fields, so its methods share no state. They can be called
 * in any order, or again, and print the same line each time. Nothing is returned; printing is the
 * only effect.
 */
package app.report3;

public class PrinterFive2 {
    public final void sumUpTo53() {
        int sum = 0;
        int index = 0;
        // The test is strict, so 53 itself is never added: the loop adds 0 through 52 and prints
        // 53*52/2 = 1378.
        while (index < 53) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String region = "rodvupqfeonfxmzv";
        String category = "lmmrbrsowuczqmnf";
        // The two 16-character literals are joined with no separator between them, so the printed
        // line is 32 characters long.
        System.out.println(region + category);
    }

    public final void printText3() {
        String title = "zeipdnsobvgszwes";
        String name = "encvnmwfpwogvcqs";
        System.out.println(title + name);
    }

    public final void sumUpTo68() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 67, so the printed total is 68*67/2 = 2278.
        while (index < 68) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String group = "eevjalrxsehdqyki";
        String subject = "ovehbjxqjexllhyz";
        System.out.println(group + subject);
    }

    public final void sumUpTo59() {
        int sum = 0;
        int index = 0;
        // Runs 59 times, with index going from 0 to 58, and prints 1711.
        while (index < 59) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String author = "luyaklanstvfwbes";
        String summary = "uittjihnvabmteow";
        System.out.println(author + summary);
    }

    public final void printValue92() {
        int rating = 92;
        System.out.println(rating);
    }

    public final void printValue48() {
        int quantity = 48;
        System.out.println(quantity);
    }

    public final void sumUpTo44() {
        int sum = 0;
        int index = 0;
        // A bound of 44 gives 0+1+...+43 = 946.
        while (index < 44) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String start = "ahjkxsoqhqjbfipc";
        String end = "kbdqsrlrndscjvly";
        // The second literal follows the first directly, with no space or newline between them.
        System.out.println(start + end);
    }

    public final void sumUpTo38() {
        int sum = 0;
        int index = 0;
        // The values 0 through 37 add up to 703.
        while (index < 38) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void sumUpTo682() {
        int sum = 0;
        int index = 0;
        // The bound here is 68, so this prints 2278, the same line as sumUpTo68.
        while (index < 68) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        int score = 77;
        System.out.println(score);
    }

    public final void sumUpTo54() {
        int sum = 0;
        int index = 0;
        // With a bound of 54 the sum is 54*53/2 = 1431.
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo51() {
        int sum = 0;
        int index = 0;
        // A bound of 51 prints 1275.
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue1392() {
        // Prints 139, the same value that printValue139 prints.
        int count = 139;
        System.out.println(count);
    }

    public final void printText19() {
        String section = "xzxalwrkubprsbcb";
        String topic = "bqwufbukataomngb";
        System.out.println(section + topic);
    }

    public final void printText20() {
        String department = "sovfompvxqrwsmyh";
        String location = "fmdxzjanxpkgdxrv";
        System.out.println(department + location);
    }

    public final void sumUpTo67() {
        int sum = 0;
        int index = 0;
        // A bound of 67 prints 67*66/2 = 2211.
        while (index < 67) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String category = "esigrlxbdyvzdioz";
        String value = "tqmspgyscxublbft";
        System.out.println(category + value);
    }

    public final void printText23() {
        String region = "yewkdzkspqgqzajv";
        String country = "xaaqrxvuztgfzigi";
        System.out.println(region + country);
    }

    public final void sumUpTo14() {
        int sum = 0;
        int index = 0;
        // Only 0 through 13 are added, so the result is 91.
        while (index < 14) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String title = "unuozmsoymjghbeu";
        String name = "bnlahwvjfwzefjju";
        System.out.println(title + name);
    }
}
