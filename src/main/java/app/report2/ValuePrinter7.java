/*
 * Writes fixed output to standard output, one line per call. Each method prints either a constant
 * integer, a label formed by joining two literals, or the sum of every integer from zero up to one
 * less than its bound. The class keeps no state, so methods are independent and may be called in
 * any order. printSumBelow44Again repeats printSumBelow44 and prints the same value.
 */
package app.report2;

public class ValuePrinter7 {

    /**
     * The loop adds 0 through 45, so the printed total is 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // The two literals are joined with no separator, so the printed label is 32 characters
        // long.
        String label = new StringBuilder().append("uudqfncsavtpzbql").append("ieoqydikwqkvjjjy").toString();
        System.out.println(label);
    }

    /**
     * The largest bound in this class: 0 to 88 totals 88 * 89 / 2 = 3916, which the int sum holds
     * easily.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("sypzfvxgfkxtslah").append("qvklfhbdveukskzs").toString();
        System.out.println(label);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("jcuqdsbxvpziafwo").append("mbwqdrdudhskwqbr").toString();
        System.out.println(label);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("euowulqxmzherwgd").append("mewtpvrfvzovhcrp").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 to 51 and prints 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("aprrjirkipchhuuc").append("zvmhrheyfwbctqzm").toString();
        System.out.println(label);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 43 and prints 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("yknjutsxwqsbhbvu").append("fpygabmknapovqyw").toString();
        System.out.println(label);
    }

    /**
     * Bound 33 sums 0 to 32 and prints 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as printSumBelow44, so it prints the same 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("xdlbxagdijpntnhp").append("oxluwlxfegtylxwd").toString();
        System.out.println(label);
    }

}
