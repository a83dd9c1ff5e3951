/*
 * Sends fixed lines to standard output: int literals, totals from loops that add each index below
 * a bound, and two-part literal strings. The class has no fields, so the methods are independent
 * of one another and of call order. All methods are final.
 */
package app.report;

public class TextPrinter5 {
    public final void printText1() {
        // The first literal comes before the second in the 32-character result, and println ends
        // the line.
        String text = new StringBuilder().append("uxjletgxxmkvfrax").append("apgmsxkpiibdtauk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        // Starting at 0 costs one extra pass that adds nothing, so the bound counts the passes,
        // not the largest term.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText2() {
        String text = new StringBuilder().append("mgjbiojwkkgmkljm").append("tzmdnojlpguwkaxj").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("frhfmtaswzkwlajh").append("vzgmgpefbsfrmcin").toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 0 + ... + 79 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText4() {
        String text = new StringBuilder().append("meafdzkieamfldsy").append("zuhboqygqfkgdwuy").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("zyfxnshyssbltzpj").append("yctqqelvpstrahja").toString();
        System.out.println(text);
    }

    public final void printSumTo57Second() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Traces as 0 + 1 + 2 + ... + 9 = 45; ten passes, and 10 is never added.
     */
    public final void printSumTo10Second() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText6() {
        String text = new StringBuilder().append("xpjrzbkulrgxcgxj").append("vkjdkcomndckngyd").toString();
        System.out.println(text);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, well below the int limit.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("mmzdasvzharsuemi").append("edhvrojenqjleblz").toString();
        System.out.println(text);
    }

}
