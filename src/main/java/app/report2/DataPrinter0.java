/*
 * Writes fixed values to standard output, one line per method call. Some methods join two
 * 16-character string literals into one 32-character line, some sum the integers from 0 up to an
 * exclusive bound with a loop, and some print an integer literal. The class holds no fields, so no
 * state is shared and the methods can be called in any order, or repeatedly, with the same output.
 * Nothing is returned; the println is the whole effect of each call.
 */
package app.report2;

public class DataPrinter0 {

    /**
     * Joins part1 and part2 with no separator, part1 first, and prints the 32-character result on
     * one line.
     */
    public final void printScrambledText1() {
        String part1 = "hxecgxlstdtfpngf";
        String part2 = "afukqouebvcnpywc";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Adds 0 through 72, so the loop yields 73 * 72 / 2 = 2628. The bound is exclusive, which is
     * why 73 itself is not added.
     */
    public final void printSumBelow73() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so the loop makes as many passes as the
        // bound but the sum equals that of 1 through 72.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText2() {
        String part1 = "mrzsfzqqeoemtvav";
        String part2 = "nhzxziturrgqmoka";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 74 gives 0 + 1 + ... + 73 = 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        String part1 = "xqcacroljxrfqsfj";
        String part2 = "yllphtlhkwlelxkj";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 29 prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        String part1 = "ctzmhqedduydnuqd";
        String part2 = "iawujykumggpakjv";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        String part1 = "nswvwpxdvzrqusib";
        String part2 = "yrbayckchczjjjug";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText6() {
        String part1 = "xcocqdhhofdaqpgr";
        String part2 = "bqjpnzymulroypzk";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * The largest bound here, 85, gives 85 * 84 / 2 = 3570, far inside int range, so the int total
     * cannot overflow.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText7() {
        String part1 = "hjshhuklfwgabini";
        String part2 = "pxljbmwszhiqzrra";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printScrambledText8() {
        String part1 = "nmjcnjsxpuvkfpyg";
        String part2 = "jadjiorsabvaabgq";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText9() {
        String part1 = "qtaonyhlzxtywzoh";
        String part2 = "ymekimmnqubgouzy";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 13 prints 78, the last sum in the class.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
