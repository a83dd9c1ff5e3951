/*
 * Prints fixed report lines to standard output, one line per call and nothing returned. Text
 * methods concatenate string literals in declaration order, sum methods add every integer from
 * zero below a bound, and constant methods print an integer literal. No method reads or writes
 * shared state, so each call's output is the same whatever ran before.
 */
package app.report3;

public class ReportPrinter72 {
    /**
     * Bound 32 yields 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for(int i = 0; i < 32; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String fragment1 = "ungyyodusgvl";
        String fragment2 = "ikf";
        String fragment3 = "m";
        String fragment4 = "bmep";
        String fragment5 = "ywuqgupexrjt";
        System.out.println(fragment1 + fragment2 + fragment3 + fragment4 + fragment5);
    }

    public final void printText2() {
        String str1 = "eqgupomdcmddg";
        String str2 = "epszcwnrerphvilndue";
        // Two literals joined with no separator form the line.
        System.out.println(str1 + str2);
    }

    /**
     * result starts at 0 and the first pass adds 0, so 1 through 19 make up the 20 * 19 / 2 = 190
     * printed.
     */
    public final void printSumBelow20() {
        int result = 0;
        for(int i = 0; i < 20; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText3() {
        String part1 = "uanzuonk";
        String part2 = "zakoidzjdv";
        String part3 = "uxdaxrailoi";
        String part4 = "fp";
        String part5 = "x";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printText4() {
        String token1 = "vqpvea";
        String token2 = "hmzqkjnu";
        String token3 = "sv";
        String token4 = "zymrt";
        String token5 = "mgrd";
        String token6 = "xuwwnjc";
        System.out.println(token1 + token2 + token3 + token4 + token5 + token6);
    }

    /**
     * Bound 89 yields 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int accumulator = 0;
        for(int index = 0; index < 89; index++){
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printText5() {
        String partA = "lqeiyrlyjzdoxvgg";
        String partB = "sdapekaskdwv";
        String partC = "kl";
        String partD = "oe";
        System.out.println(partA + partB + partC + partD);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText6() {
        String segment1 = "brxwyomi";
        String segment2 = "ulc";
        String segment3 = "b";
        String segment4 = "ubhyaaekyjyjejthbd";
        String segment5 = "hg";
        // Five segments, one a single letter, are joined left to right.
        System.out.println(segment1 + segment2 + segment3 + segment4 + segment5);
    }

    public final void printText7() {
        String seg1 = "xldgcfllycj";
        String seg2 = "mttmyblfyebrzwcsmkads";
        System.out.println(seg1 + seg2);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText8() {
        String chunkA = "tcypnxnrmmboy";
        String chunkB = "d";
        String chunkC = "al";
        String chunkD = "zd";
        String chunkE = "ln";
        String chunkF = "cc";
        String chunkG = "mqngtaqbxc";
        // Seven chunks are concatenated in declaration order into one line.
        System.out.println(chunkA + chunkB + chunkC + chunkD + chunkE + chunkF + chunkG);
    }

    public final void printText9() {
        String s1 = "jbskjztvb";
        String s2 = "xsnbpmlloxs";
        String s3 = "bhvrr";
        String s4 = "gyyxj";
        String s5 = "h";
        String s6 = "r";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
    }

    /**
     * Bound 85 yields 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for(int value = 0; value < 85; value++){
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 yields 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for(int i = 0; i < 46; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String part1 = "isoeievu";
        String part2 = "irfygmu";
        String part3 = "q";
        String part4 = "l";
        String part5 = "odqspmhwycd";
        String part6 = "veeh";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * Here counter holds the running sum, and num is the loop variable; bound 73 yields 73 * 72 /
     * 2 = 2628.
     */
    public final void printSumBelow73() {
        int counter = 0;
        for(int num = 0; num < 73; num++){
            counter += num;
        }
        System.out.println(counter);
    }

    /**
     * Bound 37 yields 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for(int value = 0; value < 37; value++){
            total += value;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints only the digits of the literal.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 68 yields 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for(int index = 0; index < 68; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "frit";
        String part2 = "ndtjoeux";
        String part3 = "c";
        String part4 = "qjvrumgdx";
        String part5 = "o";
        String part6 = "mfopfb";
        String part7 = "zwi";
        // Seven parts are joined in order, part1 through part7, with no separator.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }
}
