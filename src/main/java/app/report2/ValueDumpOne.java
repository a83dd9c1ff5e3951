/*
 * Sends fixed lines to standard output, one per call: integer literals, joined string literals,
 * and sums of 0 up to a fixed exclusive bound. The class holds no state, so calls can be made in
 * any order and repeat their output exactly. Some pairs of methods print identical lines, for
 * example the two that each print 134. All methods are final.
 */
package app.report2;

public class ValueDumpOne {
    
    /**
     * The bound 16 is excluded, so 0 through 15 are added and 16 × 15 / 2 = 120 is printed.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue134() {
        System.out.println(134);
    }


    public final void printPhraseA() {
        // Starting with an empty string makes + concatenate the two constant literals; the output
        // is 32 characters with no space between the halves.
        System.out.println("" + "vhptvlgehflqgraj" + "rxpftmrkzlfioppu");
    }


    public final void printPhraseB() {
        System.out.println("" + "fgpjbiqedozgpirc" + "palizxkcdfgyjssi");
    }


    /**
     * Bound 84 prints 84 × 83 / 2 = 3486, the largest total here and far from overflowing int.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue147() {
        System.out.println(147);
    }


    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 31 prints 31 × 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseC() {
        System.out.println("" + "jokswzkqjdrltypd" + "rhcnkaxyzduniqtj");
    }


    public final void printPhraseD() {
        System.out.println("" + "tgvizcpoxwpznszg" + "kpfyevrxiekxfqyq");
    }


    public final void printPhraseE() {
        System.out.println("" + "ordevjsahmpxrthd" + "uqkogqkhnpcvsiup");
    }


    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue70() {
        System.out.println(70);
    }


    public final void printValue112() {
        System.out.println(112);
    }


    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Runs the same loop as sumTo84, so it also prints 3486.
     */
    public final void sumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseF() {
        System.out.println("" + "gomitfdhrdaqkpwj" + "msjcsvzfglldhqbp");
    }


    public final void printValue151() {
        System.out.println(151);
    }


    public final void printPhraseG() {
        System.out.println("" + "ayetqhzdmxlhidde" + "dsaobxfpxxzaysro");
    }


    public final void printPhraseH() {
        System.out.println("" + "fsqtnqzkltaibrby" + "ksfwjqlbwwtitfdv");
    }


    public final void printValue45() {
        System.out.println(45);
    }


    public final void printValue94() {
        System.out.println(94);
    }


    public final void printPhraseI() {
        System.out.println("" + "bvpsxablttcwdwqe" + "hwncrkzymecegcba");
    }


    /**
     * Prints 134, the same line as printValue134.
     */
    public final void printValue134Second() {
        System.out.println(134);
    }


    public final void printPhraseJ() {
        // Like the other phrase methods, this prints two 16-character literals joined into a
        // single line.
        System.out.println("" + "tqqshpjhyizmsymh" + "gklahdjazizngiqq");
    }
}
