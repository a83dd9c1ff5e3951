/*
 * Writes fixed lines to standard output through stateless public final methods, each independent
 * of the others and callable in any order. A method either prints an integer literal, or adds up 0
 * through one less than a bound and prints that sum, or concatenates two literals and prints the
 * combined text. Some methods repeat the same bound, so different method names can produce
 * identical output.
 */
package app.report;

public class ReportPrinterB2 {
    public final void printTextA() {
        // The two literals are joined end to end, with no space between them, into one
        // 32-character line.
        String s = new StringBuilder().append("vpkhfzmulrsskotx").append("chqhjyuotzcvodec").toString();
        System.out.println(s);
    }

    /**
     * The loop stops before 13, so the total is 0+...+12 = 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("mshpvtferpzudeku").append("gcqiugdqsobaiuvo").toString();
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 2016 = 64*63/2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("fbbxferksvntmpgq").append("yauttlhesfldfkro").toString();
        System.out.println(s);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("mmbwhnqhgxicjevf").append("fbluysclgygbxxyx").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in this class is 90, giving 90*89/2 = 4005, well inside int range.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 861. The method with bound 43 prints 903, which is 42 more.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("pnwhemehekpvspva").append("qzrogqldicujyain").toString();
        System.out.println(s);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("slvisxjkljlxlflu").append("sdhwfrxnikhjlvan").toString();
        System.out.println(s);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("kcfxtmncauieqnsq").append("dvvlfqlhkutaipmh").toString();
        System.out.println(s);
    }

    /**
     * This prints 325 = 26*25/2. printSumBelow26B runs the same loop, so the two methods print the
     * same number.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 171 = 19*18/2, the same value as printSumBelow19B.
     */
    public final void printSumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * This prints 3403 = 83*82/2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * This prints 3570 = 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
