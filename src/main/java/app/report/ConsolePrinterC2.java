/*
 * Prints constant output to standard output, one line per method. There are three kinds: integer
 * literals, totals of 0 up to one less than a bound built in a for loop, and 32-character strings
 * joined from two literals. The class keeps no state, so any method can be called at any time and
 * gives the same line every time.
 */
package app.report;

public class ConsolePrinterC2 {

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printPhrase1() {
        // Concatenating literals onto the empty string is folded into one constant, so message is
        // the fixed 32-character text.
        String message = "" +
                "kaflwlbhoavapbzl" +
                "epweexfrkytvkfhu";
        System.out.println(message);
    }

    public final void printSumTo85() {
        int total = 0;
        // i runs 0..84, so the total printed is 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo38() {
        int total = 0;
        // Trace: 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo37() {
        int total = 0;
        // 37 × 36 / 2 = 666, which is 37 less than printSumTo38's 703 because the term 37 is
        // dropped.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String message = "" +
                "tvvjrvauolagxthd" +
                "yxnvixgohixsauve";
        System.out.println(message);
    }

    public final void printSumTo72() {
        int total = 0;
        // Trace: 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String message = "" +
                "ylcivpmzwpofkjca" +
                "okjpwehcbcnqvpiq";
        System.out.println(message);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase4() {
        String message = "" +
                "yqsxhzjfganjspgs" +
                "sedevsczjllrtwia";
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = "" +
                "ijuvfzfnhqgttvme" +
                "iumcfnvmwyrumeco";
        System.out.println(message);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant30() {
        // println(int) writes the digits 30 and then the line separator.
        System.out.println(30);
    }

    public final void printPhrase6() {
        String message = "" +
                "okzepxiqltlzvsxy" +
                "hpwgraadicfehqan";
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase7() {
        String message = "" +
                "wqjozchufwxczvlp" +
                "jklstfgryczzodyq";
        System.out.println(message);
    }

    public final void printSumTo54() {
        int total = 0;
        // Trace: 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhrase8() {
        String message = "" +
                "niyxhdjttpdsrjmj" +
                "mhvbtlwhdtkzdmpm";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = "" +
                "wmwwuxmquefnrqvm" +
                "vwjqiaeknmunhxhd";
        System.out.println(message);
    }

    public final void printSumTo88() {
        int total = 0;
        // 88 × 87 / 2 = 3828, the largest bound here and still well inside int range.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo86() {
        int total = 0;
        // Trace: 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        // Trace: 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
