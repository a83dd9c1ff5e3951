/*
 * Emits fixed lines to standard output: literal integers, totals of zero-based int loops, and two
 * string literals concatenated with a StringBuilder. The class keeps no state, so calls don't
 * affect each other and may come in any order. Some bounds appear under two names, such as 14 and
 * 57, and each such pair prints identical results.
 */
package app.report2;

public class ValuePrinterOne2 {
    /**
     * The strict bound means 0 through 67 are added, printing 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue124() {
        System.out.println(124);
    }
    
    /**
     * Adds 0 through 85 and prints 3655, the largest total in this class, far below the int limit.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 78, because the terms 0 through 12 add to 13*12/2.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue161() {
        System.out.println(161);
    }
    
    public final void printCombinedText1() {
        // The two 16-character literals are joined in append order into one 32-character line.
        String text = new StringBuilder().append("tlpflghefdodonfa").append("bhkzpalfzrlyvcwi").toString();
        System.out.println(text);
    }
    
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("jpqroeulyybogszo").append("csdixkburuwhmoin").toString();
        System.out.println(text);
    }
    
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same loop and bound as sumUpTo14, so it also prints 91.
     */
    public final void sumUpTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same bound as sumUpTo57, printing 1596.
     */
    public final void sumUpTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("knfxcptjesixgvjh").append("rjavxpyjbncrhgdh").toString();
        System.out.println(text);
    }
    
    public final void printValue98() {
        System.out.println(98);
    }
    
    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 37*36/2 = 666 is printed.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("fwzzimmezclvehqh").append("mlauwoimdoeqqlkw").toString();
        System.out.println(text);
    }
    
    /**
     * Prints the constant directly, with no loop or builder involved.
     */
    public final void printValue130() {
        System.out.println(130);
    }
    
    public final void printValue76() {
        System.out.println(76);
    }
    
    /**
     * Adds 0 through 27, printing 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The builder lives only for this call, and println adds the line separator after the joined
     * text.
     */
    public final void printCombinedText5() {
        String text = new StringBuilder().append("squbehqnnogmhjds").append("asdhobqwyyncxwcj").toString();
        System.out.println(text);
    }
}
