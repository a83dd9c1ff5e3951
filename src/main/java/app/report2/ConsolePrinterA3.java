/*
 * Prints fixed values to standard output, one line per call. Text methods join two string
 * literals, number methods print a literal or the sum of two literals, and sum methods print the
 * total of 0 through n minus 1, computed by a loop. The class has no fields and the methods share
 * no state, so they can be called in any order and any number of times with the same output. Each
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.report2;

public class ConsolePrinterA3 {

    public final void printFirstText() {
        String s1 = "gjloqqxrdbtfezeq";
        String s2 = "trjjriqawxboegkl";
        // The two literals are joined with no separator, so the printed line is s1 immediately
        // followed by s2.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondText() {
        String s1 = "wysbbgntmcquunkl";
        String s2 = "qwhtzhkajltoeysj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printThirdText() {
        String s1 = "rtqzmulphiktmwas";
        String s2 = "mxnfhagnubyfsjjy";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthText() {
        String s1 = "upmufwhozyebsybc";
        String s2 = "gcztgkvbsmwipujw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthText() {
        String s1 = "hriuevmsukjmuahn";
        String s2 = "wykofaoohtufohmm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFirstNumber() {
        int n1 = 18;
        int n2 = 19;
        // 18 + 19 gives 37, computed at run time from the locals rather than written as one
        // literal.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printSecondNumber() {
        int n = 114;
        System.out.println(n);
    }

    public final void printFirstSum() {
        int n = 27;
        int sum = 0;
        // The loop stops before i reaches n, so n itself is not added and the result equals
        // n*(n-1)/2, here 27*26/2 = 351.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdNumber() {
        int n1 = 113;
        int n2 = 59;
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printSixthText() {
        String s1 = "tfdqaklwrzfjvvqh";
        String s2 = "zkmwsldojnziffjo";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 140;
        System.out.println(n);
    }

    public final void printFifthNumber() {
        int n = 49;
        System.out.println(n);
    }

    public final void printSixthNumber() {
        int n = 189;
        System.out.println(n);
    }

    public final void printSeventhNumber() {
        int n = 125;
        System.out.println(n);
    }

    public final void printEighthNumber() {
        int n = 43;
        System.out.println(n);
    }

    public final void printSecondSum() {
        int n = 23;
        int sum = 0;
        // With n = 23 the loop adds 0 through 22, printing 253.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthNumber() {
        int n = 111;
        System.out.println(n);
    }

    public final void printTenthNumber() {
        // Prints 78, the same value printTwelfthNumber prints, so the two outputs cannot be told
        // apart on the console.
        int n = 78;
        System.out.println(n);
    }

    public final void printEleventhNumber() {
        int n = 70;
        System.out.println(n);
    }

    public final void printSeventhText() {
        String s1 = "witehthxycnjicpk";
        String s2 = "wenipvlrjyhatdzt";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printThirdSum() {
        int n = 11;
        int sum = 0;
        // With n = 11 the loop adds 0 through 10, printing 55; an n of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthNumber() {
        int n = 78;
        System.out.println(n);
    }

    public final void printThirteenthNumber() {
        int n = 97;
        System.out.println(n);
    }

    public final void printFourteenthNumber() {
        int n = 85;
        System.out.println(n);
    }

    public final void printFifteenthNumber() {
        int n1 = 97;
        int n2 = 88;
        // 97 + 88 prints 185.
        int n3 = n1 + n2;
        System.out.println(n3);
    }
}
