/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and the rest
 * print a label joined from two string literals. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.report;

public class ReportBlockFive {
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow24() {
        // The total starts at zero and the loop adds 0 through 23 but never 24 itself, so the
        // printed value is 24 * 23 / 2 = 276.
        int total = 0;
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time and no concatenation happens per call.
        String label = "lzlfldmzebxvdcgc" + "xcnmieyqjwvonxsf";
        System.out.println(label);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow87() {
        // With a bound of 87 the total reaches 87 * 86 / 2 = 3741, the largest sum in this class
        // and far inside the int range.
        int total = 0;
        for (int index = 0; index < 87; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String label = "fydipltnuomhxpxa" + "jtxnxsvlogexcpst";
        System.out.println(label);
    }

    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        // A bound of 15 gives 0 + 1 + ... + 14 = 105. A bound of zero or less would skip the loop
        // entirely and print 0.
        int total = 0;
        for (int index = 0; index < 15; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextThree() {
        String label = "gnrcudrdivbsneej" + "sxnzfwytmhtqrwvv";
        System.out.println(label);
    }

    public final void printTextFour() {
        String label = "hjnwzwksyazvofxe" + "amhwhyelkojjrewb";
        System.out.println(label);
    }

    public final void printTextFive() {
        String label = "smdheeebrtemzqkq" + "gequlkrygpakinkm";
        System.out.println(label);
    }

    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow68() {
        // The loop runs 68 times, adding 0 through 67, and prints 68 * 67 / 2 = 2278.
        int total = 0;
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
}
