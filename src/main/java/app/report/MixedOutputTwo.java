/*
 * Prints constant values to standard output, one line per call. Some methods print an integer
 * literal, others print the sum of 0 up to one below the number in their name, and others print
 * two concatenated string literals. Several sum methods share a bound and so print identical
 * results. There are no fields and no calls between methods, so call order has no effect on what
 * is printed.
 */
package app.report;

public class MixedOutputTwo {
    public final void printNumber77() {
        System.out.println(77);
    }

    public final void sumTo31() {
        int total = 0;
        // Strict less-than means 31 itself is excluded: 0 through 30 sum to 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void sumTo83() {
        int total = 0;
        // This is the largest sum in the class: 83*82/2 = 3403, far from int overflow.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseOne() {
        // The two literals fold into one compile-time constant string.
        String text = "kgkdltvsegrljqcg" + "uvdiurvdgqklrfyp";
        System.out.println(text);
    }

    public final void printPhraseTwo() {
        String text = "lhrfuygoyxurrrbj" + "bwjfvamowkgerapu";
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printPhraseThree() {
        String text = "atoarewbbkuzsefh" + "jpggujvuktkbwkuc";
        System.out.println(text);
    }

    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            // Prints 66*65/2 = 2145.
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printPhraseFour() {
        String text = "trwifoortqqvxzlv" + "eqfhmlyrchbcxnmk";
        System.out.println(text);
    }

    public final void sumTo32() {
        int total = 0;
        // Prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumTo53() {
        int total = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseFive() {
        String text = "qshvfmqocsrtbhss" + "xrxtqiubjputtlee";
        System.out.println(text);
    }

    public final void printPhraseSix() {
        String text = "ccqikaifzdeplihr" + "npliwytptgnxbzjl";
        System.out.println(text);
    }

    public final void printPhraseSeven() {
        String text = "snannmlysxgvibtu" + "lyyqotekklgeuflt";
        System.out.println(text);
    }

    public final void sumTo32Again() {
        int total = 0;
        // Has the same bound as sumTo32, so it prints the same 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void sumTo28() {
        int total = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo47() {
        int total = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo31Again() {
        int total = 0;
        // Repeats the bound of sumTo31, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseEight() {
        // This is the last phrase method; like the others, it prints its joined constant as a
        // single line.
        String text = "eflnrkxfergchccr" + "mqgsqkcteuzbatrc";
        System.out.println(text);
    }
}
