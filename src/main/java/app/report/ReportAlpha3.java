/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * constant, some join two 16-character string literals into one 32-character line, and the rest
 * add up the integers from zero to one below a bound and print the total. The class has no fields,
 * so calls share no state, need no order and give identical output when repeated. Each method is
 * final and returns nothing, so its result is seen only on System.out.
 */
package app.report;

public class ReportAlpha3 {
    public final void printLiteral78() {
        System.out.println(78);
    }

    public final void printText1() {
        // Joins two 16-character literals into a single 32-character line with no separator
        // between them.
        String text = "" + "hjwhgrnathjkmgde" + "xzxyrvxlhdkoyupj";
        System.out.println(text);
    }

    public final void printLiteral175() {
        System.out.println(175);
    }

    public final void printText2() {
        String text = "" + "hpwiujhogxnqfubo" + "xfxgzuxjqucjfghe";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "oxinaoaoxueosfwx" + "upadjuiwykjehapk";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "txpmgyvfgymgxyng" + "twdyyzfkhmmjeswm";
        System.out.println(text);
    }

    public final void printLiteral57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 73 but not 74, because the loop test is strict; the total is 74 * 73 / 2 =
     * 2701, well inside int range.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "ousmeiasqctrfobs" + "pgqouaqgusyrwelu";
        System.out.println(text);
    }

    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + "cyqsjsmdkwycqtla" + "rmiosbssmseoasry";
        System.out.println(text);
    }

    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" + "qqevvuxdbzbdqitv" + "ffictpzxtjjowdog";
        System.out.println(text);
    }

    /**
     * With 88 the loop runs 88 times, from 0 to 87, and prints 3828, the largest total in this
     * class.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral81() {
        System.out.println(81);
    }

    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "vlirmyaxdcjbcmge" + "spqextqijibfxnxb";
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485; a bound of zero would skip the loop and print 0.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
