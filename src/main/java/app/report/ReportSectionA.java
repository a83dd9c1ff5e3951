/*
 * Prints fixed report figures to standard output. Each public method does one of three things:
 * prints an int literal, prints the sum of the integers from 0 up to but not including a loop
 * bound, or prints two string literals joined together. The class has no fields, so its methods
 * share no state. They need no setup, can be called in any order, and give the same output on
 * every call.
 */
package app.report;

public class ReportSectionA {
    
    /**
     * Prints 113 straight from a local variable. Nothing is computed and no input is read, so the
     * output never varies.
     */
    public final void printValue113() {
        int metricValue = 113;
        System.out.println(metricValue);
    }
    
    public final void printSumTo51() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 50 and the printed sum is 50*51/2 = 1275.
        // The value 51 itself is never added.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo57() {
        int sum = 0;
        // i runs from 0 to 56, which gives 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo83() {
        int sum = 0;
        // Sums 0 through 82 to get 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue82() {
        int metricValue = 82;
        System.out.println(metricValue);
    }
    
    public final void printSumTo90() {
        int sum = 0;
        // Bound 90 is the largest in this class. Its total, 89*90/2 = 4005, is far below the int
        // limit, so no sum here can overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue78() {
        int metricValue = 78;
        System.out.println(metricValue);
    }
    
    public final void printSumTo15() {
        int sum = 0;
        // Sums 0 through 14 to get 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText1() {
        String part1 = "zhdftzkdovjkysej";
        String part2 = "wgjhhtiqgzcgcdrd";
        // The + operator joins two 16-character literals into one 32-character line, and println
        // then adds the platform line separator.
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText2() {
        String part1 = "fkhjrmkpbdfwyrep";
        String part2 = "dihibjhticglatfn";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText3() {
        String part1 = "wfqpbcpwippjjtrx";
        String part2 = "oohugxmtzfoyrzka";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText4() {
        String part1 = "julltozidlyowdyo";
        String part2 = "vkdivusmfcrqfdee";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo14() {
        int sum = 0;
        // Bound 14 gives 0+1+...+13 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String part1 = "yhktzrxumbvcrugd";
        String part2 = "aggxaafkytvtircx";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText6() {
        String part1 = "bstipxagfiprslri";
        String part2 = "fiyjajnyjntmglfd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue99() {
        int metricValue = 99;
        System.out.println(metricValue);
    }
    
    public final void printValue125() {
        int metricValue = 125;
        System.out.println(metricValue);
    }
    
    /**
     * Uses the same bound as printSumTo51, so it prints the same 1275.
     */
    public final void printSumTo51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText7() {
        String part1 = "qwbqbcpsunteemlj";
        String part2 = "xdypongktkohryzr";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo55() {
        int sum = 0;
        // Looping over 0 through 54 prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
