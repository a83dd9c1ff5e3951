/*
 * Prints fixed values to standard output, one line per call. Text methods join two string literals
 * with no separator between them. Constant methods print one integer. Sum methods add every
 * integer from 0 up to one below a fixed bound, which comes to bound*(bound-1)/2. The class has no
 * fields, so no state is shared: calls are independent, can come in any order, and give the same
 * output each time.
 */
package app.report;

public class ValuePrinterA {

    public final void printText1(){
        // Starting from an empty string means each += simply appends, so the printed line is the
        // first literal followed directly by the second.
        String a = "";
        a += "yxhevmzbfhzxbjmk";
        a += "egyspphwyzxmntue";
        System.out.println(a);
    }

    public final void printText2(){
        String a = "";
        a += "aaonvplzlrjneejk";
        a += "mxblqpvtuaoefxzf";
        System.out.println(a);
    }

    public final void printConstant(){
        System.out.println(147);
    }

    public final void printSumBelow(){
        // The bound 33 sits in a one-element array and is read as b[0] at every loop test. The
        // loop adds 0 through 32, printing 33*32/2 = 528.
        final int[] b = new int[]{33};
        int result = 0;
        for (int i = 0; i < b[0]; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText3(){

        String a = "";
        a += "bnwoxmpgdjxdylel";
        a += "ymouhbdneuemedxb";
        System.out.println(a);
    }

    public final void printConstant1(){

        System.out.println(94);
    }

    public final void printSumBelow1(){
        // With a bound of 40 the loop adds 0..39 and prints 40*39/2 = 780.
        final int[] a = new int[]{40};
        int result = 0;
        for (int i = 0; i < a[0]; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText4(){

        String a = "";
        a += "bcxjdjqywvoamklc";
        a += "gpirzeyiwztjssrl";
        System.out.println(a);
    }

    public final void printSumBelow2(){

        int i = 0;
        int r = 0;
        // The loop stops before i reaches 51, so 0..50 are added and 51*50/2 = 1275 is printed.
        while (i < 51) {
            r = r + i;
            i++;
        }
        System.out.println(r);
    }

    public final void printConstant2(){

        System.out.println(103);
    }

    public final void printSumBelow3(){

        int k = 0;
        int acc = 0;
        // A do-while adds k = 0 before its first test. Because the bound 43 is positive, the
        // result still matches a plain loop: 43*42/2 = 903.
        do {
            acc = acc + k;
            k++;
        } while (k < 43);
        System.out.println(acc);
    }

    public final void printText6(){

        String a = "";
        a += "wycdasuidkjzzmfq";
        a += "fijcsofenihvdjnz";
        System.out.println(a);
    }

    public final void printSumBelow4(){

        // A bound of 41 gives 41*40/2 = 820.
        final int[] b = new int[]{41};
        int result = 0;
        for (int i = 0; i < b[0]; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText7(){

        String x = "";
        x += "kownqjyesjbmdozc";
        x += "qxhjnngzxfgmzsii";
        System.out.println(x);
    }

    public final void printSumBelow5(){

        int result = 0;
        // This gives the same 780 as printSumBelow1, but the limit 40 is written in the condition
        // instead of read from an array.
        for (int i = 0; i < 40; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText8(){

        // Joining two literals with + is a compile-time constant expression. It yields the same
        // kind of two-part line the other text methods build with +=.
        final String x = "jaluxzyohdpqlmxu"
            + "rqeahuoqyajxiigk";
        System.out.println(x);
    }

    public final void printText9(){

        String r = "";

        r += "hiklybvmakexohbd";

        r = r + "tfimbldsefleyfgx";

        System.out.println(r);
    }

    public final void printSumBelow6(){

        int i = 0;
        int r = 0;
        // A bound of 88 gives 88*87/2 = 3828, the largest sum in this class.
        while (i < 88) {
            r = r + i;
            i++;
        }
        System.out.println(r);
    }

    public final void printText10(){

        String x = "";
        x += "nkwetflrkmrqpohp";
        x = x + "ljpvafnsbqdusunp";
        System.out.println(x);
    }

    public final void printText11(){

        String r = "";

        r += "jobjwhnzlgoyidmu";

        r += "fzzdaxyksdzbqfjq";

        System.out.println(r);
    }

    public final void printSumBelow7(){

        // A bound of 69 gives 69*68/2 = 2346.
        int[] c = new int[]{69};
        int out = 0;
        for (int x = 0; x < c[0]; x++) {
            out = out + x;
        }
        System.out.println(out);
    }

    public final void printConstant3(){

        final int variable = 110;
        System.out.println(variable);
    }

    public final void printSumBelow8(){

        final int[] arr = new int[]{44};
        int acc = 0;
        int i = 0;
        // arr[0] supplies the limit 44 at every test, so 44*43/2 = 946 is printed.
        while (i < arr[0]) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant4(){

        System.out.println(126);
    }

    public final void printSumBelow9(){

        int result = 0;
        // A bound of 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

}
