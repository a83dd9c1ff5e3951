/*
 * Prints fixed results to standard output, one line per call, in three forms: a constant integer,
 * the sum of a counted int loop, or two string literals joined with a StringBuilder. The class has
 * no fields, so no state is shared. The methods can be called in any order or repeatedly, with the
 * same output each time. Nothing is returned, and the printed line is the only effect.
 */
package app.report2;

public class ValuePrinterFive2 {
    /**
     * The loop stops before 64, so it adds 0 through 63. By n(n-1)/2 that is 64*63/2 = 2016, which
     * is the number printed.
     */
    public final void sumUpTo64() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so only the values 1 through 63 actually change
        // the sum.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue100() {
        System.out.println(100);
    }
    
    public final void printValue98() {
        System.out.println(98);
    }
    
    public final void printValue88() {
        System.out.println(88);
    }
    
    public final void printCombinedText1() {
        // Two 16-character literals are appended in order, giving one 32-character line with no
        // separator between the halves.
        String text = new StringBuilder().append("ouszjkwplterurda").append("zzhadvgbocykmmwc").toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue103() {
        System.out.println(103);
    }
    
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 70 and prints 2485. Every sum in this class stays far below the int limit, so
     * no overflow occurs.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("vreqnztgtxzcwlub").append("gwtevndgpybynxlj").toString();
        System.out.println(text);
    }
    
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("lydxpqfphdjpiyyn").append("zfnkfzrdvadqjpiq").toString();
        System.out.println(text);
    }
    
    public final void printValue76() {
        System.out.println(76);
    }
    
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("udniltxzapctchqt").append("xwwacibjrmkfoyua").toString();
        System.out.println(text);
    }
    
    public final void printValue82() {
        System.out.println(82);
    }
    
    public final void printCombinedText5() {
        String text = new StringBuilder().append("llbogtxisdwxtysb").append("qrpytfmxjktshlbz").toString();
        System.out.println(text);
    }
    
    /**
     * With a bound of 30 the printed total is 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    
    public final void printCombinedText6() {
        String text = new StringBuilder().append("ghjjfbmtyepjcuee").append("nvtitmehapyafxij").toString();
        System.out.println(text);
    }
    
    public final void printValue134() {
        System.out.println(134);
    }
    
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue152() {
        System.out.println(152);
    }
    
    /**
     * Adds 0 through 42, printing 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
