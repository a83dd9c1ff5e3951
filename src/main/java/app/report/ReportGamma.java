/*
 * Prints fixed lines to standard output through argument-free methods of three kinds: two literals
 * joined into one string, a loop that sums the integers below a bound, and a constant integer. The
 * class has no fields, so each method stands alone and needs no setup. Any method can be called in
 * any order with identical output.
 */
package app.report;

public class ReportGamma {

    /**
     * str1 and str2 are joined with + and printed as one 32-character line, str1 first, with no
     * separator.
     */
    public final void printChosenString() {
        String str1 = "diyuinypxoqplmzc";
        String str2 = "cfqiopnovtbqsugi";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * The loop adds i for i = 0..79; the bound itself is left out, giving 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 prints 1275, the total of 0 through 50.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString2() {
        String str1 = "qafdatqiqdwkknqb";
        String str2 = "gjnppubgezhjycip";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString3() {
        String str1 = "vzcjcupcybbtfdjc";
        String str2 = "zagldspxrgidfkar";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 72 prints 2556. An int sum cannot overflow at these sizes, since the biggest total in
     * the class is 3240, from sumTo81.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 unchanged; the value methods do no arithmetic.
     */
    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printChosenString4() {
        String str1 = "bxaxgxoklsvhkazu";
        String str2 = "tckzrmobjpkexzcn";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240, the largest sum in this class.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString5() {
        String str1 = "bzgqjsejiuaydlgg";
        String str2 = "fklqxudkymyfmngu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString6() {
        String str1 = "nnzyngwdfyixcpbj";
        String str2 = "ecmfqsdqyfkporjm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives the smallest sum here, 0+1+...+15 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString7() {
        String str1 = "vioviyirmnisddfa";
        String str2 = "ajmnteovwydbxduc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString8() {
        String str1 = "votrvwlihiefkhbj";
        String str2 = "zelncsxzfskyfufc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last of the joined-string methods; like the rest, it builds result on each call and
     * prints it without keeping it.
     */
    public final void printChosenString9() {
        String str1 = "urfzdjmujdnsmzqh";
        String str2 = "zccfvwusizmgavcu";
        String result = str1 + str2;
        System.out.println(result);
    }
}
