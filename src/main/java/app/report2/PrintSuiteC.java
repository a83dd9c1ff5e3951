/*
 * Prints constant output lines through final instance methods with no shared fields. Phrase
 * methods concatenate two string literals, number methods print an int literal, and sum methods
 * loop from 0 to one less than a bound and print the running total. No state survives a call, so
 * the methods can run in any order and each repeats its line exactly. A sum with bound n prints
 * n*(n-1)/2; for example, 46 gives 1035.
 */
package app.report2;

public class PrintSuiteC {

    /**
     * The second literal is appended directly after the first, with no space, before the whole is
     * printed as one line.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("ffbxhknvhddxlwrs")
                .append("zckdttsjbpczrwtm")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("gypjhsoupqvzhhyg")
                .append("zpazbmizuqxuhahz")
                .toString();
        System.out.println(phrase);
    }

    /**
     * The loop runs i = 0..45, and adding 0 first has no effect, for 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("whztypfjhnkxfrsu")
                .append("sxffdzwrfqoqwutz")
                .toString();
        System.out.println(phrase);
    }

    /**
     * println(int) writes the decimal form of the literal followed by a line separator.
     */
    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("lmxjolbpfxzjsviv")
                .append("bzizdgcqqsrhmkkk")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Runs the same computation as printSumBelow39 in PrintSuiteA and prints 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("rqghdbtxhgnfyogf")
                .append("crszmyydxtqnhgiq")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("kzpwifjdegnaayvw")
                .append("nvnuttbpfjjnmuwt")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Number methods build nothing and have no edge cases; the literal is the whole output.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
                .append("ogfvickpidkjhsfq")
                .append("ttieekrbzyyaqesl")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
                .append("jlhducdmmevmkprj")
                .append("xjatwbqgdgwnnbly")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder()
                .append("hjdilcdtmphzifsz")
                .append("bcihhrwslbygllyk")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder()
                .append("zozzhbdfbrjdfwxu")
                .append("jtsnegkxgsemmfxr")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 77*76/2 = 2926, the largest total here.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * The StringBuilder is local to the call, so no buffer is shared between calls or threads.
     */
    public final void printPhrase11() {
        String phrase = new StringBuilder()
                .append("puapkpjwbruhwcsl")
                .append("hkfgzgsdjyysomak")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Uses the same two-append pattern as the other phrase methods and leaves no state behind.
     */
    public final void printPhrase12() {
        String phrase = new StringBuilder()
                .append("dvlhhtsmfokhzxfn")
                .append("oldsbtjzfukgrugd")
                .toString();
        System.out.println(phrase);
    }
}
