/*
 * Prints canned output to standard output, one line per method: fixed integers, totals of int
 * loops counting up from zero, and two literals joined by a StringBuilder. Having no fields, the
 * class shares nothing between calls, so order and repetition don't change what is printed. No
 * method returns a value.
 */
package app.report2;

public class ValuePrinterSix2 {
    public final void printValue120() {
        System.out.println(120);
    }
    
    public final void printValue161() {
        System.out.println(161);
    }
    
    public final void printCombinedText1() {
        // Appends the first literal and then the second, printing one 32-character line with
        // nothing between them.
        String text = new StringBuilder().append("pcqzpohbeiduvkyv").append("hwaolbcaqrdpctmg").toString();
        System.out.println(text);
    }
    
    /**
     * The condition is strict, so 0 through 88 are added. 89*88/2 = 3916 is the biggest total here
     * and far from int overflow.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue67() {
        System.out.println(67);
    }
    
    public final void printValue94() {
        System.out.println(94);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("uqrscvsaosukxvgd").append("intgpjmkwjdjvdis").toString();
        System.out.println(text);
    }
    
    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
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
     * Adds 0 through 63, printing 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("jtxudtnnobpeqwlx").append("dwhhdpfvxfedbtty").toString();
        System.out.println(text);
    }
    
    public final void printValue22() {
        System.out.println(22);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("wwpjmnckdnssxekc").append("fmtgdflpcdusiyem").toString();
        System.out.println(text);
    }
    
    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue95() {
        System.out.println(95);
    }
    
    public final void printValue104() {
        System.out.println(104);
    }
    
    public final void printValue86() {
        System.out.println(86);
    }
    
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 30*29/2 = 435 is printed.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 153 from the terms 0 through 17.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the constant 49 with no computation.
     */
    public final void printValue49() {
        System.out.println(49);
    }
    
    public final void printCombinedText5() {
        String text = new StringBuilder().append("sglwdocogmxbnexu").append("gpwukxvbqfgtdbvi").toString();
        System.out.println(text);
    }
    
    public final void printCombinedText6() {
        String text = new StringBuilder().append("svbzpknpcwafequq").append("ytmjzmlsyuizzmjs").toString();
        System.out.println(text);
    }
    
    /**
     * This is the smallest bound in the class, and 0 through 13 sum to 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
