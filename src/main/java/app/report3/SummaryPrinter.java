/*
 * Prints fixed content to standard output, one line per method call. Some methods print an int
 * literal, some print a text made of two concatenated literals, and the rest sum the integers from
 * 0 up to, but not including, a bound. No fields exist, so the methods share nothing and give
 * repeatable output in any call order.
 */
package app.report3;

public class SummaryPrinter {
    
    public final void printText1() {
        // Both operands are literals, so the joined 32-character text is a compile-time constant
        // that is printed as is.
        String text = "acpjmbbofjqnoynz" + "nijjllcicixobzic";
        System.out.println(text);
    }
    
    public final void printSum51() {
        // A bound of 51 adds 0 through 50 and prints 51 × 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue109() {
        System.out.println(109);
    }
    
    public final void printSum89() {
        // This is the largest loop bound in these classes, 89. It prints 89 × 88 / 2 = 3916, far
        // below Integer.MAX_VALUE, so the int sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue123() {
        System.out.println(123);
    }
    
    public final void printText2() {
        String text = "zkrkdrvvmqddklhu" + "rerulbilqsqgdxuo";
        System.out.println(text);
    }
    
    public final void printSum24() {
        // A bound of 24 prints 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3() {
        String text = "kmpqiqtzawwhsayd" + "mehxwdppkcvaipfk";
        System.out.println(text);
    }
    
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue130() {
        System.out.println(130);
    }
    
    public final void printText4() {
        String text = "zjxpxzuasztsvjxj" + "ywupiazupitzhdod";
        System.out.println(text);
    }
    
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "trmlfqpgmozcqlcu" + "imlzxwgbeatquxut";
        System.out.println(text);
    }
    
    public final void printSum34B() {
        // Same loop as printSum34, so both methods print 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String text = "hbycywhtbomyoizq" + "moqkppcmmgcymvoo";
        System.out.println(text);
    }
    
    public final void printSum82() {
        // A bound of 82 makes the loop add 0 through 81 and print 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue114() {
        System.out.println(114);
    }
    
    public final void printText7() {
        String text = "bndjottywvfljxkk" + "lflmxarusetdgbdl";
        System.out.println(text);
    }
    
    public final void printText8() {
        String text = "mgaiyaihqpovpdnb" + "fbbepktgfhysxqlp";
        System.out.println(text);
    }
    
    public final void printValue116() {
        System.out.println(116);
    }
    
    public final void printSum87() {
        // A bound of 87 makes the loop add 0 through 86 and print 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue51() {
        System.out.println(51);
    }
    
    public final void printText9() {
        String text = "jegfwvziywsceuzh" + "zuqynqyovjnocktf";
        System.out.println(text);
    }
}
