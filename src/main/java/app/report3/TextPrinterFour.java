/*
 * Prints constant output to standard output, one println per method: a literal number, two string
 * literals printed together as one line, or a running total built by a counting loop. No method
 * keeps or reads any state or calls another, so call order does not change any result. Each method
 * is final and cannot be overridden.
 */
package app.report3;

public class TextPrinterFour {

    /**
     * Both literals are printed back to back, with no space between them.
     */
    public final void printText1() {
        System.out.println("tzitkcouqvpryovy" + "jkwayyhebkmiyuye");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText2() {
        System.out.println("ttzpehjyjeyignbi" + "ljcdqawqupnuvqie");
    }

    public final void printText3() {
        System.out.println("fxxeabzscfkgkfwz" + "ycqefgzkzdknogin");
    }

    /**
     * The bound 36 is exclusive, so i runs from 0 to 35 and the printed sum is 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("spakieczrmewtfee" + "giejvycwoyqogahd");
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printSumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("uzuthtnnqoyzkxbv" + "bvcimrnwoztgbcrg");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText6() {
        System.out.println("jhldnipnsjslcydy" + "okvtbkboemaxnizk");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 16 to print 136. An int is enough because no loop bound in this class is
     * larger than 38.
     */
    public final void printSumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printSumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("wjhrsihvnkzaxxyb" + "kunuidltkskjjplx");
    }

    /**
     * Same loop with bound 13: 0+1+...+12 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 177 as decimal text, followed by a newline.
     */
    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printText8() {
        System.out.println("emutlrjcjlruappy" + "vouydtifqtmjpsya");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText9() {
        System.out.println("tdruyraohtfmxbuf" + "rfmlwrtceacumhes");
    }

}
