/*
 * Prints constant values to standard output, one line per call. Each printConstant method prints
 * an int literal. Each printScrambledText method builds a 32-character line from two 16-character
 * literals with a StringBuilder. Each printSumTo method adds every integer from 0 up to one below
 * its bound and prints the total. Nothing is stored between calls, so the order of calls does not
 * matter. printSumTo45 and printSumTo45Alt produce identical output.
 */
package app.report3;

public class ConsoleDumpD {

    /**
     * Constant methods perform no arithmetic; the literal passes straight to println.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * The loop stops before 46, so the sum is 0 through 45: 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText1() {
        // The two literals are appended in order, so the output is the first literal followed
        // immediately by the second, with no separator.
        System.out.println(new StringBuilder()
                .append("ozacekxsubfaxniq")
                .append("twsjufjyeefmqtoz")
                .toString());
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("qduusbvadbjhumep")
                .append("ejkeqbwvjzkqujdx")
                .toString());
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("pqroiwwuemsozcep")
                .append("yyordrnfueqqbkcf")
                .toString());
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("urnszqdtiykyjwvx")
                .append("wxoihtlztpxnqwpn")
                .toString());
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("dvyvvrwtwnjwxqzq")
                .append("crftcqjalfjmgumb")
                .toString());
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder()
                .append("jnrddzkfufcueich")
                .append("plsfvhvwtjciiudl")
                .toString());
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder()
                .append("lxfvayoqbbimhytj")
                .append("tqpeckrpqfwxvkqn")
                .toString());
    }

    public final void printScrambledText8() {
        System.out.println(new StringBuilder()
                .append("uhkumlktzyerrijo")
                .append("dxmkxicxzryizctu")
                .toString());
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printScrambledText9() {
        System.out.println(new StringBuilder()
                .append("uheiizswppsnzwfv")
                .append("gnjtmwcbeakxykct")
                .toString());
    }

    /**
     * Sums 0 through 35, printing 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16, printing 136, the smallest total in this class.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68, printing 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same bound and loop as printSumTo45, so it also prints 990.
     */
    public final void printSumTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78: 78*79/2 = 3081, the largest total here.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printScrambledText10() {
        // Like the other text methods, this allocates a fresh builder per call, so earlier calls
        // leave no text behind.
        System.out.println(new StringBuilder()
                .append("bjimxpgnqkexoywv")
                .append("orszheseptxzryyt")
                .toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }
}
