/*
 * Prints fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print a string literal, and each sumTo method prints the sum of the integers from
 * 0 up to one less than its loop bound. The class has no fields, so the methods share no state,
 * and any of them can be called in any order, or repeatedly, with the same output.
 */
package app.report;

public class Printer0 {
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void sumTo32() {
        // The strict less-than test stops the loop at 31, so 32 itself is never added and the
        // printed total is 32*31/2 = 496.
        int total = 0;

        for (int i = 0; i < 32; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo53() {
        int total = 0;

        // Same pattern with bound 53: 0 through 52 sum to 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo72() {
        int total = 0;

        // 0 through 71 gives 72*71/2 = 2556, far below the int limit, so total cannot overflow.
        for (int i = 0; i < 72; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText1() {
        // The literal is printed exactly as written, and println appends the platform line
        // separator.
        System.out.println("swltvhgiagqvybqmbrifjjphsishqfzb");
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText2() {
        System.out.println("dbbganrlnvicqqtfktaetdoqfqxwoupb");
    }

    public final void sumTo19() {
        int total = 0;

        // Adds 0 through 18, printing 171.
        for (int i = 0; i < 19; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("goocvtzzbzyvzjlrspjevwttmhwguabr");
    }

    public final void printText4() {
        System.out.println("nweqncnlhoyszruqkthlibsfmtdktvgl");
    }

    public final void printText5() {
        System.out.println("cmidjyyjogyjbpycsvueajlmmxrughug");
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText6() {
        System.out.println("qmkdzpwlfwehenarzdsmioujdrggftjo");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void sumTo58() {
        int total = 0;

        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText7() {
        System.out.println("ofkeocgqeuszvuhoszkbkiqjhtjklvaw");
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText8() {
        System.out.println("wdglljszlnwohsnghxxmeoumwcerkrko");
    }

    public final void sumTo74() {
        int total = 0;

        // 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText9() {
        System.out.println("cfrbknrugkmcwcadvwkqwyunsqvtdqxq");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void sumTo69() {
        int total = 0;

        // 69*68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo36() {
        int total = 0;

        // 36*35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("ncmwftrliooxrmtcaqjtyaeygmmlrxbq");
    }
}
