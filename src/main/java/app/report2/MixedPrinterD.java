/*
 * Emits fixed integers and texts on standard output, one line per call. Each summing method loops
 * from zero while the counter is below its bound, so the bound itself is never added. Constant
 * methods print a literal, and text methods print two string literals joined into one line. With
 * no fields and no parameters, every method is independent and gives the same output each time it
 * is called.
 */
package app.report2;

public class MixedPrinterD {

    public final void printSumBelow64() {
        int total = 0;
        // Sums 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // The two literals form one compile-time constant, which is printed as a single line.
        String text = "" + "mykgtkailworlnsv" + "acqqnjeiknblqcsv";
        System.out.println(text);
    }

    public final void printSumBelow88() {
        int total = 0;
        // This is the largest bound in the class, and it prints 88*87/2 = 3828. The total cannot
        // overflow an int.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String text = "" + "szknnzhgkcelbpjq" + "zcjrsubdtjtyqeem";
        System.out.println(text);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printTextThree() {
        String text = "" + "qgnokkthhesjptbr" + "izcurqyuylfiieqb";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "" + "kgrwoqonbjmcyppj" + "jcsthuxlilysytpi";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "" + "fnyldngclwduuiwk" + "owqheiclmutrpszr";
        System.out.println(text);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printTextSix() {
        String text = "" + "aifljmybsqkmkdhp" + "fgxpqxqkwoqazsat";
        System.out.println(text);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String text = "" + "edubunkjqvkrnirl" + "xzshzosqydsuwmve";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // 0 through 73 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = "" + "dgahwidsymnubagu" + "vpycucxvrqxatsgv";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int total = 0;
        // 0 through 35 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printTextNine() {
        String text = "" + "fwdmxqdpnjmcvcyx" + "veiksmesejphtzpk";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

}
