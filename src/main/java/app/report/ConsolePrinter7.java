/*
 * Writes fixed lines to standard output, one per call. Most methods sum the integers below a
 * hard-coded bound and print the total; the rest print an integer literal or two joined string
 * literals. No fields exist, so nothing carries over between calls and call order never changes
 * the output. Both printConstant84 and printSecondConstant84 print 84.
 */
package app.report;

public class ConsolePrinter7 {
    public final void sumBelow21() {
        int sum = 0;
        // i takes the values 0 to 20, so the printed total is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486, the largest total in this class and still well within int
        // range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints the same value as printConstant84, so the two calls produce identical lines.
     */
    public final void printSecondConstant84() {
        System.out.println(84);
    }

    public final void sumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void sumBelow10() {
        int sum = 0;
        // Prints 45, the same total that sumBelow10 in ConsolePrinter6 prints.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextA() {
        // The two literals are appended with nothing between them and printed as one 32-character
        // line.
        String text = new StringBuilder().append("ynzhyscssoannhgc").append("wsesnmjnqafvfsbt").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("punbcvswhpbrncfw").append("cemkldctoqhjkbek").toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("uzcmvkyydsnqfymv").append("kgpxpjxzhnnrcuyw").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("rinjlueewsdbklwy").append("renywdpzhltvywsw").toString();
        System.out.println(text);
    }

}
