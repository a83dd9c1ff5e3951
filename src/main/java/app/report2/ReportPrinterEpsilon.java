/*
 * Writes constant output to standard output: int literals, pairs of string literals joined without
 * a separator, and sums of the integers from zero to one below a fixed bound. Each public final
 * method is self-contained and holds only locals, so calls are independent and can come in any
 * order. Every call prints exactly one line.
 */
package app.report2;

public class ReportPrinterEpsilon {
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * The loop adds 0 through 48, so the printed total is 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in written order and prints the joined string.
     */
    public final void printPhraseA() {
        String result = "" + "zodfihsqgmcktjyb" + "vromkpplkyjptvic";
        System.out.println(result);
    }

    public final void printPhraseB() {
        String result = "" + "obickohjgmjwodza" + "vacmwsmidsgqerpw";
        System.out.println(result);
    }

    public final void printPhraseC() {
        String result = "" + "mwwreqpxxavubcgz" + "esqjmcpzgmwrtafv";
        System.out.println(result);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseD() {
        String result = "" + "ecaqjatdcspvqlxh" + "epmbrazftfxoyktv";
        System.out.println(result);
    }

    /**
     * With a bound of 90 the loop runs 90 times and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseE() {
        String result = "" + "sxxlukfkakebmnni" + "aqruerrcmaytrbnz";
        System.out.println(result);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printPhraseF() {
        String result = "" + "eseoaduqhhsdonxj" + "owedkuoyalizyyhj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseG() {
        String result = "" + "uklpldlhnxapwold" + "izlvspygxmutlqya";
        System.out.println(result);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printPhraseH() {
        String result = "" + "ljfnqrzrsvrawtaw" + "hinmamxqgixzbdlh";
        System.out.println(result);
    }

    public final void printPhraseI() {
        String result = "" + "kusmyryfqkdclkpn" + "qpxhtwiryrqhdugv";
        System.out.println(result);
    }

    /**
     * Prints the first literal followed directly by the second on one line.
     */
    public final void printPhraseJ() {
        String result = "" + "nevleplqfknwdhel" + "molgipdfairnhcna";
        System.out.println(result);
    }

    /**
     * The strict < test leaves the bound itself out, so 20 is not added; 0 through 19 give 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }
}
