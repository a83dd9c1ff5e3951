/*
 * Prints fixed lines to standard output, one line per method call. Some methods join two
 * 16-character literals into one 32-character string. Others print an integer literal or a loop
 * sum of 0 through the bound minus one. No fields exist, so the methods are independent and have
 * no required order.
 */
package app.report;

public class ReportPrinterSix2 {
    /**
     * Adds 0 through 82, which gives 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints the result on one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("icsrkpewiwfrvple").append("dwbjhbizyvbbzjzx").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText2() {
        String text = new StringBuilder().append("prvdkswemcaobvpz").append("ugdgzunyfctfrmiv").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * With bound 18 the sum stops at 17, so 153 is printed.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText3() {
        String text = new StringBuilder().append("hhzftcezofmqranb").append("molyoslqhvrjloby").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("szfumulcsfhntfty").append("qpsiwvyawutqkhpt").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("pojavrdaqlfpwbbx").append("sdgalmfqsmrpgywo").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 187 with no computation.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText6() {
        String text = new StringBuilder().append("umjpvcdlbydbdsyg").append("pjlhovblvwjwxlqy").toString();
        System.out.println(text);
    }

    /**
     * The loop excludes 66 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Rebuilds the 32-character text from its two literals on each call, then prints it.
     */
    public final void printText7() {
        String text = new StringBuilder().append("ilqaqjykehcftort").append("ymgdukuhdidkjuou").toString();
        System.out.println(text);
    }
}
