/*
 * Prints constants, joined string pairs and loop-computed sums to standard output, one line per
 * method call. No method takes arguments or reads fields, and the class declares no fields, so
 * calls are independent of each other and of the instance used. Each sum method adds every integer
 * from 0 up to, but not including, its bound, so the printed value is bound*(bound-1)/2. The
 * methods are final, and each prints exactly one line.
 */
package app.report2;

public class ReportPrinterEleven {
    /**
     * println(int) prints the number in decimal followed by a line separator.
     */
    public final void printConstant96() {
        System.out.println(96);
    }
    
    public final void printConstant94() {
        System.out.println(94);
    }
    
    /**
     * Prints 65*64/2 = 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printConstant151() {
        System.out.println(151);
    }
    
    /**
     * Prints 18*17/2 = 153. The bound is exclusive, so 18 is not part of the sum.
     */
    public final void printSumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * The two local literals are printed back to back with no space, first one first.
     */
    public final void printMessage1() {
        String message1 = "giaetsvcajinltnj";
        String message2 = "npdnuxgfgodcxmmg";
        System.out.println(message1 + message2);
    }
    
    public final void printConstant100() {
        System.out.println(100);
    }
    
    public final void printConstant146() {
        System.out.println(146);
    }
    
    public final void printConstant39() {
        System.out.println(39);
    }
    
    public final void printMessage2() {
        String message1 = "dtnwlerghvdvblgf";
        String message2 = "pkxvfexxcufqdyym";
        System.out.println(message1 + message2);
    }
    
    public final void printConstant41() {
        System.out.println(41);
    }
    
    public final void printMessage3() {
        String message1 = "zrxsznmlmdujhwoz";
        String message2 = "mortaxwokylycdvd";
        System.out.println(message1 + message2);
    }
    
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Same loop and bound as printSumBelow18, so it also prints 153. The two are separate copies,
     * and editing one leaves the other unchanged.
     */
    public final void printSumBelow18Again() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printMessage4() {
        String message1 = "fdjvfotyqyuyftqd";
        String message2 = "ihjpluuosrbftift";
        System.out.println(message1 + message2);
    }
    
    public final void printMessage5() {
        String message1 = "aybvtoxtbigvoonw";
        String message2 = "zmwedsgljtileekl";
        System.out.println(message1 + message2);
    }
    
    public final void printConstant120() {
        System.out.println(120);
    }
    
    public final void printMessage6() {
        String message1 = "gjdpodwiuidyxbzg";
        String message2 = "boykudujpznwerjx";
        System.out.println(message1 + message2);
    }
    
    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Prints 49*48/2 = 1176, the largest value this class computes, well within int range.
     */
    public final void printSumBelow49() {
        int accumulator = 0;
        for (int i = 0; i < 49; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printMessage7() {
        String message1 = "wagwatrdcinpxibx";
        String message2 = "dqlkjmpwaoyswmyd";
        System.out.println(message1 + message2);
    }
    
    public final void printMessage8() {
        String message1 = "ghrracbnutztpoqt";
        String message2 = "ydnaozpmfbjqwehy";
        System.out.println(message1 + message2);
    }
    
    public final void printMessage9() {
        String message1 = "jlfyblbiksgysqii";
        String message2 = "jtqgddfffdfnttlj";
        System.out.println(message1 + message2);
    }
    
    public final void printConstant174() {
        System.out.println(174);
    }
}
