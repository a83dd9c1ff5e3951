/*
 * Prints fixed output to standard output: int literals, pairs of string literals joined together,
 * and sums of the integers below a bound. The class has no fields, and each method works only on
 * its own locals, so calls share nothing and can run in any order. Every method is final, returns
 * void and prints one line. A sum method's result follows bound*(bound-1)/2 because the loop
 * starts at 0 and stops before the bound.
 */
package app.report2;

public class ReportPrinterFive2 {
    /**
     * Joins the two literals with no separator and prints the result as one line.
     */
    public final void printMessage1() {
        String s1 = "pxssbeveqpuaedym";
        String s2 = "yacwtxrrmbjigzgr";
        System.out.println(s1 + s2);
    }
    
    /**
     * Prints 21*20/2 = 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        // The running total is the same local that is printed, and it starts at 0, so an empty
        // loop would print 0.
        int s = 0;
        for (int j = 0; j < 21; j++) {
            s += j;
        }
        System.out.println(s);
    }
    
    public final void printMessage2() {
        String s1 = "eisrqchtobdmjzma";
        String s2 = "jsftigujdcmeiscc";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    public final void printConstant45() {
        System.out.println(45);
    }
    
    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int m = 0; m < 64; m++) {
            s += m;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int p = 0; p < 48; p++) {
            s += p;
        }
        System.out.println(s);
    }
    
    public final void printMessage3() {
        String s1 = "sebcirsrrprztzgx";
        String s2 = "pqehnqpbgdtvirmc";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage4() {
        String s1 = "xwwqoahgsniawony";
        String s2 = "gyjsjimlyvipflce";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant90() {
        System.out.println(90);
    }
    
    public final void printMessage5() {
        String s1 = "mluzleuczenlsnmq";
        String s2 = "mbpkwdhazxdajqxb";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage6() {
        String s1 = "huboptwauykcdmwv";
        String s2 = "dmewpqagkgtyuywk";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage7() {
        String s1 = "klpajgfwfkjumweu";
        String s2 = "gemvwtbgshhqpufj";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant93() {
        System.out.println(93);
    }
    
    public final void printConstant140() {
        System.out.println(140);
    }
    
    public final void printMessage8() {
        String s1 = "gvonoskcpyzxjjij";
        String s2 = "uewrqevjffmdidkk";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant66() {
        System.out.println(66);
    }
    
    public final void printMessage9() {
        String s1 = "elrwioaxnaxsivwx";
        String s2 = "qevneeoknjgochtg";
        System.out.println(s1 + s2);
    }
    
    /**
     * Prints 80*79/2 = 3160, the largest sum here and far below int overflow.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int z = 0; z < 80; z++) {
            s += z;
        }
        System.out.println(s);
    }
    
    public final void printMessage10() {
        String s1 = "wnkxybtanyytfslm";
        String s2 = "spacxpnrzedqlheh";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant124() {
        System.out.println(124);
    }
    
    public final void printConstant21() {
        System.out.println(21);
    }
    
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int w = 0; w < 55; w++) {
            s += w;
        }
        System.out.println(s);
    }
    
    public final void printConstant59() {
        System.out.println(59);
    }
    
    public final void printMessage11() {
        String s1 = "nlgoxsvdeuknkjve";
        String s2 = "qscaxyvplsdgwidw";
        System.out.println(s1 + s2);
    }
}
