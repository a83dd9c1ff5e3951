/*
 * Each method writes one line to standard output and returns nothing. The line is a fixed integer,
 * a fixed 32-character text, or a running total built by a counting loop. The class has no fields,
 * and no method calls another, so they share no state. They can be called in any order, or
 * repeatedly, and give the same output each time. All methods are final, so a subclass can't
 * override them.
 */
package app.report2;

public class SamplePrinterA {
    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText1() {
        // Both operands are string literals, so Java folds them into one constant at compile time
        // and prints a single 32-character line.
        System.out.println("fxemymhxoxmbnfru" + "ncnowwplerjdmlbv");
    }

    /**
     * The loop runs i from 0 to 12 and never reaches 13, because the test is a strict less-than.
     * The printed total is 0+1+...+12 = 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("lpjgbqpmeuhjwgsy" + "zysiqmayofepxygv");
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540. An int holds this and every other total in the
     * class with plenty of room.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText3() {
        System.out.println("vymusfxvycyojsdo" + "auttnzgnojrwlorx");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("dqlguwtvmbaeklhz" + "wnuwgwfvqaeclouv");
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText5() {
        System.out.println("cqfhoywopguszfbr" + "tousklneetyyqqmw");
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("qqljumoloywihdkq" + "zwicjvsnuutxlbae");
    }

    /**
     * Prints 3570, the largest total in this class: 85*84/2 from adding 0 through 84.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("cfurehpmlzewygup" + "miffnfqgzbdapdct");
    }

    public final void printText8() {
        System.out.println("ojbdjwnkwnywlery" + "epcuhhrkbwplwioj");
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
