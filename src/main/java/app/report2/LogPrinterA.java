/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print two string literals joined into one line, and some print the sum of every
 * int from 0 up to one less than a bound, built by a loop. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same output each
 * time.
 */
package app.report2;

public class LogPrinterA {

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * The loop adds i from 0 through 32, so the bound 33 itself is left out: 0+1+...+32 = 33*32/2
     * = 528, not the 561 that adding 1 through 33 would give.
     */
    public final void printSum33() {
        int v = 0;
        for (int i = 0; i < 33; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum70() {
        int v = 0;
        for (int i = 0; i < 70; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum44() {
        int v = 0;
        for (int i = 0; i < 44; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The two 16-character literals are joined with no separator, so a single 32-character line is
     * printed.
     */
    public final void printText1() {
        String s = "mfbmdungzejcmewg" + "vltxlvseyqhkzrlc";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "cerxybkqixungavu" + "prwfjzmdkggrlxqu";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "cojrvkzqsqntfzkx" + "pwgjsftknqgzldzb";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "cughtjfjihjjfcep" + "qrpjdjyjkdohzagt";
        System.out.println(s);
    }

    public final void printSum31() {
        int v = 0;
        for (int i = 0; i < 31; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum52() {
        int v = 0;
        for (int i = 0; i < 52; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSum49() {
        int v = 0;
        for (int i = 0; i < 49; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSum29() {
        int v = 0;
        for (int i = 0; i < 29; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText5() {
        String s = "jewumormmkjfntii" + "qnpuruyytjhyvswr";
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText6() {
        String s = "pjfbvgupbqwjknwi" + "wstkzatzmftuflcd";
        System.out.println(s);
    }

    /**
     * Prints 82*81/2 = 3321, the largest sum in this class, which stays far below the int limit,
     * so v cannot overflow.
     */
    public final void printSum82() {
        int v = 0;
        for (int i = 0; i < 82; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum53() {
        int v = 0;
        for (int i = 0; i < 53; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText7() {
        String s = "qjvhweybyqdnoukw" + "gundigepjzlqfjjb";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "sozprrungvhlxjmo" + "ufbmvjlrkqnzblyu";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "damuxusbuclrszjg" + "sewztydbkixrkulq";
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSum62() {
        int v = 0;
        for (int i = 0; i < 62; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 101, the same line that printConstant101 prints.
     */
    public final void printConstant101Again() {
        System.out.println(101);
    }
}
