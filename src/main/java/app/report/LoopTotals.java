/*
 * Prints fixed numbers and fixed text to standard output, with one println per method and no
 * return values. Most methods sum the integers from zero up to, but not including, a loop bound
 * and print that total. The rest print an integer literal or two joined string literals. There are
 * no fields, so calls are independent and their order does not matter.
 */
package app.report;

public class LoopTotals {
    public final void printSumTo69() {
        int sum = 0;
        // The test is strict, so i runs from 0 to 68 and the total is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 for 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69b() {
        int sum = 0;
        // Uses the same bound as printSumTo69, so this also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printE() {
        // The two literals form one constant expression and print as a single line with no space
        // between them.
        String text = "" + "podbnrkzndcpxgov" + "zjlugbrwucdsftqx";
        System.out.println(text);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumTo15() {
        int sum = 0;
        // For bound 15 the loop adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printV() {
        String text = "" + "ouyaaazsogfgczmu" + "hhbhxugrjasrlcan";
        System.out.println(text);
    }

    public final void printC() {
        String text = "" + "wjznzqzgxmndebhe" + "iswafyyvospvvnkf";
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printP() {
        String text = "" + "rafhuyxpxjrfjdhs" + "vrzlzurrgraorkag";
        System.out.println(text);
    }

    public final void printL() {
        String text = "" + "ydpwtkviaefdhizx" + "tgkujadardotgmzn";
        System.out.println(text);
    }

    public final void printSumTo88() {
        int sum = 0;
        // This is the largest bound in the class: 88 * 87 / 2 = 3828, well inside int range.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        System.out.println(179);
    }

}
