/*
 * Prints fixed values to standard output, one line per call, in three patterns: an int literal
 * held in a local, the sum of the integers below a bound built up in a while loop, and two string
 * literals joined together. No method reads a field, takes an argument or returns a value. The
 * methods therefore share no state and can be called in any order and any number of times, each
 * call printing the same line again.
 */
package app.report2;

public class PrintSampleFive {
    /**
     * The value is fixed, so every call prints 151 on its own line.
     */
    public final void printNumber151() {
        int num = 151;
        System.out.println(num);
    }
    
    /**
     * Adds 0 through 73 and prints 2701, which matches the closed form n(n-1)/2 with n = 74; the
     * count starts at 0, so the first pass adds nothing.
     */
    public final void sumBelow74() {
        int total = 0;
        int i = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would also
        // add 74 and print 2775.
        while (i < 74) {
            total += i;
            i += 1;
        }
        // Printing happens once, after the loop ends, so only the final total appears and never
        // the partial sums.
        System.out.println(total);
    }
    
    public final void printNumber123() {
        int num = 123;
        System.out.println(num);
    }
    
    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line.
     */
    public final void printTextOne() {
        String prefix = "xghvycvtrlnxlano";
        String suffix = "edglowyaxekwgkds";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void sumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextTwo() {
        String prefix = "elkxtelgoofalrre";
        String suffix = "exnpozunvdcgybti";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void sumBelow47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextThree() {
        String prefix = "zytanywvdysvgmpo";
        String suffix = "jrwiidlogbwvviji";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber143() {
        int num = 143;
        System.out.println(num);
    }
    
    /**
     * Prints 1378; the loop body runs 53 times, with i taking the values 0 through 52.
     */
    public final void sumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFour() {
        String prefix = "saaivtxpxummnwpg";
        String suffix = "txgakrujzrezkmfc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void sumBelow55() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFive() {
        String prefix = "anrbinazumqiadid";
        String suffix = "iyklhnpduesszexf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 741 (39 × 38 / 2).
     */
    public final void sumBelow39() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSix() {
        String prefix = "ooucyeickqfranla";
        String suffix = "evekfxatqtpzvsjm";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextSeven() {
        String prefix = "hmpubxadrjdvcmld";
        String suffix = "bjfnuhwfqgjudzss";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumBelow21() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextEight() {
        String prefix = "klbrujcbwiurvlbt";
        String suffix = "jhlnqqnltpufatum";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber75() {
        int num = 75;
        System.out.println(num);
    }
    
    /**
     * Prints 666 (37 × 36 / 2).
     */
    public final void sumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumBelow69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextNine() {
        String prefix = "wwwxxmfegcwrokhc";
        String suffix = "chlxuhpgauumwgmp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public final void sumBelow76() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 2926, the largest total in this class, which is far below the int limit, so the
     * accumulator cannot overflow.
     */
    public final void sumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * As in the other text methods, the printed line is exactly prefix followed by suffix, with no
     * space between them.
     */
    public final void printTextTen() {
        String prefix = "cquoqxpmdnglluzk";
        String suffix = "dbnmpjayuauhijkc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
}
