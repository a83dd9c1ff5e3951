/*
 * Each call prints one fixed line to standard output. Text methods concatenate string literals in
 * their declared order, sum methods total the integers from zero below a bound, and constant
 * methods emit a fixed integer. Every method is final, takes no arguments and touches no fields,
 * so calls are independent and repeatable. printText8 differs only in storing the joined string in
 * a local before printing it.
 */
package app.report3;

public class ReportPrinter32 {
    /**
     * Adds 0 through 88; 89 * 88 / 2 = 3916, printed in decimal.
     */
    public final void printSumBelow89() {
        int total = 0;
        for(int value = 0; value < 89; value++){
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The literal goes through println(int), so only its digits and a line break are written.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText1() {
        String chunkA = "djefu";
        String chunkB = "jhhto";
        String chunkC = "ggsuch";
        String chunkD = "g";
        String chunkE = "nwbidev";
        String chunkF = "gqirft";
        String chunkG = "uc";
        // Seven chunks are joined left to right with no separator.
        System.out.println(chunkA + chunkB + chunkC + chunkD + chunkE + chunkF + chunkG);
    }

    public final void printText2() {
        String partA = "nygrgvnvipne";
        String partB = "tsydu";
        String partC = "qrgvg";
        String partD = "omdssakvye";
        // The four parts are printed as one line, in the order partA to partD.
        System.out.println(partA + partB + partC + partD);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText3() {
        String piece1 = "asded";
        String piece2 = "pdbwqh";
        String piece3 = "hdstuyh";
        String piece4 = "hqhk";
        String piece5 = "rajzsgr";
        String piece6 = "qhm";
        System.out.println(piece1 + piece2 + piece3 + piece4 + piece5 + piece6);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText4() {
        String part1 = "sgn";
        String part2 = "uolxmc";
        String part3 = "biaujhxr";
        String part4 = "skq";
        String part5 = "pwplrslr";
        String part6 = "gfsy";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * Bound 60 yields 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for(int value = 0; value < 60; value++){
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String p1 = "uxyhbiabvw";
        String p2 = "ciiyhp";
        String p3 = "lfoqlqzpfb";
        String p4 = "c";
        String p5 = "guaes";
        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText6() {
        String section1 = "fnrrufswdimjaxhr";
        String section2 = "nuarbwdjppkc";
        String section3 = "ieis";
        System.out.println(section1 + section2 + section3);
    }

    /**
     * Bound 68 yields 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for(int idx = 0; idx < 68; idx++){
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String fragment1 = "ztk";
        String fragment2 = "zadxl";
        String fragment3 = "giysltcn";
        String fragment4 = "azq";
        String fragment5 = "y";
        String fragment6 = "qaaonyncorlb";
        System.out.println(fragment1 + fragment2 + fragment3 + fragment4 + fragment5 + fragment6);
    }

    public final void printText8() {
        // Assemble string from multiple segments
        String seg1 = "vqhjmfjhgtycm";
        String seg2 = "duhfoemf";
        String seg3 = "pfp";
        String seg4 = "lo";
        String seg5 = "zcl";
        String seg6 = "vlj";
        // Joining into a local first prints the same text as joining inside println; the local
        // only names the result.
        String assembled = seg1 + seg2 + seg3 + seg4 + seg5 + seg6;
        System.out.println(assembled);
    }

    public final void printText9() {
        String a = "zoqfligi";
        String b = "rbkwgd";
        String c = "hrrapekbpmhmfkukbs";
        System.out.println(a + b + c);
    }

    /**
     * Bound 62 yields 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for(int index = 0; index < 62; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 yields 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for(int idx = 0; idx < 47; idx++){
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String alphaA = "haxcaq";
        String alphaB = "mvzgquyz";
        String alphaC = "sz";
        String alphaD = "jahnzdhng";
        String alphaE = "s";
        String alphaF = "guewyr";
        System.out.println(alphaA + alphaB + alphaC + alphaD + alphaE + alphaF);
    }

    /**
     * Bound 25 yields 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for(int i = 0; i < 25; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String P1 = "wabnw";
        String P2 = "knwlvbnq";
        String P3 = "bki";
        String P4 = "dzlurg";
        String P5 = "b";
        String P6 = "pflkyqzlz";
        // Six literals, including the one-letter P5, are concatenated in declaration order.
        System.out.println(P1 + P2 + P3 + P4 + P5 + P6);
    }

    /**
     * Bound 75 yields 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for(int value = 0; value < 75; value++){
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 yields 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for(int index = 0; index < 72; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String ab = "ubsjxj";
        String cd = "ubytcrogqe";
        String ef = "suawubul";
        String gh = "qcqahxxd";
        System.out.println(ab + cd + ef + gh);
    }

    /**
     * Bound 58 yields 58 * 57 / 2 = 1653, the same value that printSumBelow58 in ReportPrinter22
     * prints.
     */
    public final void printSumBelow58() {
        int total = 0;
        for(int i = 0; i < 58; i++){
            total += i;
        }
        System.out.println(total);
    }
}
