/*
 * Writes fixed lines to standard output. Each method prints an int literal, two joined string
 * literals, or the sum of every integer from 0 below a bound. Since the class has no fields and
 * the methods use only locals, calls are independent and can be made in any order. Every method is
 * final, returns void and produces exactly one line.
 */
package app.report2;

public class ReportPrinterSix2 {
    /**
     * println(int) prints the decimal form of the literal and a line separator.
     */
    public final void printConstant101() {
        System.out.println(101);
    }
    
    /**
     * Prints 35*34/2 = 595, the sum of 0 through 34. The first pass adds 0, and the exclusive
     * bound leaves out 35.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int q = 0; q < 35; q++) {
            s += q;
        }
        System.out.println(s);
    }
    
    /**
     * The literals are concatenated with no separator, so the output line is the first string
     * followed directly by the second.
     */
    public final void printMessage1() {
        String s1 = "qesjeonwugjofiir";
        String s2 = "bxwrithsslqexbom";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage2() {
        String s1 = "tinrbotezuwenfht";
        String s2 = "lwgtylcgoobijdih";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant106() {
        System.out.println(106);
    }
    
    public final void printMessage3() {
        String s1 = "kcervimqponbsswm";
        String s2 = "gydsvozatlvojbnl";
        System.out.println(s1 + s2);
    }
    
    /**
     * Prints 85*84/2 = 3570, the larger of the two sums here.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int j = 0; j < 85; j++) {
            s += j;
        }
        System.out.println(s);
    }
    
    public final void printConstant132() {
        System.out.println(132);
    }
    
    public final void printConstant88() {
        System.out.println(88);
    }
    
    public final void printMessage4() {
        String s1 = "awropmrplsjwqstw";
        String s2 = "hckxfcfrcufdpbor";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage5() {
        String s1 = "txjsxkjrdjzfceqo";
        String s2 = "xiumgbusfajvsehm";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant167() {
        System.out.println(167);
    }
    
    public final void printMessage6() {
        String s1 = "irrpfvnkxxrzvyij";
        String s2 = "wujrxklvbimmroys";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant77() {
        System.out.println(77);
    }
    
    public final void printMessage7() {
        String s1 = "bkixknydqrjxqqzy";
        String s2 = "zuuqxhpedekvvilw";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage8() {
        String s1 = "wzwcwngmisgzctcm";
        String s2 = "efbzgljdytxjuxro";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage9() {
        String s1 = "essfjjnditxilfqk";
        String s2 = "clydnbqdstgrhaor";
        System.out.println(s1 + s2);
    }
    
    public final void printMessage10() {
        String s1 = "vovxclkzdzcbwltc";
        String s2 = "ffeihhqqezdfywjc";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant78() {
        System.out.println(78);
    }
    
    public final void printMessage11() {
        String s1 = "rrsweohayekarbmj";
        String s2 = "mqyqgmlfntnnuxfa";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant165() {
        System.out.println(165);
    }
    
    public final void printConstant120() {
        System.out.println(120);
    }
    
    /**
     * Works like the other message methods: only the two literals differ, and they are printed
     * joined as one line.
     */
    public final void printMessage12() {
        String s1 = "ovltswrullxhzkyz";
        String s2 = "xtphaevqzhoxjarr";
        System.out.println(s1 + s2);
    }
    
    public final void printConstant79() {
        System.out.println(79);
    }
    
    public final void printConstant41() {
        System.out.println(41);
    }
}
