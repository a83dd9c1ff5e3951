/*
 * Emits fixed lines on standard output, with each method printing one value. Text methods, the
 * most common kind here, append two 16-character literals into a new StringBuilder and print the
 * 32-character result. Constant methods print an integer literal. Sum methods loop from 0 to one
 * below a bound and print the total. The class keeps no state, so the output of a call never
 * depends on earlier calls or on their order.
 */
package app.report3;

public class ReportZeta2 {
    /**
     * A new builder is made on every call, so repeated calls rebuild the same string rather than
     * appending to an earlier one. The two literals appear in the order they are appended.
     */
    public final void printJoinedText1() {
        String message = new StringBuilder()
                .append("ixlstbvydznvjgdf")
                .append("crfpvugihvtyijgf")
                .toString();
        System.out.println(message);
    }

    public final void printConstant114() {
        // println(int) prints 114 as decimal digits followed by a line separator.
        System.out.println(114);
    }

    public final void printJoinedText2() {
        String message = new StringBuilder()
                .append("fbggueohrwrhkmag")
                .append("gszkjildmxoitnpy")
                .toString();
        System.out.println(message);
    }

    public final void printJoinedText3() {
        String message = new StringBuilder()
                .append("kpnmucfkefrkbmnk")
                .append("ijdqkgmcmaueuawu")
                .toString();
        System.out.println(message);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printJoinedText4() {
        String message = new StringBuilder()
                .append("blmwecdgvatjjrdw")
                .append("adoiosrohaxgzsrt")
                .toString();
        System.out.println(message);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printJoinedText5() {
        String message = new StringBuilder()
                .append("uavadggqoygsriuk")
                .append("oxhvrcjylbwecyub")
                .toString();
        System.out.println(message);
    }

    public final void printJoinedText6() {
        String message = new StringBuilder()
                .append("pjvzhzfzwtsosscc")
                .append("uejjpucafucaxltq")
                .toString();
        System.out.println(message);
    }

    public final void printJoinedText7() {
        String message = new StringBuilder()
                .append("keyxlvitcebnubps")
                .append("jequapgluwkutqja")
                .toString();
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Builds the 32-character line from both literals with no separator, then prints it.
     */
    public final void printJoinedText8() {
        String message = new StringBuilder()
                .append("oivtbwpxklumxawh")
                .append("cevmmmwkirsfpwet")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27 times 26 over 2, or 351.
        for (int i = 0; i < 27; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String message = new StringBuilder()
                .append("zhmxdqpodykkkgvc")
                .append("bjymeveyhfnvxtor")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83 for 3486, the largest total in this class and well within int range.
        for (int i = 0; i < 84; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText10() {
        String message = new StringBuilder()
                .append("anhtirfpjvljxgzz")
                .append("htdbrcpfpmsebomz")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Adds 0 through 51, printing 1326.
        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String message = new StringBuilder()
                .append("ybkcznbojokeemne")
                .append("mnlewlkuojzqbyfg")
                .toString();
        System.out.println(message);
    }

    public final void printJoinedText12() {
        String message = new StringBuilder()
                .append("tjszojivljmanite")
                .append("xsjtkkplynuqtubv")
                .toString();
        System.out.println(message);
    }

    /**
     * The last text method concatenates its two literals in order and prints 32 characters.
     */
    public final void printJoinedText13() {
        String message = new StringBuilder()
                .append("srynayxrosjckjqh")
                .append("plyraphwwxhorbkv")
                .toString();
        System.out.println(message);
    }
}
