/*
 * Each call emits one line on standard output. The line is an int literal, a 32-character text
 * joined from two literals, or the total of a loop adding the integers below a bound. The class
 * has no fields, so its methods are independent, need no setup and print the same line every time
 * they run.
 */
package app.report3;

public class MixedPrinter {
    
    public final void printText1() {
        // The two literals form a compile-time constant, so the printed line is simply both halves
        // joined with nothing between them.
        String text = "aeravcasvddccqgx" + "ebeafjlhwiojyznl";
        System.out.println(text);
    }
    
    public final void printValue129() {
        System.out.println(129);
    }
    
    public final void printValue189() {
        System.out.println(189);
    }
    
    public final void printText2() {
        String text = "vijrmzrpfahetfwm" + "jmnpplldjcnxpjas";
        System.out.println(text);
    }
    
    public final void printValue125() {
        System.out.println(125);
    }
    
    public final void printText3() {
        String text = "gpsdpheopzedruge" + "agwrjbteftchfpuo";
        System.out.println(text);
    }
    
    public final void printText4() {
        String text = "kwlqyaurzbxkqwor" + "czvonpkszbhsxtgj";
        System.out.println(text);
    }
    
    public final void printValue26() {
        System.out.println(26);
    }
    
    public final void printValue57() {
        System.out.println(57);
    }
    
    public final void printSum20() {
        // The loop starts at 0 and adds each i below 20, so it prints 20 × 19 / 2 = 190. Changing
        // the bound to n makes it print n(n − 1)/2.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "tukovoeiagsjttqv" + "qhoxfhkoabwtrasy";
        System.out.println(text);
    }
    
    public final void printValue151() {
        System.out.println(151);
    }
    
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same bound as printSum47, so both methods print 1081.
     */
    public final void printSum47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String text = "yzmxevzqdpshryrx" + "hfdcosjjgqyokgzo";
        System.out.println(text);
    }
    
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue112() {
        System.out.println(112);
    }
    
    public final void printSum78() {
        // A bound of 78 gives 3003, the largest total in this class and far below the int limit.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue146() {
        System.out.println(146);
    }
    
    /**
     * For 45 the loop body runs 45 times (i = 0 to 44), and the method prints 990.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue107() {
        System.out.println(107);
    }
    
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum30() {
        // With a bound of 30 the loop adds 0 + 1 + … + 29 and prints 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue145() {
        System.out.println(145);
    }
}
