/*
 * Every method prints a single line and returns nothing; with no fields, the methods share no
 * state. Integer methods print a literal or the total of 0 up to an exclusive bound. Text methods
 * start from one literal and add more with += before printing. Only the finished string is
 * printed; the intermediate values are dropped.
 */
package app.report2;

public class PrintBatchZeta {
    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * 0 through 15 gives 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * 0 through 73 gives 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The four literals are printed in append order with no separator.
     */
    public final void printText1() {
        String seedWord = "cjxqtmfiqqkns";
        seedWord += "gyn";
        seedWord += "yqwybcrhpiml";
        seedWord += "uhmx";
        System.out.println(seedWord);
    }

    public final void printText2() {
        String seedWord = "jgkafxuwsyoxqvzt";
        seedWord += "jhij";
        seedWord += "lkagcldciiih";
        System.out.println(seedWord);
    }

    /**
     * 0 through 86 gives 3741, the largest total in this class.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String seedWord = "psernrvz";
        seedWord += "a";
        seedWord += "pqrtvzvnm";
        seedWord += "w";
        seedWord += "uvk";
        seedWord += "gxoomenrmn";
        System.out.println(seedWord);
    }

    /**
     * Three pieces, and the middle one is the longest at 21 characters.
     */
    public final void printText4() {
        String seedWord = "jpwiqdyc";
        seedWord += "zqcwstfmvmrqdanauhzxm";
        seedWord += "iob";
        System.out.println(seedWord);
    }

    /**
     * 0 through 51 gives 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String seedWord = "cczhncme";
        seedWord += "incbcvtfeylzekwibndbj";
        seedWord += "fzg";
        System.out.println(seedWord);
    }

    /**
     * 0 through 81 gives 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText6() {
        String seedWord = "fss";
        seedWord += "jfij";
        seedWord += "wqvjyfqo";
        seedWord += "v";
        seedWord += "uqqtyafftrmuxnjg";
        System.out.println(seedWord);
    }

    public final void printText7() {
        String seedWord = "qamawpdj";
        seedWord += "extgw";
        seedWord += "ebxwuja";
        seedWord += "jnuzvaec";
        seedWord += "gzi";
        seedWord += "q";
        System.out.println(seedWord);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * 0 through 57 gives 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * 0 through 26 gives 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals are joined, so the printed line is 32 characters.
     */
    public final void printText8() {
        String seedWord = "kwediqeybkysezvl";
        seedWord += "kxvlqqnodraxcuhx";
        System.out.println(seedWord);
    }

    /**
     * Five pieces are joined by successive appends and printed once at the end.
     */
    public final void printText9() {
        String seedWord = "zcdnfaq";
        seedWord += "na";
        seedWord += "c";
        seedWord += "lapmguwrklmezvc";
        seedWord += "kykmaoj";
        System.out.println(seedWord);
    }
}
