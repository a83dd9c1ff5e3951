/*
 * Prints fixed data to standard output, one line per method call. A method prints a literal
 * integer, a 32-character string joined from two 16-character literals, or the sum of the integers
 * from 0 to one below a loop bound. The class has no fields, so calls share no state and may come
 * in any order without changing what each prints. All methods are final, so subclasses receive
 * this output unchanged.
 */
package app.report2;

public class DebugPrinterG {

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 * 24 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        // The exclusive bound gives 25 passes, with i taking 24 as its last value.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals to a new StringBuilder and prints the 32-character result.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("lrjqvqqthibezxia")
                .append("yamlsknwqgjdnrgw")
                .toString();
        System.out.println(line);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2, the largest total in this class.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("eayhcdbfhtzjimoa")
                .append("utklofwxdgidkcsz")
                .toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("aqzjayeawrybtkls")
                .append("yledbgktdsitecdt")
                .toString();
        System.out.println(line);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("nepmaegivxrvukkx")
                .append("tlcpgrrqvtdxjfpv")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("wuyaxfbnhwsgmqmq")
                .append("hsgpvipcnenhxckd")
                .toString();
        System.out.println(line);
    }

    /**
     * Repeats the loop in sumBelow82 and prints the same 3321.
     */
    public final void sumBelow82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("cdfhowidesemnegr")
                .append("suwhygyljkswvzup")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, which is 16 * 15 / 2, the smallest total in this class.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("dakivwzzxotfatdu")
                .append("lhknciiqmewsspiq")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int total = 0;
        // With i < 78 the loop adds 0 through 77, so 78 is never part of the total.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
