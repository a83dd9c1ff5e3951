/*
 * Prints fixed lines to standard output, one per call. Most methods print a 32-character text made
 * by joining two 16-character literals. The rest print an int literal or the loop sum of 0 up to
 * but not including a bound. There are no fields, so the methods are independent and any call
 * order gives the same output. All methods are final.
 */
package app.report;

public class ReportOne {

    /**
     * The strict bound stops the loop at 41, so it prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pieces with nothing between them and prints the 32-character result.
     */
    public final void printTextOne() {
        String text = "tpsgdiyfargysxks" + "tzsjippczogygjwp" ;
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "axuqrpbekcenotox" + "nonwqnbhmuhufutb" ;
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "vkffaaskfhnjmpna" + "pqnulmxxxkqqiyhl" ;
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "rldvmuxpbhhihake" + "lstilkbsevjtpuny" ;
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "xxtemzqfhmhmoret" + "jjhcwwubitvyfwyz" ;
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "eriqwxleuhtlffdw" + "lhumddattkbukkae" ;
        System.out.println(text);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016. The int sum is safe for bounds up to 65536.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "uqfytjjgfezqnlsq" + "inorvnpgpsrpbayt" ;
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printTextEight() {
        String text = "uqigbtjwaaxoolxg" + "aazonthakbicdxva" ;
        System.out.println(text);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printTextNine() {
        String text = "bfdofogpznzjlfms" + "dhubemgyecnsrrpw" ;
        System.out.println(text);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 59*58/2 = 1711. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String text = "wcdbejksughysoud" + "zizatsdzscmsfeax" ;
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "gktpmlqzcjhgnblv" + "hfgtvzlftyimjpmz" ;
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "brbwlxiubqgaqljn" + "einpturlanirjgay" ;
        System.out.println(text);
    }

    /**
     * Prints its joined literal like every other text method here.
     */
    public final void printTextThirteen() {
        String text = "ziumlrpjinsgeclg" + "xpsxvmsqluvriacc" ;
        System.out.println(text);
    }

}
