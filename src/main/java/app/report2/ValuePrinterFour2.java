/*
 * Writes fixed values to standard output: constant integers, totals of int loops that count from
 * zero up to one less than a bound, and pairs of string literals joined through a StringBuilder.
 * There are no fields, so every method is independent, repeatable and free of ordering rules. Each
 * call prints exactly one line and returns nothing.
 */
package app.report2;

public class ValuePrinterFour2 {
    /**
     * Sums 0 through 84 because the condition is strict, so 85*84/2 = 3570 is printed.
     */
    public final void sumUpTo85() {
        int sum = 0;
        // The counter starts at 0, so the first pass leaves sum unchanged.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue91() {
        System.out.println(91);
    }
    
    public final void printValue168() {
        System.out.println(168);
    }
    
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText1() {
        // The first literal is appended before the second, so the printed 32-character line keeps
        // that order.
        String text = new StringBuilder().append("xkmdetccwsmffefe").append("yoeedtosocjrodkw").toString();
        System.out.println(text);
    }
    
    public final void printValue60() {
        System.out.println(60);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("eizbsxwzchioiaau").append("bovpthmqpjbgvrim").toString();
        System.out.println(text);
    }
    
    public final void printValue64() {
        System.out.println(64);
    }
    
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the smallest bound in the class: 19*18/2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 27*26/2 = 351 is printed.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("rvwloebqxxzrdnti").append("nmqmjjfbdeaynnbl").toString();
        System.out.println(text);
    }
    
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("jiylfprmlsqjwtwg").append("kfkmqgdhkpyzpzzf").toString();
        System.out.println(text);
    }
    
    public final void printValue162() {
        System.out.println(162);
    }
    
    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText5() {
        String text = new StringBuilder().append("lwobgcsxdbramood").append("vgmfetrjmvohbdlp").toString();
        System.out.println(text);
    }
    
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the largest sum here, 76*75/2 = 2850, still well inside int range.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText6() {
        String text = new StringBuilder().append("owdpjzecscevqgzv").append("bcpvlzbbbpjmfcjw").toString();
        System.out.println(text);
    }
    
    public final void printCombinedText7() {
        String text = new StringBuilder().append("pjcackrkakhhrrnp").append("pmlwxklxfzpjmugz").toString();
        System.out.println(text);
    }
    
    /**
     * The builder exists only for this call, and its toString result is the String that println
     * writes, followed by a line separator.
     */
    public final void printCombinedText8() {
        String text = new StringBuilder().append("pmfiuoxqkekqtqdr").append("pbawlqstwqlpskiq").toString();
        System.out.println(text);
    }
    
    /**
     * Prints the constant 49 directly, with no computation.
     */
    public final void printValue49() {
        System.out.println(49);
    }
}
