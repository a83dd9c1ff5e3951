/*
 * Collects self-contained printing routines that take no arguments and return nothing. Their only
 * effect is one line on standard output. Text routines print the concatenation of two fixed
 * 16-character literals. Value routines print a constant. Sum routines print 0+1+…+(n-1) for a
 * fixed bound n, computed by an int loop. There are no fields, so no call affects another.
 */
package app.report;

public class ReportOne2 {

    /**
     * The concatenation yields one 32-character string, which println writes on a single line.
     */
    public final void printTextFirst() {
        String first = "mwdqtnsbzppaapvd";
        String second = "uzwafowlmgvlescd";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035. sumBelow46Again has the same body and prints the same value.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSecond() {
        String first = "yjamomiyrvdazvly";
        String second = "yqbovhieivlwowuz";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextThird() {
        String first = "dirnhmyukdlwuojx";
        String second = "xzlggukffhykewgw";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant with no arithmetic.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printTextFourth() {
        String first = "odydjlpckhssrmgp";
        String second = "zlvgiinafqdxfjxr";
        String result = first + second;
        System.out.println(result);
    }

    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifth() {
        String first = "erabbrhwcidzmgem";
        String second = "rkzfnmzazqeoykhn";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Has the same bound as sumBelow55, so it also prints 1485.
     */
    public final void sumBelow55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTextSixth() {
        String first = "vftwvredqfizhdva";
        String second = "uvyorynbdbceqsqg";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printTextSeventh() {
        String first = "egbnwlewmwpsdmnh";
        String second = "dcqytwckrhvpzhuz";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * This is the largest bound here: 87*86/2 = 3741. It still fits easily in int.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighth() {
        String first = "tenalccntcujzkck";
        String second = "wwqujmntrazueglh";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumBelow46, so it also prints 1035.
     */
    public final void sumBelow46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the result as the final text line of this class.
     */
    public final void printTextNinth() {
        String first = "ijnpnauduaooizlf";
        String second = "micqednghsvcxbsh";
        String result = first + second;
        System.out.println(result);
    }
}
