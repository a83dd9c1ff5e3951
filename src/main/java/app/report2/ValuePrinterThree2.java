/*
 * Sends fixed lines to standard output through three kinds of methods: literal integers, sums from
 * zero-based int loops, and two literals concatenated by a StringBuilder. Without fields the
 * methods are independent and can run in any order with the same output. Each call writes one line
 * and returns nothing.
 */
package app.report2;

public class ValuePrinterThree2 {
    public final void printValue153() {
        System.out.println(153);
    }
    
    /**
     * The strict less-than stops after 85, so 0 through 85 give 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue102() {
        System.out.println(102);
    }
    
    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue101() {
        System.out.println(101);
    }
    
    public final void printCombinedText1() {
        // The joined result is one 32-character line in append order.
        String text = new StringBuilder().append("qldgqiwadwlcjiuh").append("grbwjsjxiljcgoxd").toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 82, printing 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue99() {
        System.out.println(99);
    }
    
    public final void printCombinedText2() {
        String text = new StringBuilder().append("qtlpgtpqzttjzhhx").append("vejuefgkrttqdmco").toString();
        System.out.println(text);
    }
    
    public final void printCombinedText3() {
        String text = new StringBuilder().append("lpcfecenopjtmvuu").append("cxxoolrsywcpvvqk").toString();
        System.out.println(text);
    }
    
    public final void printValue50() {
        System.out.println(50);
    }
    
    public final void printCombinedText4() {
        String text = new StringBuilder().append("pvuhfqwljjrxygjk").append("nvgbxnllowyycaye").toString();
        System.out.println(text);
    }
    
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 36*35/2 = 630 is printed.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 136 from the terms 0 through 16.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printCombinedText5() {
        String text = new StringBuilder().append("jaqxmakwyrhuemdt").append("xronvubtjmondkmt").toString();
        System.out.println(text);
    }
    
    /**
     * This is the smallest bound here, and it prints 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue46() {
        System.out.println(46);
    }
    
    public final void printValue138() {
        System.out.println(138);
    }
    
    public final void printValue139() {
        System.out.println(139);
    }
    
    public final void printCombinedText6() {
        String text = new StringBuilder().append("pwwdsizslgzqqlrv").append("dzfyrskefoughigf").toString();
        System.out.println(text);
    }
    
    public final void printValue155() {
        System.out.println(155);
    }
    
    public final void printCombinedText7() {
        // As in the other text methods, no separator is inserted between the two halves.
        String text = new StringBuilder().append("dzuispwtpeppgpih").append("dmrblcjuoawjktes").toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 78 and prints 3081, well below the int limit.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the constant 36 directly.
     */
    public final void printValue36() {
        System.out.println(36);
    }
}
