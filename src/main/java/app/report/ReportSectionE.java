/*
 * Outputs fixed figures and strings through System.out. Every method works only on locals and
 * literals, so none needs setup or another call first. Loops add i from 0 while i is below the
 * bound, which gives n(n-1)/2. Value methods print their literal, and text methods print two
 * 16-character literals as one line.
 */
package app.report;

public class ReportSectionE {
    
    /**
     * Prints 157 from a local. The method takes no input, so nothing can vary the result.
     */
    public final void printValue157() {
        int metricValue = 157;
        System.out.println(metricValue);
    }
    
    public final void printText1() {
        String part1 = "pndlymxqlwdpfrvs";
        String part2 = "plqdvlphmnepeahl";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue55() {
        int metricValue = 55;
        System.out.println(metricValue);
    }
    
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23 to get 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText2() {
        String part1 = "skchxttgqsazxjtq";
        String part2 = "pbfhddzptohuzbtr";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue120() {
        int metricValue = 120;
        System.out.println(metricValue);
    }
    
    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52 to get 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 55, the same output as printValue55.
     */
    public final void printValue55Second() {
        int metricValue = 55;
        System.out.println(metricValue);
    }
    
    public final void printValue24() {
        int metricValue = 24;
        System.out.println(metricValue);
    }
    
    public final void printText3() {
        String part1 = "kconcotuarfvlryx";
        String part2 = "cuwywyomxeozfris";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue58() {
        int metricValue = 58;
        System.out.println(metricValue);
    }
    
    public final void printText4() {
        String part1 = "ljqnhfzimlauomnz";
        String part2 = "ndicmzpycvdpapyi";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo68() {
        int sum = 0;
        // Bound 68 is the largest here. Its sum, 67*68/2 = 2278, needs no wider type than int.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue134() {
        int metricValue = 134;
        System.out.println(metricValue);
    }
    
    public final void printValue112() {
        int metricValue = 112;
        System.out.println(metricValue);
    }
    
    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21 to get 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue52() {
        int metricValue = 52;
        System.out.println(metricValue);
    }
    
    public final void printText5() {
        // Concatenating the two literals gives a 32-character string that println prints on one
        // line.
        String part1 = "udotjyauplilbixs";
        String part2 = "qhgadywrtusyxttl";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32 to get 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66 to get 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue116() {
        int metricValue = 116;
        System.out.println(metricValue);
    }
    
    public final void printText6() {
        String part1 = "cpwdocyiqitgofwk";
        String part2 = "dnjtdrypxllylren";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54 to get 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue87() {
        int metricValue = 87;
        System.out.println(metricValue);
    }
    
    public final void printSumTo68Second() {
        int sum = 0;
        // Uses the same bound as printSumTo68, so it prints the same 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
