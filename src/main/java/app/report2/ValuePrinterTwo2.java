/*
 * Produces fixed console output: constant integers, totals of zero-based int loops, and pairs of
 * literals joined by a StringBuilder. The class has no fields, so the methods share no state and
 * impose no call order. Two methods print 65, and each call writes exactly one line.
 */
package app.report2;

public class ValuePrinterTwo2 {
    /**
     * Adds 0 through 51 because the loop stops before 52, printing 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2556, the largest total here and well inside int range.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue53() {
        System.out.println(53);
    }
    
    /**
     * 48*47/2 = 1128 is printed.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 105 from the terms 0 through 14.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue133() {
        System.out.println(133);
    }
    
    public final void printCombinedText1() {
        // The first literal comes first in the printed 32-character line, with nothing between the
        // halves.
        String text = new StringBuilder().append("hqqgkoqoupuhmafh").append("avraojpjwtyygzfm").toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 19, printing 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue86() {
        System.out.println(86);
    }
    
    /**
     * Adds 0 through 39, printing 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("njnhvgrplflemeoe").append("glwiyholjrfioqfo").toString();
        System.out.println(text);
    }
    
    public final void printValue65() {
        System.out.println(65);
    }
    
    public final void printValue153() {
        System.out.println(153);
    }
    
    /**
     * This is the smallest bound here, and 0 through 12 give 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("tnmewothsfgdcloe").append("aufgfpcaepfgfsio").toString();
        System.out.println(text);
    }
    
    public final void printValue123() {
        System.out.println(123);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("cmdpoaxxsokpokdg").append("gkmezizinytmfhtb").toString();
        System.out.println(text);
    }
    
    public final void printCombinedText5() {
        String text = new StringBuilder().append("qveivkexuxiuzhna").append("zowhoupreqojjskv").toString();
        System.out.println(text);
    }
    
    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 22*21/2 = 231 is printed.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same 65 as printValue65.
     */
    public final void printValue65Alt() {
        System.out.println(65);
    }
    
    public final void printValue168() {
        System.out.println(168);
    }
    
    public final void printCombinedText6() {
        String text = new StringBuilder().append("sqellbrxgtujnubd").append("illuohvrmwolcami").toString();
        System.out.println(text);
    }
    
    public final void printCombinedText7() {
        String text = new StringBuilder().append("jnasvuigzygzlgfb").append("gvrigiataistffxy").toString();
        System.out.println(text);
    }
}
