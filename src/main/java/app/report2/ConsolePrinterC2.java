/*
 * The methods print fixed output to standard output, one line per call, and share no state. Loop
 * methods add the integers from 0 up to one less than their bound. Constant methods print an int
 * literal, and text methods concatenate two literals before printing. The A/B pairs of methods
 * produce identical output: printSumTo52A/... aside, printSumTo17A and printSumTo17B both print
 * 136, and printConstant119A and printConstant119B both print 119.
 */
package app.report2;

public class ConsolePrinterC2 {

    public final void printText1() {
        // The two 16-character literals are joined with no space, so one 32-character line is
        // printed.
        String text = new StringBuilder().append("zqikesmljdhzfgvq").append("iicrwvxhgdemttzf").toString();
        System.out.println(text);
    }

    public final void printSumTo52A() {
        int sum = 0;
        // The bound is exclusive, so this prints 52*51/2 = 1326.
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adding 0 through 62 gives 63*62/2 = 1953.
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo17A() {
        int sum = 0;
        // The total is 0+1+...+16 = 136. printSumTo17B runs the same loop.
        for (int counter = 0; counter < 17; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant119A() {
        System.out.println(119);
    }

    public final void printText2() {
        String text = new StringBuilder().append("pjuemakysmnxdezq").append("bwwinzcngehqatkh").toString();
        System.out.println(text);
    }

    public final void printConstant119B() {
        // This prints the same literal as printConstant119A, so the two methods can be swapped
        // without changing the output.
        System.out.println(119);
    }

    public final void printText3() {
        String text = new StringBuilder().append("quhffqduxxkjeoua").append("sxwuywcoudbfbzhw").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText4() {
        String text = new StringBuilder().append("mgvzbtbhfmbnffkq").append("yxcnwnmlzkxkokrp").toString();
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText5() {
        String text = new StringBuilder().append("dgezopikplfseqwc").append("hzimowbrsbjrcmpk").toString();
        System.out.println(text);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adding 0 through 79 gives 80*79/2 = 3160, the largest value printed in this class.
        for (int counter = 0; counter < 80; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo17B() {
        int sum = 0;
        for (int counter = 0; counter < 17; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ldifgpxinpwdcfvg").append("ndsxtedszljhwjyq").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText7() {
        String text = new StringBuilder().append("gmrbmjgtxcwhwdlx").append("lfqnttqwqzhrcheg").toString();
        System.out.println(text);
    }

    public final void printText8() {
        // This builds its line the same way as printText1: two fixed pieces joined into 32
        // characters.
        String text = new StringBuilder().append("trmgucafanlkwmpo").append("cpszdsfwzltocwvd").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Summing 0 through 23 gives 276.
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        // There is no loop or arithmetic here; the literal is printed directly.
        System.out.println(68);
    }

    public final void printText9() {
        String text = new StringBuilder().append("pmvciaejgrnhwfgm").append("erupffhflnafyrze").toString();
        System.out.println(text);
    }
}
