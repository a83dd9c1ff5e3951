/*
 * Prints fixed values to standard output, one line per call. Each public method prints either a
 * literal integer, a 32-character line joined from two 16-character literals, or the sum of the
 * integers from zero up to, but not including, a loop bound. The class has no fields, so the
 * methods share no state, can be called in any order, and print the same thing on every call.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.report2;

public class DebugPrinterA {

    /**
     * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
     * result as one line. The order of the append calls sets which literal comes first.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("hrftnudkkaexojfw")
                .append("neeoynhttzuhbgre")
                .toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 * 61 / 2.
     */
    public final void sumBelow62() {
        int total = 0;
        // The bound is exclusive: with i < 62 the last term added is 61, not 62, so the count of
        // terms equals the bound.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2. The first pass adds zero, so it does not change the
     * total.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2. That is 1891 from sumBelow62 minus the 61 this loop never
     * reaches.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same output as printConstant107.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("dgmgusmnmfigubnk")
                .append("chqbkwfaxocomfev")
                .toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("nhrhqoqzxypmkand")
                .append("pkpggftzchclxche")
                .toString();
        System.out.println(line);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("kuzvovwxfptqrkuc")
                .append("tsvazhhptgykdusr")
                .toString();
        System.out.println(line);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("cybczvehkyatrjqe")
                .append("ycyekadmwyvzdsht")
                .toString();
        System.out.println(line);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("wqookikauntxqolr")
                .append("mxonxsenaxrqdssf")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("zfdwgyyrsissusyd")
                .append("kildrrhabsafcljt")
                .toString();
        System.out.println(line);
    }

}
