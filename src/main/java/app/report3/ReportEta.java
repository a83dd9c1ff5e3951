/*
 * Writes fixed lines to standard output. Most methods are text methods, each joining two
 * 16-character literals through a StringBuilder into one 32-character line. The rest either print
 * an integer literal or sum the integers from 0 up to a bound, exclusive, in a loop and print the
 * total. The class has no fields, so each call stands alone and gives the same output whatever
 * else has run. All methods are final, so subclasses cannot alter the printed values.
 */
package app.report3;

public class ReportEta {
    /**
     * Prints 76 directly with println(int).
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Each text method here follows the same steps: a new StringBuilder, two appends in order with
     * no separator, and toString. The printed line is therefore the two literals run together, 32
     * characters in all.
     */
    public final void printJoinedText1() {
        String result = new StringBuilder()
                .append("bewesoptntwbtdph")
                .append("uwbmwmmkvhaayiuq")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText2() {
        String result = new StringBuilder()
                .append("qaskwgamctbkmksi")
                .append("apzhbgmtqxrhralq")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText3() {
        String result = new StringBuilder()
                .append("yqfxdyadffpsjqdg")
                .append("ejzxtqoxvgjstlit")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText4() {
        String result = new StringBuilder()
                .append("ffmecicqxudzrort")
                .append("kqgeasnhrpywtrpc")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText5() {
        String result = new StringBuilder()
                .append("ueuhwucktepdryuy")
                .append("wgtccryjfogbtjiz")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText6() {
        String result = new StringBuilder()
                .append("xkuetpiirdtdppdx")
                .append("owaaczquhbzewhbs")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText7() {
        String result = new StringBuilder()
                .append("kpmienxefjiynqad")
                .append("zbhzgfaqwypmxiec")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String result = new StringBuilder()
                .append("vnauorwdvkurxuug")
                .append("fltssucabtaoixpg")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText9() {
        String result = new StringBuilder()
                .append("nyctsqcrwvqoeygn")
                .append("zfrolxkonftvymir")
                .toString();
        System.out.println(result);
    }

    /**
     * Same join as the other text methods. Only the two literals differ.
     */
    public final void printJoinedText10() {
        String result = new StringBuilder()
                .append("noregsgvuxoywupi")
                .append("czecrfmpzmajjvkq")
                .toString();
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow73() {
        // The loop adds 0 through 72 and excludes 73, so it prints 73 times 72 over 2, which is
        // 2628.
        int sum = 0;
        for (int i = 0; i < 73; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        // Adds 0 through 46 for 1081.
        int sum = 0;
        for (int i = 0; i < 47; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String result = new StringBuilder()
                .append("xdznjvirywnwppdq")
                .append("kzanjbesrqnfcplf")
                .toString();
        System.out.println(result);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 for 378.
        for (int i = 0; i < 28; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText12() {
        String result = new StringBuilder()
                .append("kwwbtfxdqolczwtn")
                .append("aldopckcsguhsvib")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText13() {
        String result = new StringBuilder()
                .append("viqaalpqeewjgqgx")
                .append("aervtfdfuwntucgs")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 for 1711.
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80 for 3240, the largest total in this class and well inside int range.
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String result = new StringBuilder()
                .append("eopmyfxapxnxkhwp")
                .append("gucakeyldlwenyyu")
                .toString();
        System.out.println(result);
    }

    /**
     * The last text method appends its two literals in order and prints 32 characters.
     */
    public final void printJoinedText15() {
        String result = new StringBuilder()
                .append("vrwtxafumgyrbzls")
                .append("iqkkssfewyfqzpoq")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, so the printed value is 120.
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
