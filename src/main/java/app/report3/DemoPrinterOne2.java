/*
 * Writes one value per call to standard output. Integer methods print a literal, sum methods add
 * the indices below a fixed bound and print the total, and label methods concatenate two fixed
 * literals with a StringBuilder before printing. No fields exist, so calls neither read nor change
 * shared state and can be made in any order. The largest sum here, for bound 73, is 2628, so int
 * arithmetic is more than enough.
 */
package app.report3;

public class DemoPrinterOne2 {
    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Appends the two literals back to back into a new builder and prints the joined result as one
     * line.
     */
    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rgypfqthjzbusikq").append("rhnfbgdfbgihhcug").toString();
        System.out.println(result);
    }

    /**
     * The loop stops before 50, so the output is 0+1+...+49 = 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int accumulated = 0;
        for (int i = 0; i < 50; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("clgaaqrhcxekkiej").append("kqusjssneunziyod").toString();
        System.out.println(result);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("akkwkptjcvokkkpm").append("cnzrjczqqtixbkxg").toString();
        System.out.println(result);
    }

    public final void printSumUpTo62() {
        int accumulated = 0;
        for (int i = 0; i < 62; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int accumulated = 0;
        for (int i = 0; i < 16; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rsuzukpabprmdygx").append("vbqaeychvrgxuape").toString();
        System.out.println(result);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("etpkbfxyurbbkzhr").append("wehbemvxrsttrhpu").toString();
        System.out.println(result);
    }

    public final void printSumUpTo66() {
        int accumulated = 0;
        for (int i = 0; i < 66; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * This is the smallest bound in the class: 0 through 11 gives 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int accumulated = 0;
        for (int i = 0; i < 12; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("cwnsfmueujysfddn").append("edukundpalkchpvu").toString();
        System.out.println(result);
    }

    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("iigmvniwbytfwmxx").append("yazymswyphwgmswj").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628, the largest total in the class.
     */
    public final void printSumUpTo73() {
        int accumulated = 0;
        for (int i = 0; i < 73; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumUpTo68() {
        int accumulated = 0;
        for (int i = 0; i < 68; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("gsboemhcspmncjjg").append("dfdpsszsnfomuumo").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int accumulated = 0;
        for (int i = 0; i < 55; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * The println(int) overload prints the literal in decimal followed by a line separator.
     */
    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int accumulated = 0;
        for (int i = 0; i < 34; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("plscvncpritejsbj").append("vctubbyrwuifnqve").toString();
        System.out.println(result);
    }

    public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("papbssvkapjbmdoi").append("zdechgiylxyhcdzd").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int accumulated = 0;
        for (int i = 0; i < 14; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }
}
