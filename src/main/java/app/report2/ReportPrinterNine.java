/*
 * Writes one line to standard output per method call. The line is either an int literal, two
 * string literals joined together, or the sum of all integers from 0 below a loop bound. No fields
 * exist, so nothing carries over between calls, and the methods can be called in any order or
 * repeatedly with the same output. The methods are final, so subclasses cannot override them.
 */
package app.report2;

public class ReportPrinterNine {
    public final void printConstant83() {
        System.out.println(83);
    }
    
    /**
     * Prints 22*21/2 = 231. The loop stops before 22, so the last term added is 21.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant36() {
        System.out.println(36);
    }
    
    /**
     * The second literal is appended directly after the first, with no space, and the joined text
     * is printed.
     */
    public final void printMessage1() {
        String a = "ksrzqivdpvmyuljn";
        String b = "hjnufivycpvtcgbg";
        System.out.println(a + b);
    }
    
    public final void printConstant103() {
        System.out.println(103);
    }
    
    /**
     * Prints 36, the same value as printConstant36. The two methods are independent, so changing
     * one leaves the other as it is.
     */
    public final void printConstant36Again() {
        System.out.println(36);
    }
    
    public final void printMessage2() {
        String a = "anquudiggcabregu";
        String b = "ouiyevucatidisgk";
        System.out.println(a + b);
    }
    
    public final void printConstant109() {
        System.out.println(109);
    }
    
    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage3() {
        String a = "rftcmdcoxajsosbl";
        String b = "yskhaakwjqdqzvvq";
        System.out.println(a + b);
    }
    
    public final void printMessage4() {
        String a = "qapdvsepcosbehhc";
        String b = "ulaqalotqznkyqoo";
        System.out.println(a + b);
    }
    
    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant106() {
        System.out.println(106);
    }
    
    /**
     * Prints 83*82/2 = 3403, the largest sum in this class.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printMessage5() {
        String a = "rwbrhvvocuejhacu";
        String b = "ykqqsrspenfqxgqf";
        System.out.println(a + b);
    }
    
    public final void printConstant64() {
        System.out.println(64);
    }
    
    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public final void printConstant136() {
        System.out.println(136);
    }
    
    public final void printMessage6() {
        String a = "efovxjzcxnuttedy";
        String b = "woplifiecstqehzg";
        System.out.println(a + b);
    }
    
    public final void printMessage7() {
        String a = "fuijchnkmqmdnlsi";
        String b = "imnhgupdhragflts";
        System.out.println(a + b);
    }
    
    public final void printMessage8() {
        String a = "dbnzcaqkdflcwcol";
        String b = "yssthjthemwustnu";
        System.out.println(a + b);
    }
    
    public final void printMessage9() {
        String a = "mvrhipsvoragigjs";
        String b = "dgjofqagxitgnaml";
        System.out.println(a + b);
    }
    
    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Repeats the loop of printSumBelow15 and prints the same 105.
     */
    public final void printSumBelow15Again() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
