/*
 * Outputs constant lines through System.out, one per call. Number methods print a literal. Sum
 * methods loop from 0 while below their bound and print the accumulated total. Text methods build
 * one 32-character string from two 16-character literals. No fields exist, so call order does not
 * matter and repeated calls print identical lines. All methods are final.
 */
package app.report3;

public class NumberReport {
    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * The loop excludes 30, so the total is 0+...+29 = 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A fresh builder joins the two literals in append order before printing.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("hwjqfuwznywbndyv")
                .append("zuraflhnolztpppm")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("okxzqkfxtjhckrcr")
                .append("ciobazcjjwwfzuyw")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("dbjcnqxudxpokccf")
                .append("ugvljjzxeyzrcqoh")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("jzzorkxssihwwnog")
                .append("lzgnuhwtjdvqzjxq")
                .toString();

        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916, the largest total in this class; int holds it easily.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("uyqcqgxutsoqfntm")
                .append("ftvuxgnukjuzluwq")
                .toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("mbmdrnmpiawupowd")
                .append("hvektroospibbtao")
                .toString();

        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints another fixed 32-character line built from two 16-character parts.
     */
    public final void printText7() {
        String text = new StringBuilder()
                .append("vhgpdbijnshxpbqu")
                .append("flasnvepqxwygjdc")
                .toString();

        System.out.println(text);
    }
}
