/*
 * Writes fixed values to standard output, one line per call. Some methods join two string
 * literals, some add up a counting loop, and some print an integer literal. There are no fields,
 * and no method reads input or calls another, so an instance holds no state. The methods can be
 * called in any order and any number of times, and each call prints the same line. Output goes
 * through System.out.println, so it lands wherever standard output points at the moment of the
 * call.
 */
package app.report;

/**
 * The class itself is not final, but every method is, so a subclass can add methods yet cannot
 * change what these print.
 */
public class OutputBatchFive {
    public final void printText1() {
        // Two 16-character literals are appended in order into one 32-character string. The
        // builder is used once and dropped, so the printed line is the same as the two literals
        // joined with +.
        String text = new StringBuilder()
            .append("rxlaybgtmumizemi")
            .append("qltfpzxjofccjgic")
            .toString();
        System.out.println(text);
    }

    public final void printSum26() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 25 and 26 itself is never added: the total
        // is 25*26/2 = 325, the value printed.
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("emlkmescfmztulmo")
            .append("pwjuymrcxdstvqru")
            .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("wswzgwgcocjovlpm")
            .append("rqarsmrckfvsitis")
            .toString();
        System.out.println(text);
    }

    public final void printSum58() {
        int sum = 0;
        // i runs from 0 to 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum67() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("eqzduyzfzcdbliag")
            .append("prnsbtaqflobrfdv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        // println(int) writes the decimal digits of 59 with no padding or formatting.
        System.out.println(59);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("yuhocmpxrbawbxih")
            .append("qaargmxhgdhgergs")
            .toString();
        System.out.println(text);
    }

    public final void printSum52() {
        int sum = 0;
        // Adds 0 through 51: 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("tuapiuzkjksgdlwe")
            .append("gqivafcuygamywwm")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("nlwqilbbgcfdtptz")
            .append("zqzzxaqmsxgntrjo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("mqiyvgjqwiivljwz")
            .append("hoqxdlouypxscuyq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("qpoflmhewveeqvzj")
            .append("xkekxnkgvtbpgupd")
            .toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSum89() {
        int sum = 0;
        // Adds 0 through 88 to give 3916, the largest total in this class. An int sum of this form
        // stays in range for any bound up to 65,536, so the bounds used here are far from
        // overflow.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("yvomhcnhuokycpdr")
            .append("nddmrayszciwzgxj")
            .toString();
        System.out.println(text);
    }
}
