/*
 * Prints preset report numbers and text to standard output. Without fields there is no shared
 * state, so each method stands alone and may be called in any order. Summing methods start at 0
 * and add every i below their bound, value methods print a constant, and text methods join two
 * literals and print the 32-character result.
 */
package app.report;

public class ReportSectionD {
    
    public final void printText1() {
        // The literals are joined exactly as written, with nothing inserted between them.
        String part1 = "jerselygwhbeegzc";
        String part2 = "rzxoldcxpyrqkniw";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText2() {
        String part1 = "ydgstwzxhgpddhsf";
        String part2 = "qvftcflcwypjqpez";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43 to get 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 to get 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue114() {
        int metricValue = 114;
        System.out.println(metricValue);
    }
    
    public final void printText3() {
        String part1 = "souxllhcdcchdsvz";
        String part2 = "pfyvgcshzmvobseg";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText4() {
        String part1 = "birfiyuyenfetuci";
        String part2 = "hfbhwvjcqidouuqb";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo15() {
        int sum = 0;
        // With bound 15 the loop runs 15 times, starting at i = 0, and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40 to get 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 8 each time it is called.
     */
    public final void printValue8() {
        int metricValue = 8;
        System.out.println(metricValue);
    }
    
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23 to get 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue87() {
        int metricValue = 87;
        System.out.println(metricValue);
    }
    
    public final void printText5() {
        String part1 = "fwpazvjsnqdhqitd";
        String part2 = "vopvwxfmenrapsjd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 36 to get 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15 to get 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String part1 = "xtlvkdcykoahhjjf";
        String part2 = "hpnldismtiyozmjq";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue145() {
        int metricValue = 145;
        System.out.println(metricValue);
    }
    
    public final void printValue173() {
        int metricValue = 173;
        System.out.println(metricValue);
    }
    
    /**
     * Uses the same bound as printSumTo48, so it prints the same 1128.
     */
    public final void printSumTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue85() {
        int metricValue = 85;
        System.out.println(metricValue);
    }
    
    public final void printValue98() {
        int metricValue = 98;
        System.out.println(metricValue);
    }
    
    public final void printText7() {
        String part1 = "ssumzqxygmgvvlfq";
        String part2 = "rlivezntmdavxprs";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText8() {
        String part1 = "ddefarnqxdtlcvzj";
        String part2 = "gedcwvbuqugnayfq";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo26() {
        int sum = 0;
        // Sums 0 through 25 to get 325, the same result as the bound-26 method in ReportSectionC,
        // because the loop is identical.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
