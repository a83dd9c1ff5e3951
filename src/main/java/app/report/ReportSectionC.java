/*
 * Emits fixed numbers and strings to standard output. Its methods are independent and have no
 * parameters, and the class holds no state. Loop methods accumulate 0..n-1 in an int and print the
 * total, value methods print a literal, and text methods print two concatenated literals. Output
 * is the same for every call, whatever the order.
 */
package app.report;

public class ReportSectionC {
    
    public final void printText1() {
        // The first 16-character literal comes first in the printed 32-character line, and the
        // second follows directly with no separator between them.
        String part1 = "cpeevwgblpjmuogh";
        String part2 = "xwbsutuhrmhhniot";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo14() {
        int sum = 0;
        // i takes the values 0 through 13, so the sum printed is 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 131 directly. No computation is involved.
     */
    public final void printValue131() {
        int metricValue = 131;
        System.out.println(metricValue);
    }
    
    public final void printValue111() {
        int metricValue = 111;
        System.out.println(metricValue);
    }
    
    public final void printText2() {
        String part1 = "kmeeekjokttsilfm";
        String part2 = "ndjrozzsjynplifc";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue118() {
        int metricValue = 118;
        System.out.println(metricValue);
    }
    
    public final void printValue56() {
        int metricValue = 56;
        System.out.println(metricValue);
    }
    
    public final void printSumTo51() {
        int sum = 0;
        // The bound 51 is exclusive, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue130() {
        int metricValue = 130;
        System.out.println(metricValue);
    }
    
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 to get 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue78() {
        int metricValue = 78;
        System.out.println(metricValue);
    }
    
    public final void printText3() {
        String part1 = "bpbmlyyfpgbgclxl";
        String part2 = "orkvxengibyghaoo";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue61() {
        int metricValue = 61;
        System.out.println(metricValue);
    }
    
    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25 to get 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText4() {
        String part1 = "frfuudwimmbfbmac";
        String part2 = "kdkxkwwernsmlccd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText5() {
        String part1 = "ohfvpzpmezbdowph";
        String part2 = "laoqqhajkfkoxxrn";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue99() {
        int metricValue = 99;
        System.out.println(metricValue);
    }
    
    public final void printValue154() {
        int metricValue = 154;
        System.out.println(metricValue);
    }
    
    public final void printValue141() {
        int metricValue = 141;
        System.out.println(metricValue);
    }
    
    public final void printText6() {
        String part1 = "dmdlvlhwxwlcners";
        String part2 = "kktnbazwitbnhcxx";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48 to get 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue119() {
        int metricValue = 119;
        System.out.println(metricValue);
    }
    
    public final void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64 to get 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 77 on its own line.
     */
    public final void printValue77() {
        int metricValue = 77;
        System.out.println(metricValue);
    }
    
    public final void printSumTo78() {
        int sum = 0;
        // Bound 78 is the largest in this class. Its sum, 77*78/2 = 3003, stays far within int
        // range.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
