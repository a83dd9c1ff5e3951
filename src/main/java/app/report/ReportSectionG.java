/*
 * Prints fixed values and text to standard output, one line per call. With no fields and no
 * parameters, the output depends only on the literals in each method, so calls never affect one
 * another. Sums run i from 0 while i is below the bound, and text lines are two 16-character
 * literals joined into one.
 */
package app.report;

public class ReportSectionG {
    
    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 to get 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue162() {
        int metricValue = 162;
        System.out.println(metricValue);
    }
    
    public final void printText1() {
        // The two literals are joined with no separator, giving a 32-character string.
        String part1 = "fokondbyeanpnnep";
        String part2 = "glbugencsknhyvzf";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35 to get 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42 to get 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue103() {
        int metricValue = 103;
        System.out.println(metricValue);
    }
    
    public final void printText2() {
        String part1 = "aorkuhfngjevpffd";
        String part2 = "tccukobfnddjxjnu";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText3() {
        String part1 = "sngokoeuvinhbuti";
        String part2 = "yofgspasonymoylz";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText4() {
        String part1 = "tcovfwtamigpetlp";
        String part2 = "dpcicnhpiulwpppq";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52 to get 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue119() {
        int metricValue = 119;
        System.out.println(metricValue);
    }
    
    public final void printValue83() {
        int metricValue = 83;
        System.out.println(metricValue);
    }
    
    public final void printValue78() {
        int metricValue = 78;
        System.out.println(metricValue);
    }
    
    /**
     * Prints 179 from a local variable. No arithmetic is done.
     */
    public final void printValue179() {
        int metricValue = 179;
        System.out.println(metricValue);
    }
    
    public final void printText5() {
        String part1 = "khfjrikvayedujdo";
        String part2 = "vbskcgpgcperdlkb";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue120() {
        int metricValue = 120;
        System.out.println(metricValue);
    }
    
    public final void printValue77() {
        int metricValue = 77;
        System.out.println(metricValue);
    }
    
    public final void printText6() {
        String part1 = "wrytpeckjbjbcrcj";
        String part2 = "xfjfzrevxubcemjp";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo13() {
        int sum = 0;
        // Bound 13 is the smallest in this class. It adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText7() {
        String part1 = "mnkcygyyufoswlcy";
        String part2 = "rjwqllwydwfjchui";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    /**
     * Prints 185, the largest literal in this class, unchanged on every call.
     */
    public final void printValue185() {
        int metricValue = 185;
        System.out.println(metricValue);
    }
    
    public final void printText8() {
        String part1 = "scrhrejfifawynvh";
        String part2 = "mhqlhntcsyzpwtnf";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText9() {
        String part1 = "oskhsvaxnylrlkfg";
        String part2 = "nyvwfepxhdcjzebi";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    /**
     * Prints 154 directly, the same output as printValue154 in ReportSectionC.
     */
    public final void printValue154() {
        int metricValue = 154;
        System.out.println(metricValue);
    }
    
    public final void printText10() {
        String part1 = "rqmjpkjrzzuahoiv";
        String part2 = "agzrlgrunhgeaarx";
        // The 32-character result is printed exactly as built, and println adds only the line
        // separator.
        String result = part1 + part2;
        System.out.println(result);
    }
}
