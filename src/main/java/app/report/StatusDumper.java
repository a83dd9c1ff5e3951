/*
 * Emits fixed values to standard output, one println per method. A method prints a literal int,
 * two string literals concatenated with a StringBuilder, or the sum of the integers below a loop
 * bound. The class has no fields, and the methods take no arguments and return nothing, so no call
 * order is required. Each method always prints the same line.
 */
package app.report;

public class StatusDumper {
    public final void printNumber1() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 148;
        System.out.println(value);
    }

    public final void printSum1() {
        int sum = 0, i = 0;
        // The strict test stops the loop before 16 is added, so the total is 16*15/2 = 120, the
        // same number printNumber5 prints as a literal.
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are appended in the order written and joined with no separator, giving
        // a 32-character line.
        String text = new StringBuilder("").append("yakwxhlbxyyjdhqx")
                                      .append("srsvssrjqapvqvej")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber3() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSum2() {
        int sum = 0, i = 0;
        // Bound 23 gives 23*22/2 = 253.
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum = 0, i = 0;
        // Bound 61 gives 61*60/2 = 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum4() {
        int sum = 0, i = 0;
        // Bound 31 gives 31*30/2 = 465.
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber6() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder("").append("abddcywbotatjrtv")
                                      .append("ngegbtvojbrmyqwe")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum5() {
        int sum = 0, i = 0;
        // Bound 81 gives 81*80/2 = 3240, the largest total in this class and well inside int
        // range.
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // Each call makes a new builder and a new string, so repeated calls print the same text
        // with no accumulation.
        String text = new StringBuilder("").append("bnolxkkwfgtbmpee")
                                      .append("rgwnyawqfguqmbqy")
                                      .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder("").append("icmexdcibqreeofv")
                                      .append("xdspcixqluvaakit")
                                      .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder("").append("ebbetiaverosqndf")
                                      .append("mgvdufucrjmpbmvl")
                                      .toString();
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0, i = 0;
        // Bound 52 gives 52*51/2 = 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder("").append("nbbohyeuswuwvvzq")
                                      .append("dfclqpajtefyfges")
                                      .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder("").append("erriydzepgannmgm")
                                      .append("ukmnadlrtrdtzeuk")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber7() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText8() {
        String text = new StringBuilder("").append("oeqhzoxwisorkipe")
                                      .append("kkagztbjeqxcqayj")
                                      .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder("").append("gmbwttodoqxyxrob")
                                      .append("xggxdxaruklcqtgw")
                                      .toString();
        System.out.println(text);
    }

    public final void printNumber8() {
        int value = 152;
        System.out.println(value);
    }

    public final void printNumber9() {
        int value = 136;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 63;
        System.out.println(value);
    }
}
