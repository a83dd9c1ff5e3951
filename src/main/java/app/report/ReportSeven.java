/*
 * Writes fixed output lines to standard output. Each method prints an int literal, the sum of
 * integers from 0 up to an excluded bound, or two 16-character literals joined into one
 * 32-character line. The class holds no fields, so calls are independent and repeatable in any
 * order, and the final methods cannot be overridden by a subclass.
 */
package app.report;

public class ReportSeven {

    /**
     * The loop adds 0 through 34, since 35 fails the strict test, and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        String text = "hjjrsjeiahqikbjt" + "nupkgkecemxelrnl" ;
        System.out.println(text);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String text = "wgiqluvrdqzeunpq" + "pfhvdicftbigmcjl" ;
        System.out.println(text);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * This is the smallest bound here: 0 through 9 sums to 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "lldhsuphontzcqec" + "wkqwrqnabmjxoncn" ;
        System.out.println(text);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printTextFour() {
        String text = "khyippocfhnfxoja" + "suybwbvikydlplrv" ;
        System.out.println(text);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "dtzmhkzevwdotgjk" + "aqoudbogegkllnxu" ;
        System.out.println(text);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printTextSix() {
        String text = "eeavxcevmpuylbnp" + "qiyrahuusyjazmtr" ;
        System.out.println(text);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485. An int total stays exact while the bound is at
     * most 65536.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "fnacszvqgfmgyeot" + "bcvznzjipqrcxymn" ;
        System.out.println(text);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * The pieces are joined without a separator before printing.
     */
    public final void printTextEight() {
        String text = "sedajmrifqlfmkic" + "xswqluzlbydsclee" ;
        System.out.println(text);
    }

}
