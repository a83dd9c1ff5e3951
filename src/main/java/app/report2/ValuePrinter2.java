/*
 * Prints fixed values to standard output, one line per method: int literals, sums of 0 up to one
 * below a loop bound, and strings joined from two literals at compile time. The class has no
 * fields, so the methods are independent and can be called in any order without changing their
 * output.
 */
package app.report2;

public class ValuePrinter2 {
    public final void printConstant144() { System.out.println(144);}
    public final void printConstant176() { System.out.println(176);}
    /**
     * Both pieces are literals, so the compiler folds them into one constant string before it is
     * printed.
     */
    public final void printText1() {
        String text = "krkqbwgnusebhasc" + "pvdssmnjrwmzrruv";
        System.out.println(text);
    }
    public final void printConstant102() { System.out.println(102);}
    public final void printConstant123() { System.out.println(123);}
    public final void printText2() {
        String text = "pkajgpvubrmyjpju" + "ptrkwgqjnvseyvra";
        System.out.println(text);
    }
    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int alphaTotal = 0;
        for (int i = 0; i < 17; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int bravoTotal = 0;
        for (int i = 0; i < 81; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    public final void printSumBelow54() {
        int charlieTotal = 0;
        for (int i = 0; i < 54; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printConstant121() { System.out.println(121);}
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int echoTotal = 0;
        for (int i = 0; i < 51; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printText3() {
        String text = "wvbeyjigjtdqlfgo" + "dhrnpdhujjkbwedt";
        System.out.println(text);
    }
    public final void printConstant54() { System.out.println(54);}
    public final void printConstant81() { System.out.println(81);}
    public final void printText4() {
        String text = "fqsxcikxmkbiwqup" + "wovrjshelnuvvudu";
        System.out.println(text);
    }
    public final void printConstant118() { System.out.println(118);}
    public final void printText5() {
        String text = "joicjhbnhiaynpyz" + "tscmubjchbxnofzg";
        System.out.println(text);
    }
    public final void printConstant174() { System.out.println(174);}
    public final void printConstant77() { System.out.println(77);}
    public final void printConstant161() { System.out.println(161);}
    public final void printConstant86() { System.out.println(86);}
    /**
     * The largest bound in this class, 82, gives 82*81/2 = 3321, still small for an int.
     */
    public final void printSumBelow82() {
        int quebecTotal = 0;
        for (int i = 0; i < 82; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
    public final void printConstant66() { System.out.println(66);}
    public final void printText6() {
        String text = "qhsdqpsbhvqtdrqw" + "hhypeouqqjmujdku";
        System.out.println(text);
    }
    public final void printConstant50() { System.out.println(50);}
}
