/*
 * Prints fixed numbers and strings to standard output, one line per method call, with no fields,
 * parameters or return values. Most methods sum the integers from zero up to an exclusive bound in
 * a loop and print the int total. The rest print an integer literal or a 32-letter string joined
 * from two literals. Nothing links the methods, so call order does not matter.
 */
package app.report3;

public class ValuePrinterB {
    public final void printSumBelow68() {
        int sum = 0;
        // Starting sum at zero and stopping at i < 68 adds 0 through 67, so the printed value is
        // 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78: 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText1() {
        String text = "unstyjkwxumfchmp" + "tnvklbcwgpnbhrqp";
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80: 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "ogpkcrlajjtnnxxb" + "nlfekehbsywwuidc";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "zmrpsrgplrfmwzln" + "xeczcxrtwlilvelu";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "swjtzrseppholyls" + "ehjgghsexunwvhkw";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText5() {
        String text = "dvsohfxkjnptgznq" + "ielnysfvvlgyvhln";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // With a bound of 19 the total is 19 × 18 / 2 = 171; a bound of 0 would skip the loop and
        // a bound of 1 would add only zero, and both would print 0.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "wvevhegegkyjirvw" + "sqgreojateltshyd";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, printing 496; each of these loops runs once per value below its
        // bound, so the cost grows linearly with the bound.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "kaurwldqlxyphixm" + "dkdcvyhgpfekwitp";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "zrqvwhiabicjsgri" + "extuhaegrbcnggyg";
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "camfnoiytzafuoii" + "cayibucyzszozuan";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73 for 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 0 through 57 sums to 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
