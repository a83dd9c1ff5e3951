/*
 * Emits single lines to standard output: literal integers, 32-character text built from two
 * literals, and totals of 0 up to one less than a bound. The class has no fields, so results never
 * depend on earlier calls or on call order.
 */
package app.report;

public class SequenceReportFive {

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo72() {
        int total = 0;
        int current = 0;
        while(current < 72) {
            total += current;
            current++;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 144, as printConstant144B does; printConstant91A and printConstant91B are a second
     * pair with matching output.
     */
    public final void printConstant144A() {
        System.out.println(144);
    }

    /**
     * A do-while over 0 through 60. The first pass adds 0, so the result, 1830, equals that of a
     * while loop with the same bound.
     */
    public final void sumTo61() {
        int result = 0;
        int counter = 0;
        do {
            result += counter;
            counter++;
        } while(counter < 61);
        System.out.println(result);
    }

    public final void printText1() {
        // Concatenates two 16-character literals and prints the 32-character result on one line.
        System.out.println(new StringBuilder().append("bebasxhueasrfkdd").append("vieniqksstoguwta").toString());
    }

    public final void sumTo34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("nemvmqxusgzqfjxs").append("fgrurkmmqcgvuedk").toString());
    }

    /**
     * i is a local variable, so each call restarts at 0 and prints 300 every time.
     */
    public final void sumTo25() {
        int total = 0;
        int i = 0;
        while(i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("yezxktsrcknkfchk").append("bmxlwyoxcorlzcvj").toString());
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant144B() {
        System.out.println(144);
    }

    public final void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, which is the bound used by sumTo61 and not that method's result of 1830.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant91A() {
        System.out.println(91);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("wptredkfumoykwhh").append("aszxouemzbueugyx").toString());
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void sumTo18() {
        int total = 0;
        int i = 0;
        while(i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("ejdwsdcpedspxtmi").append("igoddczssequqzyr").toString());
    }

    /**
     * Adds 0 through 56, giving 57 × 56 / 2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("hnlotfydmggjknpu").append("soduiasvrkznvpaq").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("adthbzmhxwicqqbu").append("txsrlsuxitkvctmr").toString());
    }

    public final void printConstant91B() {
        System.out.println(91);
    }
}
