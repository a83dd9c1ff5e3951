/*
 * Prints fixed values to standard output, one line per method call. Some methods loop from 0 to
 * one below a bound, add each index and print the total. Others print an int literal or two string
 * literals joined together. The class holds no fields, so calls share no state and their order
 * does not matter. All methods are final and void.
 */
package app.report2;

public class ReportPrinterSeven {
    /**
     * Prints 28*27/2 = 378. The loop bound is exclusive, so 28 is not added.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant126() {
        System.out.println(126);
    }
    
    /**
     * Prints 78*77/2 = 3003, the largest sum in this class and far from int overflow.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * The two literals are printed as one line, the second immediately after the first.
     */
    public final void printMessage1() {
        String s1 = "bvwbmvdnahestizm";
        String s2 = "knmxiwanvvsfjuce";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant27() {
        System.out.println(27);
    }
    
    public final void printConstant85() {
        System.out.println(85);
    }
    
    public final void printMessage2() {
        String s1 = "jacpgotgvsxelllq";
        String s2 = "kvaqtvaefhmwvhfr";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage3() {
        String s1 = "bnqfbpavbildkuws";
        String s2 = "rpvfkdnernjxjslz";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage4() {
        String s1 = "eebvbcumbaczsapc";
        String s2 = "zelkiulpoulyhopy";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant113() {
        System.out.println(113);
    }
    
    public final void printMessage5() {
        String s1 = "oitdajzppnvcmtmo";
        String s2 = "zqbrqwcfcxwufrrf";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage6() {
        String s1 = "etviqhecxduhwxxq";
        String s2 = "ibrrsewycufbliby";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant32() {
        System.out.println(32);
    }
    
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage7() {
        String s1 = "jvfmgfkexoudjxfd";
        String s2 = "ruakaoxlhciqfpdq";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant57() {
        System.out.println(57);
    }
    
    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant142() {
        System.out.println(142);
    }
    
    public final void printConstant17() {
        System.out.println(17);
    }
    
    public final void printConstant131() {
        System.out.println(131);
    }
    
    public final void printConstant60() {
        System.out.println(60);
    }
    
    public final void printConstant123() {
        System.out.println(123);
    }
}
