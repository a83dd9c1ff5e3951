/*
 * Prints fixed output to standard output, one line per call. The line is either an int literal,
 * two string literals joined together, or the total of the integers from 0 up to one less than a
 * loop bound. No fields exist, so the methods share no state, and the order of calls does not
 * matter. All methods are final, so subclasses print the same lines.
 */
package app.report2;

public class ReportPrinterTen {
    /**
     * Prints 85*84/2 = 3570, the largest sum in this class and well within int range.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant112() {
        System.out.println(112);
    }
    
    /**
     * Both locals are literals, printed in declared order with nothing between them.
     */
    public final void printMessage1() {
        String msg = "yplnshqqwcibaweu";
        String rev = "rwwjndebkjreituk";
        System.out.println(msg + rev);
    }
    
    public final void printMessage2() {
        String msg = "jcwamgznzhrehrts";
        String rev = "iazhjhsnkgagiufj";
        System.out.println(msg + rev);
    }
    
    public final void printMessage3() {
        String msg = "whgkgjsjshvbpdwd";
        String rev = "mjwsqwdrffpapbah";
        System.out.println(msg + rev);
    }
    
    /**
     * Prints 10*9/2 = 45, the smallest sum here. The loop adds 0 through 9.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage4() {
        String msg = "drbicdbnadxevzpx";
        String rev = "lawggzucfmbybcgk";
        System.out.println(msg + rev);
    }
    
    public final void printMessage5() {
        String msg = "vzeczldrstfgxzrr";
        String rev = "wtamqxusazvwxkjr";
        System.out.println(msg + rev);
    }
    
    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage6() {
        String msg = "owccpftyzollwhax";
        String rev = "nkrhxnynkslnxwif";
        System.out.println(msg + rev);
    }
    
    public final void printConstant91() {
        System.out.println(91);
    }
    
    public final void printConstant49() {
        System.out.println(49);
    }
    
    public final void printConstant87() {
        System.out.println(87);
    }
    
    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage7() {
        String msg = "mvecylqfpwqxelrz";
        String rev = "kqnxjyzxvmnrvhct";
        System.out.println(msg + rev);
    }
    
    public final void printMessage8() {
        String msg = "nugxmrqmieuyfxni";
        String rev = "cpoiferbedjkugsw";
        System.out.println(msg + rev);
    }
    
    public final void printMessage9() {
        String msg = "xxbwddvztrfzxjdq";
        String rev = "wexbekjiuvyjtjyr";
        System.out.println(msg + rev);
    }
    
    public final void printConstant106() {
        System.out.println(106);
    }
    
    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 39*38/2 = 741. The bound 39 itself is excluded because the loop test is strictly
     * less-than.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage10() {
        String msg = "fayyzbpfbhwtkurq";
        String rev = "nqrvsraaenivgpnl";
        System.out.println(msg + rev);
    }
    
    public final void printMessage11() {
        String msg = "ynbyvcuxalbzpidk";
        String rev = "zlkowlmucsiymtxj";
        System.out.println(msg + rev);
    }
    
    public final void printConstant108() {
        System.out.println(108);
    }
}
