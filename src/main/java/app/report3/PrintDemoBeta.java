/*
 * Writes one line to standard output from each parameterless method. The line is an integer
 * literal, two string literals joined end to end, or the sum of every integer from 0 to one below
 * a loop bound. No method reads or writes shared state or calls another, so there is no required
 * call order and repeated calls print the same line again. For each summing method, the printed
 * value equals n(n-1)/2 for its bound n. The sums stay well inside int range.
 */
package app.report3;

public class PrintDemoBeta {

    /**
     * StringBuilder joins the two literals with nothing between them, and the combined string is
     * printed as one line.
     */
    public final void printText1(){
        String text = new StringBuilder().append("efpsgjcwlmydofkx").append("vszrzpkuaqfagmve").toString();
        System.out.println(text);
    }

    /**
     * Exclusive bound: adds 0 through 10, so it prints 55 rather than a total that includes 11.
     */
    public final void printSumTo11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumTo21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107(){
        System.out.println(107);
    }

    public final void printNumber133(){
        System.out.println(133);
    }

    public final void printText2(){
        String text = new StringBuilder().append("praintuehiwyctrh").append("vpunqludmqloafhn").toString();
        System.out.println(text);
    }

    public final void printText3(){
        String text = new StringBuilder().append("hzrbhztxcdyqbxug").append("odutkerocarfbrtr").toString();
        System.out.println(text);
    }

    public final void printText4(){
        String text = new StringBuilder().append("rfboiohvepwslytr").append("njtlbdisklwhfbsl").toString();
        System.out.println(text);
    }

    public final void printText5(){
        String text = new StringBuilder().append("izuhhjaevjmqfdjj").append("jrbndzaffjvqwsch").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void printSumTo78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSumTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85(){
        System.out.println(85);
    }

    /**
     * Prints 190, exactly 20 less than printSumTo21's 210, because that loop's one extra term is
     * 20.
     */
    public final void printSumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42(){
        System.out.println(42);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public final void printSumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106(){
        System.out.println(106);
    }

    public final void printNumber156(){
        System.out.println(156);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85 and the largest total here.
     */
    public final void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172(){
        System.out.println(172);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void printSumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58(){
        System.out.println(58);
    }

    public final void printText6(){
        String text = new StringBuilder().append("buoruyphzpghzwmd").append("bkohdtxjnvyecmcv").toString();
        System.out.println(text);
    }

}
