/*
 * Writes fixed single lines to standard output: int literals, loop sums over an exclusive upper
 * bound, and 32-character text built from two joined 16-character literals. No fields exist, so
 * calls share no state and need no set order, and each call prints the same line every time. All
 * methods are final, so subclasses cannot override them.
 */
package app.report;

public class ReportFour {

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91, the same number printValue91 writes.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound itself is never added, so the total is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two pieces print back to back as one 32-character line.
     */
    public final void printTextOne() {
        String text = "tfsvjbryqsrvygbe" + "yuuajgddwjadeaow" ;
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "xbfzpdmsexnxjjtc" + "obdvldewtzalnzas" ;
        System.out.println(text);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "wnfzwasnedjkxlax" + "ejmxyhvolhynagdp" ;
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 88 sums to 89*88/2 = 3916, far below int's
     * limit, which only a bound above 65536 would exceed.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printTextFour() {
        String text = "zmgnztcynoudlaxx" + "diltsgjrpimkryih" ;
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "irvezzobbqpkjqbf" + "yfxxtcnczoxoifjc" ;
        System.out.println(text);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "zgnanycpugoaeycc" + "rvkxxhgfekdijwbs" ;
        System.out.println(text);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 for a printed total of 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, matching printValue101.
     */
    public final void printValue1012() {
        int value = 101;
        System.out.println(value);
    }

}
