/*
 * Sends fixed lines to standard output. Most methods print two string literals concatenated. The
 * others print an int literal or the total of 0 up to one below a bound, summed in a while loop.
 * None of them keeps state or takes input, so repeated or reordered calls print the same lines.
 */
package app.report2;

public class PrintSampleThree {
    /**
     * Joins two 16-character literals with no separator and prints the 32-character result.
     */
    public final void printTextOne() {
        String prefix = "ybjiievjwmhtbpoi";
        String suffix = "ggwlreuscqduuopy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextTwo() {
        String prefix = "zfbtfcamqodyjmsk";
        String suffix = "glukreqgvhezstut";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextThree() {
        String prefix = "cemqaditvqfqmuwq";
        String suffix = "cbbgnddhuvscgfex";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 171, held in a local before printing.
     */
    public final void printNumber171() {
        int num = 171;
        System.out.println(num);
    }
    
    public final void printTextFour() {
        String prefix = "rtllclqcrgcccfqu";
        String suffix = "hiihfbqcmtwlgrev";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber89() {
        int num = 89;
        System.out.println(num);
    }
    
    public final void printTextFive() {
        String prefix = "fitaassppctlnpni";
        String suffix = "loszuwooxwbnybps";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextSix() {
        String prefix = "maudqfbiggkxtjcs";
        String suffix = "ytycjyqsylmlrgpe";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextSeven() {
        String prefix = "wlygsycnhmiddwoj";
        String suffix = "timglgfbgpesppvi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextEight() {
        String prefix = "euquadfbyecmdikm";
        String suffix = "rpxqzuedemcqjknd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumBelow22() {
        int total = 0;
        int i = 0;
        // The strict less-than excludes the bound; with <= the method would print 253 instead.
        while (i < 22) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber119() {
        int num = 119;
        System.out.println(num);
    }
    
    public final void printTextNine() {
        String prefix = "iatefqjpeqyfrskv";
        String suffix = "zpiwtlblhpdcncdu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextTen() {
        String prefix = "ufalqwbtzodqrira";
        String suffix = "rhuinbqwysagxsjr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 3321 (82 × 81 / 2), the largest total in this class.
     */
    public final void sumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextEleven() {
        String prefix = "ogwdsjhjlcmdniou";
        String suffix = "mrcmlndqyyqjnbkq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void sumBelow75() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextTwelve() {
        String prefix = "kgkwktnhcccijtpg";
        String suffix = "nlbzecayttoemyza";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 55 (11 × 10 / 2).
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
    
    public final void printNumber96() {
        int num = 96;
        System.out.println(num);
    }
    
    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void sumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber113() {
        int num = 113;
        System.out.println(num);
    }
    
    public final void printNumber117() {
        int num = 117;
        System.out.println(num);
    }
    
    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void sumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void sumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
}
