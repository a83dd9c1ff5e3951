/*
 * Prints constant output to standard output, one line per method call: an int literal, a sum of
 * the integers below a bound, or two joined string literals. The methods use only locals, so they
 * share nothing and may be called in any order. printNumber48 and printNumber48Second print the
 * same value, as do printNumber91 and printNumber91Second.
 */
package app.report2;

public class PrintSampleSix {
    /**
     * Prints 48; printNumber48Second prints the identical line.
     */
    public final void printNumber48() {
        int num = 48;
        System.out.println(num);
    }
    
    /**
     * Prints the two 16-character literals back to back as a single 32-character line.
     */
    public final void printTextOne() {
        String prefix = "baxlkgwkmolsflcx";
        String suffix = "vfarxnvervxlkgue";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber141() {
        int num = 141;
        System.out.println(num);
    }
    
    public final void printTextTwo() {
        String prefix = "qtmhzipdtcaeuojs";
        String suffix = "xxuelkxlqulozjps";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber135() {
        int num = 135;
        System.out.println(num);
    }
    
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumBelow11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber167() {
        int num = 167;
        System.out.println(num);
    }
    
    public final void printNumber2() {
        int num = 2;
        System.out.println(num);
    }
    
    public final void printTextThree() {
        String prefix = "mxfwlgljgiqavqzq";
        String suffix = "dkkydqvrwymqkudo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber91() {
        int num = 91;
        System.out.println(num);
    }
    
    /**
     * Prints 3240 (81 × 80 / 2), the largest total in this class.
     */
    public final void sumBelow81() {
        int total = 0;
        int i = 0;
        // The bound is checked before each pass, so the body runs 81 times, for i = 0 through 80.
        while (i < 81) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber48Second() {
        int num = 48;
        System.out.println(num);
    }
    
    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void sumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFour() {
        String prefix = "olxilzncmyaikarq";
        String suffix = "mgictxphmawfsypu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void sumBelow14() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber91Second() {
        int num = 91;
        System.out.println(num);
    }
    
    public final void printNumber70() {
        int num = 70;
        System.out.println(num);
    }
    
    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber98() {
        int num = 98;
        System.out.println(num);
    }
    
    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumBelow27() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFive() {
        String prefix = "qdbrshjcmmqofecn";
        String suffix = "wtabjmkggkqgnzkk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSix() {
        String prefix = "wfkauufvwcyabohe";
        String suffix = "abczzxjktfwourpy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextSeven() {
        String prefix = "roaondmzmwrvucxj";
        String suffix = "qoovegcfqkyuxjyo";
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
    
}
