/*
 * Prints fixed results to standard output, and each public final method writes exactly one line.
 * That line is a total of the integers below a bound, an int literal, or two string literals
 * joined end to end. No fields exist, so calls do not depend on each other or on their order.
 * Because every method is final, a subclass inherits each one unchanged.
 */
package app.report2;

public class FirstPrinter {
    public final void printSumBelow85() {
        int s = 0;
        // s collects i for every i from 0 to 84; the bound itself is left out, so the printed
        // total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText1() {
        // StringBuilder joins the two literals in the order appended, and toString yields the
        // single String that println writes before the line separator.
        String text = new StringBuilder().append("pqusfcpqxspfzhfq").append("qrpebqorfsxuuktx").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("dmglqkeqmsoyzrvt").append("zorgstvfigedzsyr").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("apycdodsflkaljib").append("bkvzrrsuklcujawa").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow83, so both methods print 83*82/2 = 3403.
     */
    public final void printSumBelow83Copy() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("mhswawykwllbfwyi").append("sgmtffylhjiykysa").toString();
        System.out.println(text);
    }

    public final void printNumber80() {
        // println(int) writes the decimal digits of the literal, here 80, and then a line break.
        System.out.println(80);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("bodagcweocpukfzw").append("tuwhpjuthcxbwrsu").toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumBelow40() {
        int s = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("oaupbgkncwlszver").append("etmzzeixqbgudyrf").toString();
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int s = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Loops to the same bound of 40 as printSumBelow40 and also prints 780.
     */
    public final void printSumBelow40Copy() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int s = 0;
        // 0 through 75 sums to 76*75/2 = 2850, far below the int limit, so the total cannot
        // overflow.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("uxzddjrpgaxpkrvv").append("fadlodmshmseprvq").toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printEncodedText8() {
        // Output is exactly the two literals concatenated; nothing in the string is parsed or
        // changed before printing.
        String text = new StringBuilder().append("jfsceycdpvowybtp").append("giiiinlcxnctzzip").toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder().append("btojdeeicpscnetr").append("ygtlhlsyzjcaxseq").toString();
        System.out.println(text);
    }
}
