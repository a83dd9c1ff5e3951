/*
 * Writes fixed values to standard output, one line per call. Each method either prints an int
 * literal, joins two string literals, or adds up the integers from 0 to one below a bound and
 * prints the total. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times, and each call prints the same line. All methods are final and
 * return nothing, so a subclass cannot change what they print.
 */
package app.report2;

public class ReportPrinterEight {
    /**
     * println(int) writes the decimal digits and then the platform line separator.
     */
    public final void printConstant145() {
        System.out.println(145);
    }
    
    /**
     * The two literals are joined with no separator, so the line is the first string directly
     * followed by the second.
     */
    public final void printMessage1() {
        String p1 = "nhwhmvcopkkaoyec";
        String p2 = "nxmwwkwguetmytmf";
        System.out.println(p1 + p2);
    }
    
    /**
     * Prints 741, the value of 0+1+…+38. The bound is exclusive, so 39 itself is never added,
     * which matches n(n-1)/2 = 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int accumulator = 0;
        // The first pass adds 0 and changes nothing, but starting there keeps the number of passes
        // equal to the bound.
        for (int t = 0; t < 39; t++) {
            accumulator += t;
        }
        System.out.println(accumulator);
    }
    
    public final void printConstant98() {
        System.out.println(98);
    }
    
    public final void printConstant46() {
        System.out.println(46);
    }
    
    public final void printMessage2() {
        String p1 = "xrsqgsqddlxloybz";
        String p2 = "ojnsbkctbqsccpld";
        System.out.println(p1 + p2);
    }
    
    /**
     * Same loop with bound 58, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int accumulator = 0;
        for (int t = 0; t < 58; t++) {
            accumulator += t;
        }
        System.out.println(accumulator);
    }
    
    public final void printConstant133() {
        System.out.println(133);
    }
    
    /**
     * Prints 90*89/2 = 4005, the largest sum in this class and far below the int limit, so the
     * accumulator cannot overflow.
     */
    public final void printSumBelow90() {
        int accumulator = 0;
        for (int x = 0; x < 90; x++) {
            accumulator += x;
        }
        System.out.println(accumulator);
    }
    
    public final void printMessage3() {
        String p1 = "vpfnbblcvbadbhxu";
        String p2 = "seaagnrrcewvqory";
        System.out.println(p1 + p2);
    }
    
    public final void printMessage4() {
        String p1 = "thhihnifpugccnff";
        String p2 = "yswocjoqyughooxi";
        System.out.println(p1 + p2);
    }
    
    public final void printMessage5() {
        String p1 = "bypsfaswbsktbkot";
        String p2 = "iwjivnzdynjxnhyu";
        System.out.println(p1 + p2);
    }
    
    public final void printConstant116() {
        System.out.println(116);
    }
    
    public final void printConstant128() {
        System.out.println(128);
    }
    
    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int accumulator = 0;
        for (int s = 0; s < 14; s++) {
            accumulator += s;
        }
        System.out.println(accumulator);
    }
    
    public final void printMessage6() {
        String p1 = "lksvrqlqifkaukvm";
        String p2 = "pxodtmobnrbjlvea";
        System.out.println(p1 + p2);
    }
    
    public final void printConstant100() {
        System.out.println(100);
    }
    
    public final void printConstant127() {
        System.out.println(127);
    }
    
    public final void printConstant61() {
        System.out.println(61);
    }
    
    public final void printMessage7() {
        String p1 = "qkcqxpeauwdcyxrd";
        String p2 = "xgpeyperqnkjsxju";
        System.out.println(p1 + p2);
    }
    
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int accumulator = 0;
        for (int j = 0; j < 84; j++) {
            accumulator += j;
        }
        System.out.println(accumulator);
    }
    
    public final void printMessage8() {
        String p1 = "acyquvdndvyzaeat";
        String p2 = "frxncabezgsohewj";
        System.out.println(p1 + p2);
    }
    
    public final void printConstant36() {
        System.out.println(36);
    }
    
    public final void printMessage9() {
        String p1 = "iaztzlbfhjhkkiao";
        String p2 = "yvbbbeimncpsldnt";
        System.out.println(p1 + p2);
    }
    
    /**
     * Prints 62*61/2 = 1891. Changing the loop bound changes the result quadratically, not
     * linearly.
     */
    public final void printSumBelow62() {
        int accumulator = 0;
        for (int x = 0; x < 62; x++) {
            accumulator += x;
        }
        System.out.println(accumulator);
    }
}
