/*
 * Writes fixed output to standard output, one line per call, from parameterless methods with no
 * shared state. Integer methods print a literal. Text methods build one string from two literals
 * via a StringBuilder and print it. Summing methods add 0 through one less than their bound and
 * print the total n(n-1)/2. No method calls another, so calls need no particular order.
 * printSumTo42 and printSumTo42Again print identical results.
 */
package app.report3;

public class PrintDemoZeta {

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText1(){
        // The two literals are joined end to end without a separator and printed as one line.
        String text = new StringBuilder().append("kmnvxbrlizaybjom").append("urdongtlvuryxioi").toString();
        System.out.println(text);
    }

    public final void printNumber33(){
        System.out.println(33);
    }

    public final void printText2(){
        String text = new StringBuilder().append("xpxvxvtfbksmcqqz").append("cffavgverryczoak").toString();
        System.out.println(text);
    }

    public final void printText3(){
        String text = new StringBuilder().append("ukslzzgtjgasxbtl").append("peprmqumhlsfyxik").toString();
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * The loop excludes 56, so it adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void printSumTo76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4(){
        String text = new StringBuilder().append("vususchdfawtpffh").append("tcivfgryyputwzjp").toString();
        System.out.println(text);
    }

    public final void printNumber35(){
        System.out.println(35);
    }

    public final void printText5(){
        String text = new StringBuilder().append("emfegdxquhlsmfpu").append("wrytmxtbzixdaauc").toString();
        System.out.println(text);
    }

    public final void printNumber20(){
        System.out.println(20);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85 and the largest total in this class.
     */
    public final void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6(){
        String text = new StringBuilder().append("isawwhkbvhhzkmfz").append("xpradbmadkcojdkx").toString();
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText7(){
        String text = new StringBuilder().append("nipwfkwjbtdcmqgn").append("jqtxqvcskrxvucpx").toString();
        System.out.println(text);
    }

    public final void printText8(){
        String text = new StringBuilder().append("zdulpgdmrnkowwah").append("apifthcnyzlnsqbj").toString();
        System.out.println(text);
    }

    public final void printText9(){
        String text = new StringBuilder().append("clfhjrhbyrpfxceq").append("shxfoyfqaurimfpx").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo42, so it prints 861 again.
     */
    public final void printSumTo42Again(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10(){
        // Like every text method here, joins two literals with no separator before printing.
        String text = new StringBuilder().append("xmqnvyjbcgfkufgj").append("lceblizbdbjbjipx").toString();
        System.out.println(text);
    }
}
