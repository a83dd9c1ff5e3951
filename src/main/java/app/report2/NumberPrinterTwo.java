/*
 * Produces constant output on standard output, one println per call. Sum methods add every int
 * from 0 to one below their bound and print n*(n-1)/2. Constant methods print their literal, and
 * text methods print two concatenated literals verbatim. Without fields, the methods share no
 * state and work in any order, giving identical output on every call.
 */
package app.report2;

public class NumberPrinterTwo {



    /**
     * Concatenates two 16-character literals into one 32-character line and prints it unchanged.
     */
    public final void printEncodedText1() {
        String s = "sphqmvoziakqmkqw" + "djccehbxazmqdcny";
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The bound is exclusive: 0 through 45 gives 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String s = "xytbdvwmhdqqfwmj" + "snickzwwjmnvhwgs";
        System.out.println(s);
    }

    /**
     * The largest bound here: 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = "pelcibinsvkluzjt" + "liaamnvecbwcrocl";
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedText4() {
        String s = "axpbjgcnhbnuyxdx" + "lvhptzdtrwxsjyut";
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "dgvpgrwtnmoryepz" + "wokmbhuiaeouldxe";
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String s = "stktyfrmzjlddtct" + "mgjehvzjtthebwck";
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = "mxuhnlvamayjsqck" + "spjqersipxedvgsl";
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printEncodedText8() {
        String s = "txpusczkryrooxvx" + "fybjbzrjhrlxrhgy";
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String s = "zykmdifinqkvgijn" + "uurvxshxpuzvhptk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
