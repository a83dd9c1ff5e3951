/*
 * Writes fixed lines to standard output. Each method prints one of three things: an int literal,
 * the sum of every integer from 0 up to but not including a bound, or two 16-character literals
 * concatenated into one 32-character line. No fields are declared, so the methods share no state
 * and can run in any order. Being final, they cannot be overridden.
 */
package app.report;

public class ReportThree {

    public final void printTextOne() {
        String text = "ppezneacyqjofvld" + "esnfiznowmytsqqw" ;
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176. The int total stays exact for any bound up to 65536.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "ttihugnqiqrxunag" + "hlghruogwrtzbiyd" ;
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Concatenates the pieces with no separator and prints the 32-character result.
     */
    public final void printTextThree() {
        String text = "uwucatjzmvyagoug" + "azvbhxgztnqbuvcz" ;
        System.out.println(text);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printSumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printTextFour() {
        String text = "hwzzjnsaixsefooc" + "suagvqcefvuydtvr" ;
        System.out.println(text);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 for 19*18/2 = 171, the same number printValue171 prints.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "qknmoamlywuxbaab" + "hohvzttwvbbrwcwd" ;
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "xlgtdizfhxspudcx" + "wzvooszbrzlshobv" ;
        System.out.println(text);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
