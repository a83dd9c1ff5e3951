/*
 * Prints fixed output to standard output, one line per call. It has eleven methods that sum the
 * integers from zero to one below a bound, two that print an int constant, and twelve that print
 * two string literals joined together. No fields are declared, so no state is shared, and the
 * methods can run in any order with unchanged results. All methods are final and take no
 * arguments.
 */
package app.report2;

public class MixedPrinterF {

    public final void printSumBelow86() {
        int total = 0;
        // The exclusive bound means 0 through 85 is added, and the method prints 86*85/2 = 3655,
        // the largest sum in this class.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // This is the smallest bound here: 0 through 10 sums to 11*10/2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // The concatenation of two constant literals is itself a constant, so each call prints the
        // identical line.
        String text = "" + "qopgydgzredbiyxc" + "vckypehuosugpjxw";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "" + "dkbneejdgtubmesc" + "swzoebdrtayvptmi";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String text = "" + "whalftyneyofzoiu" + "uirvswvhjzlswfxq";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "" + "afuwqaidwbplhguz" + "roweweatitjzzeti";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = "" + "cgqszbdjqoknjkbe" + "gqqzvjhblekwoljm";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "" + "jadlokkutfdyhaha" + "xvjvehlzfjoqrfyd";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "" + "hfdixfgkolmxuzti" + "fcgryrxhdwyletov";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "" + "aekeztbgruxnvrii" + "rsywokftovypdbzv";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "" + "mqeuypkufuzdwqmp" + "phkzobcirvmbvujv";
        System.out.println(text);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTen() {
        String text = "" + "vnndjzlzcssyrczx" + "elycnljfinfsadca";
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "" + "dpjmkfhahxwzbznt" + "xdilzyjqyubckzbd";
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "" + "fpxrwucjhonkcavi" + "bxerxrfsuuabfpdz";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int total = 0;
        // 0 through 49 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumBelow54() {
        int total = 0;
        // This is the last summing method: 0 through 53 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

}
