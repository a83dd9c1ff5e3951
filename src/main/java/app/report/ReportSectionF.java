/*
 * Sends constant report output to standard output. There is no instance state, so any method can
 * run alone, repeatedly, or in any order. Loop methods total 0..n-1 in an int, value methods print
 * a literal int, and text methods print the concatenation of two fixed 16-character strings.
 */
package app.report;

public class ReportSectionF {
    
    public final void printText1() {
        // part1 comes first, so the line begins with its 16 characters and ends with part2's 16.
        String part1 = "cehpvrqwyyvpcuga";
        String part2 = "eupwtrqikkmloggd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText2() {
        String part1 = "huzaubnlsquskbca";
        String part2 = "olwjirbpsxzvazuz";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33 to get 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28 to get 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45 to get 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3() {
        String part1 = "shxyzgnzqvlavjph";
        String part2 = "axnndawdmuvldzbw";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue72() {
        int metricValue = 72;
        System.out.println(metricValue);
    }
    
    public final void printText4() {
        String part1 = "ecxcqvacmvcucyxn";
        String part2 = "mgwvuvdwjetbzuya";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue95() {
        int metricValue = 95;
        System.out.println(metricValue);
    }
    
    public final void printText5() {
        String part1 = "ctiaxvzxsqqseqad";
        String part2 = "rlfpghqhmuzjfnrl";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57 to get 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo58Second() {
        int sum = 0;
        // Repeats printSumTo58's loop exactly and also prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String part1 = "viqubwuwnyfipyst";
        String part2 = "zactdhnczvbacibj";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue163() {
        int metricValue = 163;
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
    
    public final void printValue108() {
        int metricValue = 108;
        System.out.println(metricValue);
    }
    
    public final void printText7() {
        String part1 = "rbydpkidtwmtoqcf";
        String part2 = "lomograswtrhpbun";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue80() {
        int metricValue = 80;
        System.out.println(metricValue);
    }
    
    /**
     * Prints 80, the same output as printValue80.
     */
    public final void printValue80Second() {
        int metricValue = 80;
        System.out.println(metricValue);
    }
    
    public final void printValue155() {
        int metricValue = 155;
        System.out.println(metricValue);
    }
    
    public final void printText8() {
        String part1 = "wojiqhcdrudtqwzv";
        String part2 = "eouvvkfkpyubdlsc";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue51() {
        int metricValue = 51;
        System.out.println(metricValue);
    }
    
    public final void printSumTo71() {
        int sum = 0;
        // Bound 71 is the largest in this class. It gives 70*71/2 = 2485, far under the int
        // maximum.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59 to get 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34 to get 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
