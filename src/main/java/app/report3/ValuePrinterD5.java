/*
 * Prints fixed lines to standard output, one per call, from methods that share no fields and take
 * no input. Text methods build their line by appending literal pieces to a StringBuilder in order,
 * number methods print an int literal, and sum methods add every integer from 0 to one less than
 * the bound before printing. With no state involved, the methods can be called in any order.
 */
package app.report3;

public class ValuePrinterD5 {
    public final void printText1(){
        // A one-character piece and a longer piece are joined without a separator into a single
        // line.
        System.out.println(new StringBuilder().append("c").append("pdplbzlatikfqtegiwnmsptmzeucutc").toString());
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("cdhsudivpsixktyy").append("acbxngklcxrpiyfw").toString());
    }

    public final void printText3(){
        // Twelve pieces are appended in sequence; their lengths (2, 2, 1, 1, 2, 3, 1, 1, 8, 1, 8,
        // 2) add up to a 32-character line.
        System.out.println(new StringBuilder().append("tz").append("zv").append("s").append("m").append("to").append("ffw").append("s").append("p").append("vckiqwvb").append("y").append("csfcspxw").append("tk").toString());
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("ot").append("cnxa").append("bwup").append("zeob").append("qhlbdrcwog").append("a").append("blekgly").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("awsgyeouynaejcbm").append("nreqdyosrsocyjzs").toString());
    }

    public final void printSumUpTo49(){
        int total = 0;
        // Adds 0 through 48 and prints 1176 (49 × 48 / 2).
        for(int i=0; i<49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo26(){
        int total = 0;
        // Adds 0 through 25 and prints 325.
        for(int i=0; i<26; i++) total += i;
        System.out.println(total);
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("zocbjg").append("afegixrfix").append("vwrxngxdt").append("bp").append("m").append("ucpz").toString());
    }

    public final void printSumUpTo18(){
        int total = 0;
        // Adds 0 through 17 and prints 153.
        for(int i=0; i<18; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber124(){
        System.out.println(124);
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("icvrlzsxhgjuaidg").append("cghebgeoxbecuult").toString());
    }

    public final void printText8(){
        System.out.println(new StringBuilder().append("g").append("b").append("pjohunxtizaxonufx").append("np").append("a").append("wpxjuj").append("csgo").toString());
    }

    public final void printSumUpTo68Alt(){
        int total = 0;
        // Adds 0 through 67 and prints 2278, the same total as printSumUpTo68 in ValuePrinterA5.
        for(int i=0; i<68; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber184(){
        System.out.println(184);
    }

    public final void printNumber181(){
        System.out.println(181);
    }

    public final void printText9(){
        System.out.println(new StringBuilder().append("dywweauzoatapmnf").append("uiofaaicpvossflk").toString());
    }

    public final void printText10(){
        System.out.println(new StringBuilder().append("fwdwccvrui").append("kgnlpi").append("uru").append("i").append("kfqzp").append("m").append("yix").append("v").append("yv").toString());
    }

    public final void printSumUpTo56Alt(){
        int total = 0;
        // Adds 0 through 55 and prints 1540.
        for(int i=0; i<56; i++) total += i;
        System.out.println(total);
    }

    public final void printText11(){
        System.out.println(new StringBuilder().append("ysuxrbghuzcckznz").append("jgntfyalwuaecqjw").toString());
    }

    public final void printSumUpTo53Alt(){
        int total = 0;
        // Adds 0 through 52 and prints 1378, matching printSumUpTo53 in ValuePrinterC5.
        for(int i=0; i<53; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber148(){
        System.out.println(148);
    }

    public final void printSumUpTo17Alt(){
        int total = 0;
        // Adds 0 through 16 and prints 136.
        for(int i=0; i<17; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber11(){
        System.out.println(11);
    }

    public final void printNumber108(){
        System.out.println(108);
    }

    public final void printText12(){
        // Eleven pieces of lengths 8, 1, 1, 2, 1, 7, 3, 5, 1, 1 and 2 are appended in order, so
        // the printed line is 32 characters long.
        System.out.println(new StringBuilder().append("pjtoxfbv").append("a").append("j").append("gc").append("e").append("aiukzjh").append("fzm").append("fxkkj").append("o").append("a").append("ei").toString());
    }
}
