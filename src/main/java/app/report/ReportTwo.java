/*
 * Prints fixed lines to standard output. The methods split into three kinds: int literals, loop
 * sums of all integers from 0 up to an excluded bound, and 32-character texts joined from two
 * 16-character literals. The class has no fields, so each call is independent and can run in any
 * order or repeatedly with the same result. All methods are final, so subclasses cannot override
 * them.
 */
package app.report;

public class ReportTwo {

    /**
     * The two literals are joined with nothing between them and printed as one line.
     */
    public final void printTextOne() {
        String text = "ycqztdewmytjwiqh" + "nzznusynrzcxdszw" ;
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "jiozsszhjljhfrby" + "hryyenpfoynsmqqh" ;
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "veambaviewdvjwye" + "ktqehaguginvcrhs" ;
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "fegupujphbtfpsuh" + "emwzsljxvbustsio" ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    /**
     * The strict bound leaves out 27, so the printed total is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "jdsjenpyaahxcbbe" + "ydyfylkvaqdelcfv" ;
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "fqqkaowyldkgxtyn" + "buindpetnnkmwfuc" ;
        System.out.println(text);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String text = "prhnkvehzlufuhnl" + "eekftoykelniqmkn" ;
        System.out.println(text);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printTextEight() {
        String text = "wqxwggugyfofephb" + "shivwrqdysqvrgri" ;
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775. Totals stay within int range for bounds up to 65536.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "proesztsgtmjcknc" + "udcqjztxqjeseobk" ;
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printTextTen() {
        String text = "idfacyglaluayujf" + "gdcglwdlboluoeon" ;
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378. A non-positive bound would print 0, because the loop body never runs.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints the literal with no computation, like the other value printers.
     */
    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

}
