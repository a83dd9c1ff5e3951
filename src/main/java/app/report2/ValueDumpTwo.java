/*
 * Writes fixed lines to standard output: integer literals, two joined string literals, or the
 * total of a counting loop with a fixed exclusive bound. No fields are shared, so each method
 * prints the same line every time, in any call order. All methods are final.
 */
package app.report2;

public class ValueDumpTwo {
    
    /**
     * The bound 21 is excluded, so 0 through 20 are added and 21 × 20 / 2 = 210 is printed.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 51 prints 51 × 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue163() {
        System.out.println(163);
    }


    public final void printPhraseA() {
        // An empty string at the front turns + into String concatenation, so two 16-character
        // literals print as one 32-character line.
        System.out.println("" + "crtatofbszfgjpko" + "mrgjtbwjxzmnspyp");
    }


    public final void printPhraseB() {
        System.out.println("" + "xsobipgfhawiiiap" + "vrgedehydqrnaowt");
    }


    public final void printPhraseC() {
        System.out.println("" + "blfhoattscnarjog" + "fsrhfyjkwrdbjqzy");
    }


    public final void printValue98() {
        System.out.println(98);
    }


    /**
     * println writes the int in decimal, so the line is 1.
     */
    public final void printValue1() {
        System.out.println(1);
    }


    /**
     * Bound 60 prints 60 × 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseD() {
        System.out.println("" + "xhpeusekyefqisoo" + "veqvxfxgfpoitlfs");
    }


    public final void printPhraseE() {
        System.out.println("" + "epradzvqrpbhpehn" + "xbibzowltblrgobs");
    }


    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseF() {
        System.out.println("" + "rmfnjvnfourzeeol" + "nnqacptuadoksetd");
    }


    public final void printValue139() {
        System.out.println(139);
    }


    public final void printValue114() {
        System.out.println(114);
    }


    public final void printPhraseG() {
        System.out.println("" + "cvqqlvdyiobxkqkf" + "lctaibxijchwlino");
    }


    /**
     * Bound 79 prints 79 × 78 / 2 = 3081, the largest total here and well within int range.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseH() {
        System.out.println("" + "vathkwpmbuwhhnzm" + "kzamcproszbdpvje");
    }


    public final void printValue122() {
        System.out.println(122);
    }


    public final void printValue58() {
        System.out.println(58);
    }


    public final void printValue116() {
        System.out.println(116);
    }


    public final void printPhraseI() {
        System.out.println("" + "cqrqwwfwqcrzgsaa" + "qrlkazonbwysztsb");
    }


    public final void printValue141() {
        System.out.println(141);
    }


    /**
     * As in the other phrase methods, two literals are joined with no separator and printed as a
     * single line.
     */
    public final void printPhraseJ() {
        System.out.println("" + "rrzahorkqdlfjvvg" + "kkynarntnbqgnczj");
    }
}
