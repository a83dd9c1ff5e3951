/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some join two string literals and print the result, and some add up a range in a loop
 * and print the total. The class has no fields, so instances hold no state, the methods take no
 * input and they can be called in any order or repeatedly with the same output each time. Each
 * summing loop starts at zero and stops before its bound, so it adds 0 through bound minus one,
 * which equals bound times (bound minus one) divided by two.
 */
package app.report2;

public class ConsoleTaskFive {
    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * The loop stops before 83, so 83 itself is never added: it sums 0 through 82 and prints 3403,
     * which is 83 × 82 / 2.
     */
    public final void sumTo83() {
        // An int is wide enough here, since the largest total in this class, 3403, is far below
        // the int limit.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // Both operands are literals, so the concatenation is a constant expression joined at
        // compile time and the printed line is always the same 32 characters.
        String combined = "btdqwvrmdeunomnx" + "gavhogoylpbeqekc";
        System.out.println(combined);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextB() {
        String combined = "ikbsfzjifoawrsxd" + "inbgotredoryfnml";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String combined = "jbuzxlycfsnrmtmv" + "ssdemxnalkgnsduy";
        System.out.println(combined);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printTextD() {
        String combined = "fdhzhhebfnigcjcb" + "zloqskwnnfrkrxck";
        System.out.println(combined);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String combined = "mhaafwhosqlohrkn" + "rjrhetelpogasjtz";
        System.out.println(combined);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextF() {
        String combined = "jspyuklaagcjiwxt" + "jxhijbksibdydlkl";
        System.out.println(combined);
    }

    public final void printTextG() {
        String combined = "bguuqcjhbhominvz" + "ehtnedewittmgqyi";
        System.out.println(combined);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printTextH() {
        String combined = "ciuxmanguqolggfi" + "sdwdqqahpbpltkru";
        System.out.println(combined);
    }

    public final void printValue113B() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 54 and prints 1485, the same total that the method with the same bound in
     * ConsoleTaskFour prints.
     */
    public final void sumTo55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Joins two 16-character literals into a single 32-character line, following the same pattern
     * as the other text methods.
     */
    public final void printTextI() {
        String combined = "radsuhanhpfehxsg" + "gvsmkyyxyycjmwyo";
        System.out.println(combined);
    }
}
