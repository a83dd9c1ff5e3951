/*
 * Emits fixed lines on standard output: loop methods print the sum 0+1+...+(bound-1), constant
 * methods print an int literal, and text methods print a string joined from two literals at
 * compile time. The class keeps no fields and takes no arguments, so the methods depend on nothing
 * but System.out and may be called in any order. Some pairs, marked Again, print exactly the same
 * value as another method in the class.
 */
package app.report2;

public class MessagePrinter2 {
    /**
     * The loop stops before 45, so the total is 0 through 44, printed as 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int alphaTotal = 0;
        for (int i = 0; i < 45; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    public final void printSumBelow64() {
        int bravoTotal = 0;
        for (int i = 0; i < 64; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    public final void printText1() {
        String text = "gezfkdfwtqkuivyk" + "ccpdsuomovttalqs";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "faytqcfyoewizekf" + "izzkizsdsvenemrc";
        System.out.println(text);
    }
    public final void printSumBelow50() {
        int charlieTotal = 0;
        for (int i = 0; i < 50; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printText3() {
        String text = "cwolohgegushdxmo" + "dsaskbvgkvprslor";
        System.out.println(text);
    }
    public final void printConstant90() { System.out.println(90);}
    public final void printText4() {
        String text = "hndazdmxffjowetn" + "nhcbogzdslboscqx";
        System.out.println(text);
    }
    public final void printConstant55() { System.out.println(55);}
    public final void printText5() {
        String text = "pfcanwqwrmjbeacp" + "wgehcfowtcmbhppl";
        System.out.println(text);
    }
    /**
     * Prints 13*12/2 = 78, the smallest sum in this class.
     */
    public final void printSumBelow13() {
        int deltaTotal = 0;
        for (int i = 0; i < 13; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int echoTotal = 0;
        for (int i = 0; i < 39; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printConstant131() { System.out.println(131);}
    public final void printText6() {
        String text = "curspntoaedbanra" + "mmaobmujtdgnjtld";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "iwyaxlkwmbzwsire" + "cxfqlrigfisyqrub";
        System.out.println(text);
    }
    /**
     * Prints 90, the same value as printConstant90.
     */
    public final void printConstant90Again() { System.out.println(90);}
    public final void printSumBelow58() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 58; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    /**
     * Repeats printSumBelow64, so both print 64*63/2 = 2016.
     */
    public final void printSumBelow64Again() {
        int quebecTotal = 0;
        for (int i = 0; i < 64; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
    public final void printText8() {
        String text = "thxyogydnyljznge" + "pjfehbyluylddukl";
        System.out.println(text);
    }
    public final void printConstant77() { System.out.println(77);}
    public final void printText9() {
        String text = "qlemeylyffjayfbm" + "egkjazjhmfhmzadu";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "yehnoxyjwaybyhul" + "jnyevhkzalxfepch";
        System.out.println(text);
    }
    public final void printConstant72() { System.out.println(72);}
    public final void printConstant63() { System.out.println(63);}
    /**
     * Reuses the local name echoTotal from printSumBelow39 without conflict, since each local
     * lives only inside its own method; it prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int echoTotal = 0;
        for (int i = 0; i < 18; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
}
