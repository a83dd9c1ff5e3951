/*
 * Prints preset output to standard output, one line per call. Some methods print an int literal,
 * some print a loop-computed sum of a range starting at zero, and some print a string built from
 * two literal pieces. No fields exist, so nothing carries over between calls and no call order is
 * required. All methods are final.
 */
package app.report;

public class LogPrinter5 {
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText1() {
        // StringBuilder joins the two literals in the order they are appended, giving one
        // 32-character line.
        String text = new StringBuilder().append("hdpcwnaosizhxzsh").append("osymfupnspcddvly").toString();
        System.out.println(text);
    }

    /**
     * Every pass adds the current index, so the printed total is 0 + 1 + ... + 86 = 87 * 86 / 2 =
     * 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("pjulkhvozgcpkbls").append("locqwmkgnoulftum").toString();
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gdwddscpbvurklcx").append("cqhuddaraddgeigi").toString();
        System.out.println(text);
    }

    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With an exclusive bound of 35, the loop runs 35 times and prints 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("alywlddpunfmdzbo").append("proexezkqisznxoc").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("pvmapqodarzfoxsf").append("pnqfdirgqxfyrbwp").toString();
        System.out.println(text);
    }

    /**
     * Prints 69 * 68 / 2 = 2346, the sum of the indices 0 through 68.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText6() {
        String text = new StringBuilder().append("mhgueeovqbdobnbj").append("mingmhplcepiesfa").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("yxymfpbaykvidgla").append("fwwknsgzdewluzcv").toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + ... + 27 = 378; 28 itself is never added because the loop condition fails first.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("injakiushtzsbybd").append("utxtgwscgwktjiyl").toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * This is the largest bound here: 0 through 88 gives 3916, still well under the int limit.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
