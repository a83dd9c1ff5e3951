/*
 * Prints one value per call to standard output, through three kinds of method: fixed integer
 * literals, running sums of loop indices, and labels built by joining two fixed literals with a
 * StringBuilder. Each sum starts at zero and adds i for every i below the bound in its name, so
 * the result is bound*(bound-1)/2. With no fields and no parameters, every method is
 * self-contained and gives the same output on every call, whatever the call order.
 */
package app.report3;

public class DemoPrinterFour2 {
    /**
     * The loop stops at 38, so the printed value is 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int accumulated = 0;
        for (int i = 0; i < 39; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * This is the largest total here, 80*79/2 = 3160, far below the int limit, so the accumulator
     * never wraps.
     */
    public final void printSumUpTo80() {
        int accumulated = 0;
        for (int i = 0; i < 80; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo43() {
        int accumulated = 0;
        for (int i = 0; i < 43; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * The first literal is appended before the second, and the combined string is printed as a
     * single line with no separator.
     */
    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("wishqwadptkedowe").append("fppfekmgmdyrxmgy").toString();
        System.out.println(result);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("kvaocsogdttrklhw").append("lwemjmsbbjsnctqn").toString();
        System.out.println(result);
    }

    /**
     * Prints 25*24/2 = 300. A bound of 0 would skip the loop entirely and print 0.
     */
    public final void printSumUpTo25() {
        int accumulated = 0;
        for (int i = 0; i < 25; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo27() {
        int accumulated = 0;
        for (int i = 0; i < 27; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("oxbereixiouhelod").append("hejoxznxjxqiplhq").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int accumulated = 0;
        for (int i = 0; i < 69; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int accumulated = 0;
        for (int i = 0; i < 66; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rygoplvpjfpevpcz").append("yfefdxfdkykwjzxt").toString();
        System.out.println(result);
    }

    public final void printSumUpTo56() {
        int accumulated = 0;
        for (int i = 0; i < 56; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumUpTo75() {
        int accumulated = 0;
        for (int i = 0; i < 75; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo26() {
        int accumulated = 0;
        for (int i = 0; i < 26; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("cgknxulkwaseaias").append("anvdypcxbvodqogg").toString();
        System.out.println(result);
    }

    /**
     * Each label method makes a new builder, so text from an earlier call never carries into this
     * line.
     */
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("nrcdazkcasgpfhza").append("fibxdwvzuwwkijxw").toString();
        System.out.println(result);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("gjkmttqyrmdfjjfp").append("cjkpmajuworlgfax").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int accumulated = 0;
        for (int i = 0; i < 68; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ezrkzfxqbdxhbtin").append("bnjubilriethwpxo").toString();
        System.out.println(result);
    }

    public final void printNumber60() {
        System.out.println(60);
    }
}
