/*
 * Prints fixed diagnostic values to standard output, one line per call, using three kinds of
 * method. Some print a literal integer. Some sum every integer from zero up to, but not including,
 * a bound and print the total. Some join two string literals and print the result. The class holds
 * no fields, so the methods share no state and may be called in any order, or repeatedly, with the
 * same output.
 */
package app.report;

public class DiagnosticDumpFive {
    /**
     * Sums 0 through 59 because the strict less-than excludes the bound 60, so the total printed
     * is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLabel1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first literal immediately followed by the second.
        String label = new StringBuilder().append("vyqddjhwxqqlhflu").append("mhjpdidulxosbtsw").toString();
        System.out.println(label);
    }

    public final void printSumBelow47() {
        int acc = 0;
        // The loop stops at i = 46, so the total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("snaljxlooqezubmb").append("dvammnavozbjctbj").toString();
        System.out.println(label);
    }

    public final void printSumBelow29() {
        int acc = 0;
        // The loop adds 0 through 28, so the method prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("dbppntxuldbliwwd").append("agujbkdtmjokrufz").toString();
        System.out.println(label);
    }

    /**
     * Prints the same 136 as printConstant136, but each method holds its own literal, so editing
     * one does not change the other.
     */
    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printSumBelow68() {
        int acc = 0;
        // Prints 68*67/2 = 2278, which is far below the int limit, so acc cannot overflow.
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("whspbractgvimrxm").append("zaaewpmsmacaihvs").toString();
        System.out.println(label);
    }

    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("wvfdzeazfzuxbucf").append("unyoqdodxxlxeojs").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("tbkugfhurksekhad").append("leridqjnrumqzgpg").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("ocddmcroidyukweq").append("vtmiklypuavlfvnf").toString();
        System.out.println(label);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant83Again() {
        System.out.println(83);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("yydixunipizzugbl").append("yehkrdqskawptvrh").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("ibnwsbiwhwralidw").append("pjcpolgkfjqgqaod").toString();
        System.out.println(label);
    }

    public final void printSumBelow72() {
        int acc = 0;
        // Prints 72*71/2 = 2556, the largest total in this class, once after the loop finishes.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("sibmrzdclcgbqxfo").append("wyoelshqxokcquib").toString();
        System.out.println(label);
    }

    public final void printConstant78() {
        System.out.println(78);
    }
}
