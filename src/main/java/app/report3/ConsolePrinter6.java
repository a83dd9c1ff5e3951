/*
 * Prints constant output to standard output, one line per call, from methods that have no
 * parameters, no fields and no links to each other. Integer methods print a literal. Sum methods
 * add the loop index from 0 up to but not including a bound. Phrase methods join two string
 * literals with a new StringBuilder and print the result. Because no state is kept, the output
 * depends only on which method is called, not on when or how often.
 */
package app.report3;

public class ConsolePrinter6 {

    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printSumTo89() {
        int sum = 0;
        // The exclusive bound means i runs from 0 through 88, so the printed total is 89 × 88 / 2
        // = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The first literal is followed directly by the second, giving one 32-character line.
        String text = new StringBuilder().append("fyncwwxbrpbgavbp").append("tupnmqrpkihirbjz").toString();
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so this prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, so this prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("kxkuqcuxcogsqvdz").append("svlimpogxpjoacrb").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, so this prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("dnthoadwocflolcz").append("ydlgnvbmxnoyejdj").toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("rqiuepsnmhxvjyba").append("nnbigbmexizqkado").toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, so this prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, so this prints 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, so this prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, so this prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("kkcqyjrwqermsyef").append("jjbhwwgkwptgucfi").toString();
        System.out.println(text);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, so this prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, so this prints 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        // Prints the two literals joined, in the same way as the other phrase methods.
        String text = new StringBuilder().append("uhczrlrjeksumxll").append("jkjnclxqdpxisgjn").toString();
        System.out.println(text);
    }
}
