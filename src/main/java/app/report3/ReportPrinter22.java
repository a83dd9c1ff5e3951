/*
 * Each public method writes one line to standard output and returns nothing. The text methods join
 * fixed string literals left to right. The sum methods add the integers from zero up to, but not
 * including, a bound. The constant methods print a fixed integer. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical output.
 */
package app.report3;

public class ReportPrinter22 {
    public final void printText1() {
        // Both operands are literals, so this is a Java constant expression, and line2 and line3
        // are too; the join inside println is not, because the four locals are not final.
        String line1 = "wazcas" + "fqjtpu";
        String line2 = "akvw" + "pzqhwp";
        String line3 = "mdx" + "bttpt";
        String line4 = "ym";
        // The pieces appear in declaration order with no separator, so the printed line is one
        // unbroken run of letters.
        System.out.println(line1 + line2 + line3 + line4);
    }

    /**
     * The loop starts at 0 and stops before 73, so it adds 0 through 72 and prints 73 * 72 / 2 =
     * 2628, well inside int range.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int i = 0 ;i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String segment0 = "sxkur";
        String segment1 = "pmminb";
        String segment2 = "lucai";
        String segment3 = "cwkheb";
        String segment4 = "aiu";
        String segment5 = "rhraawk";
        // Six segments are concatenated in order; swapping any two operands changes the printed
        // text.
        System.out.println(segment0 + segment1 + segment2 + segment3 + segment4 + segment5);
    }

    /**
     * The bound is exclusive, so 56 itself is never added: 0 through 55 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for(int index = 0; index < 56; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String word1 = "c";
        String word2 = "ph";
        String word3 = "ekcswcza";
        String word4 = "tg";
        String word5 = "eihliv";
        String word6 = "ppwcvnfdc";
        String word7 = "lmyt";
        System.out.println(word1 + word2 + word3 + word4 + word5 + word6 + word7);
    }

    /**
     * println(int) prints the decimal digits of the literal and a line break, nothing else.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same pattern with bound 64: 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int accumulator = 0;
        for(int value = 0; value < 64; value++){
            accumulator += value;
        }
        System.out.println(accumulator);
    }

    public final void printText4() {
        String s1 = "rjxxzh";
        String s2 = "frr";
        String s3 = "ab";
        String s4 = "yavkg";
        String s5 = "lxv";
        String s6 = "lo";
        String s7 = "avr";
        String s8 = "phi";
        String s9 = "gg";
        String s10 = "lje";
        // Ten short literals are joined left to right into one line.
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int runningTotal = 0;
        for(int pos = 0; pos < 20; pos++){
            runningTotal += pos;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText5() {
        String part1 = "xvdac";
        String part2 = "guuxrccpl";
        String part3 = "uwdxskmyav";
        String part4 = "qoxbc";
        String part5 = "hib";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for(int index = 0; index < 58; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText6() {
        String token1 = "lnzzuu";
        String token2 = "lsltmrf";
        String token3 = "yuhanwawhun";
        String token4 = "sepse";
        String token5 = "hvg";
        System.out.println(token1 + token2 + token3 + token4 + token5);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String x1 = "bkgbk";
        String x2 = "pukrngsrccps";
        String x3 = "riaekjxhqbpmsyy";
        // Three literals joined with no separator, printed as a single line.
        System.out.println(x1 + x2 + x3);
    }

    public final void printText8() {
        String segmentA = "wnrgs";
        String segmentB = "xghismceatzi";
        String segmentC = "daqkh";
        String segmentD = "ydkmkuxurr";
        System.out.println(segmentA + segmentB + segmentC + segmentD);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int accumulator = 0;
        for(int value = 0; value < 59; value++){
            accumulator += value;
        }
        System.out.println(accumulator);
    }

    public final void printText9() {
        String componentOne = "dvofhkcx";
        String componentTwo = "pr";
        String componentThree = "gbtactl";
        String componentFour = "f";
        String componentFive = "fmigvic";
        String componentSix = "lltrdi";
        String componentSeven = "x";
        System.out.println(componentOne + componentTwo + componentThree + componentFour + componentFive + componentSix + componentSeven);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153; the first pass adds 0, so the result equals 1 + 2 + ... +
     * 17.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for(int index = 0; index < 18; index++){
            acc += index;
        }
        System.out.println(acc);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for(int i = 0; i < 40; i++){
            total += i;
        }
        System.out.println(total);
    }
}
