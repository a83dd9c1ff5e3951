/*
 * Writes fixed lines to standard output, one per method call. Each method prints a hard-coded int,
 * a concatenation of two string literals built with a StringBuilder, or the total of the integers
 * from zero up to one below a loop bound. The class keeps no state and its methods have no
 * parameters, so they can be called in any order, and repeated calls print identical lines.
 */
package app.report;

public class TraceDumper {
    public final void printNumber1() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSum1() {
        int sum = 0, i = 0;
        // The loop adds i and then increments it, stopping when i reaches 21 without adding 21, so
        // the output is 21*20/2 = 210.
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber2() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Bound 49 gives 49*48/2 = 1176.
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // Bound 67 gives 67*66/2 = 2211.
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The empty starting string adds nothing, so the line is the two literals back to back, 32
        // characters long.
        String text = new StringBuilder("").append("azrgtxqkiyeukags")
                                      .append("fzfywiptobswdmqj")
                                      .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("jctldamjixhddtte")
                                      .append("qksnodfwzfzjcfzv")
                                      .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder("").append("sifeavispafinisc")
                                      .append("fttupvgbwzupgncb")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 60 gives 60*59/2 = 1770.
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("afgzryldqwjdjzdq")
                                      .append("mdxafqtqfdqvevug")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 28 gives 28*27/2 = 378.
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 72 gives 72*71/2 = 2556.
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("pqjbfgiqbylemizh")
                                      .append("btyhsfkiijadumpq")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum7() {
        int sum = 0, i = 0;
        // Bound 82 gives 82*81/2 = 3321, the largest total in this class, still far below the int
        // limit.
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("tdkvpzmdzkdcheap")
                                      .append("ncmqfmbqjuqqsnyw")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum8() {
        int sum = 0, i = 0;
        // Bound 62 gives 62*61/2 = 1891.
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("yvwhsnqclsejjczp")
                                      .append("hwautfhivejrwefi")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber6() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSum9() {
        int sum = 0, i = 0;
        // Bound 64 gives 64*63/2 = 2016.
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0, i = 0;
        // Bound 19 gives 19*18/2 = 171.
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        // Every call creates its own builder, so output never accumulates across calls.
        String text = new StringBuilder("").append("biplhcxvkzidqgda")
                                      .append("mummbbbjcrlapsij")
                                      .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder("").append("bgkosbclrqpcqdvb")
                                      .append("clhwvdlahffztsft")
                                      .toString();
        System.out.println(text);
    }
}
