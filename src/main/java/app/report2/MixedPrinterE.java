/*
 * Prints a fixed set of ints and texts to standard output, one println per method. The summing
 * methods accumulate every integer from zero up to, but not including, their bound. The constant
 * methods print a literal value, and the text methods print a pair of string literals joined into
 * one line. The class holds no state, so the methods can be called in any order without affecting
 * one another.
 */
package app.report2;

public class MixedPrinterE {

    public final void printConstant46() {
        // This method prints the literal 46, while printSumBelow46 uses 46 only as a loop bound
        // and prints 1035.
        int value = 46;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int total = 0;
        // 0 through 45 sums to 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both pieces are constants, so they are joined at compile time and printed together on
        // one line.
        String text = "" + "fbtmojguaidsbxvw" + "xjplgsmrqdepkgga";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String text = "" + "csvouwntpecymglu" + "uojypbxdywemczho";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "" + "zfqlnpsciycjgbni" + "mhmajvofbeaejfqv";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "" + "pcpyltdpkcvwallt" + "ikarfurndygciund";
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = "" + "baeayrhgnmjxhksd" + "jwivcyuhfzmloqmq";
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // With a bound of 21, the loop adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = "" + "iibqherkybfxegul" + "zqnuxexwbebdhwem";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "" + "gvtgzavkcwwfmbdh" + "cmtmekicshqmsjgu";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int total = 0;
        // This is the largest bound here: 84*83/2 = 3486, comfortably inside int range.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printTextEight() {
        String text = "" + "cfzrnnntjkrvwwsb" + "npgbzdibaahqfisn";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "" + "tonoxgvszzheazox" + "tedahwgbosmkudqm";
        System.out.println(text);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumBelow29() {
        int total = 0;
        // This is the final summing method: 0 through 28 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

}
