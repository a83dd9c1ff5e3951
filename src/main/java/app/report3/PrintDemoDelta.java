/*
 * Prints preset output to standard output, one println per method call. The integer methods print
 * a literal directly. The text methods build one string from two literals with a StringBuilder.
 * The summing methods count i upward from 0 while i is below a fixed bound and add each i to a
 * local total. Nothing is stored between calls and no method depends on another, so callers may
 * invoke them in any order. The result of each sum is n(n-1)/2 for bound n, so every printed total
 * fits easily in an int.
 */
package app.report3;

public class PrintDemoDelta {

    /**
     * Prints the literal 90; the brace placement has no effect on behavior.
     */
    public final void printNumber90()
    {
        System.out.println(90);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void printSumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1(){
        // Concatenates the two literals directly, with no space or separator, and prints the
        // result.
        String text = new StringBuilder().append("hhkgsszcmrzvkusz").append("opaaheglcypupedr").toString();
        System.out.println(text);
    }

    public final void printNumber143(){
        System.out.println(143);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110(){
        System.out.println(110);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2(){
        String text = new StringBuilder().append("itqzncihegodpbde").append("xapqqcnnocjkyuhb").toString();
        System.out.println(text);
    }

    public final void printText3(){
        String text = new StringBuilder().append("ywzjayxdefaodbao").append("tlgcorejkyvaviwr").toString();
        System.out.println(text);
    }

    public final void printNumber53(){
        System.out.println(53);
    }

    public final void printText4(){
        String text = new StringBuilder().append("eoihtfpcfvzclzgc").append("aswvtzjrbbjoqoxy").toString();
        System.out.println(text);
    }

    public final void printNumber48(){
        System.out.println(48);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the largest total here, which is 88*87/2.
     */
    public final void printSumTo88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5(){
        String text = new StringBuilder().append("lnzvxkahdvjssfdz").append("syfpjjktszdwcwvo").toString();
        System.out.println(text);
    }

    public final void printText6(){
        String text = new StringBuilder().append("irnszwklwbumtqrc").append("zoflovueulkhaiio").toString();
        System.out.println(text);
    }

    public final void printText7(){
        String text = new StringBuilder().append("afkoghqwggslxwqu").append("wvfgucsvehawmtqg").toString();
        System.out.println(text);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8(){
        String text = new StringBuilder().append("vuphgilrhccefgpb").append("ogpyjeqqpotvchep").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo22, so it prints the same 231.
     */
    public final void printSumTo22Again(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
