/*
 * Outputs fixed values to standard output, one line per method call. There are integer literals,
 * 32-character strings joined from two literal halves, and sums of 0 up to one below a loop bound.
 * A method's printed sum follows from its loop bound, not from the number in its name. No fields
 * are present, so calls share nothing and may run in any order.
 */
package app.report2;

public class NumberPrinterThree {



    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result with no change.
     */
    public final void printEncodedText1() {
        String s = "zslihapedwiwzmff" + "teobwlzvayhutyuw";
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String s = "gxvmooicnadkqzex" + "mydshgosnwbijfyc";
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = "iyvxejfmxdfrcyzp" + "oulecorrohcrpfpc";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printEncodedText4() {
        String s = "wbjvjsxjmoanicle" + "cfmpucatbdfcraiz";
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText5() {
        String s = "mcjzqfgdizjolcyj" + "ahsktqkgockjwqys";
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = "jnttgwcdelsbibeh" + "qnraamubmzmczbtu";
        System.out.println(s);
    }

    /**
     * The loop bound is 17, so this prints 0+...+16 = 136, the same value printSumTo17 prints.
     */
    public final void printSumTo172() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 61, so this prints 1830, the same value as printSumTo61.
     */
    public final void printSumTo612() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedText7() {
        String s = "qkrdikohnyclrrae" + "oqpjlclkteugblik";
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }
}
