/*
 * Writes report values to standard output, one println per method call. Each method prints one of
 * three things: a fixed int, a running total of 0 up to one below a hard-coded bound, or a
 * 32-character line made by joining two 16-character literals. No fields exist, so no call depends
 * on another, and calls may repeat or interleave freely.
 */
package app.report;

public class ReportSectionB {
    
    /**
     * Joins two literals with + and prints the result. Neither part is checked or trimmed; they
     * are printed exactly as written.
     */
    public final void printText1() {
        String part1 = "ynuacykklwxmqlsm";
        String part2 = "scelgqjdpjvoaytj";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo28() {
        int sum = 0;
        // The condition i < 28 excludes 28, so the loop adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41 to get 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo74() {
        int sum = 0;
        // The total for 0 through 73 is 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the constant 118 with no arithmetic.
     */
    public final void printValue118() {
        int metricValue = 118;
        System.out.println(metricValue);
    }
    
    public final void printText2() {
        String part1 = "ioglczdsdnnmqxtb";
        String part2 = "lylynhpeiwzsrrxb";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo59() {
        int sum = 0;
        // Stops after i = 58 and prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3() {
        String part1 = "tvlhwblqvpkstvmz";
        String part2 = "ivpllvdwsesxcteo";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText4() {
        String part1 = "mhuneawozcbxawyw";
        String part2 = "ayusuxqbstgrvdvd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText5() {
        String part1 = "skxydkqdfsylhkmn";
        String part2 = "dqwijbrabebgvhao";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo89() {
        int sum = 0;
        // Bound 89 is the largest in this class. It gives 88*89/2 = 3916, which an int holds
        // easily.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74 to get 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71 to get 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String part1 = "spybqkfeketmxrod";
        String part2 = "bawdbjlarxobmtjq";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue78() {
        int metricValue = 78;
        System.out.println(metricValue);
    }
    
    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68 to get 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText7() {
        String part1 = "tqhcxdibrkwtuusb";
        String part2 = "hcmfpzraqqenldxd";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printValue70() {
        int metricValue = 70;
        System.out.println(metricValue);
    }
    
    public final void printText8() {
        String part1 = "vpwhwsdpelqmnlxy";
        String part2 = "eunrwgwqtypxdtxu";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printSumTo15() {
        int sum = 0;
        // Bound 15 yields 105, because the last value added is 14.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        String part1 = "kybhudvqhfskmoea";
        String part2 = "ralrbrpdruiavxqy";
        String result = part1 + part2;
        System.out.println(result);
    }
    
    public final void printText10() {
        String part1 = "yuuhwdevesdevdir";
        String part2 = "jxouezxcysvszbec";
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
    
    public final void printValue52() {
        int metricValue = 52;
        System.out.println(metricValue);
    }
    
    public final void printText11() {
        // The two 16-character parts produce a 32-character line. Changing either literal changes
        // only this method's output.
        String part1 = "fqbkohppaceaihfp";
        String part2 = "emsrhiwbxuwvwtfd";
        String result = part1 + part2;
        System.out.println(result);
    }
}
