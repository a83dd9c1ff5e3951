/*
 * Every method prints one line to standard output through System.out.println and keeps no state,
 * so the order of calls does not matter. Summing methods start from 0 and add every integer below
 * their bound. The other methods print either a fixed int or two literals joined together. Some
 * pairs print identical output.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterB {

    public final void printPhrase1() {
        System.out.println("gmqldhzcucdomfso" + "rigfocjvgrobvygu");
    }


    public final void printValue101() {
        System.out.println(101);
    }


    public final void printPhrase2() {
        System.out.println("zksljldrgxqnsdfo" + "pedljizulkplmape");
    }


    /**
     * i stops before 23, so the last term is 22 and the printed total is 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue130() {
        System.out.println(130);
    }


    public final void printValue85() {
        System.out.println(85);
    }


    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase3() {
        System.out.println("ghvbzymmybowlnmv" + "ihkttickjbwwmroo");
    }


    public final void printValue162() {
        System.out.println(162);
    }


    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase4() {
        System.out.println("osgjdeinhhazzjyt" + "rjlpsjstdsmsrkrz");
    }


    public final void printValue126() {
        System.out.println(126);
    }


    /**
     * This prints 85, the same output as printValue85.
     */
    public final void printValue85Alt() {
        System.out.println(85);
    }


    /**
     * This sums 0 through 11: 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue100() {
        System.out.println(100);
    }


    public final void printValue151() {
        System.out.println(151);
    }


    /**
     * The bound is the same as in printSumBelow54, so both methods print 1431.
     */
    public final void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    public final void printPhrase5() {
        System.out.println("ojloctyejeaujuan" + "wjunywbbxoizhsma");
    }


    public final void printPhrase6() {
        System.out.println("fknvshjohvegvssk" + "gpeemoictjhtimwe");
    }


    public final void printValue102() {
        System.out.println(102);
    }


    public final void printValue57() {
        System.out.println(57);
    }


    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With the exclusive bound 75 the last term added is 74, and the total is 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A constant is printed with no arithmetic.
     */
    public final void printValue166() {
        System.out.println(166);
    }


}
