/*
 * Sends a fixed line to standard output on each call, with no parameters, return values or fields.
 * Some methods print an int constant or a constant expression that the compiler folds. Some sum 0
 * up to one less than a loop bound. The rest print two sixteen-character literals joined by a
 * StringBuilder. Calls are independent and can run in any order, and repeated calls print the same
 * line again.
 */
package app.report3;

public class ConsoleDumpC3 {
    public final void printCode1() {
        System.out.println(116);
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode2() {
        // 4*13 = 52, plus 41 gives 93.
        System.out.println(41 + (4 * 13));
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum5() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum6() {
        int sum = 0;
        // Same bound as printSum2, so this also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // Each call allocates its own builder and joins the two literals with nothing between
        // them, giving a 32-character line.
        System.out.println(new StringBuilder()
            .append("wwckrugosqnzfeth")
            .append("yzoffobimzydwhoh")
            .toString());
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("vwxaobqdiuwogium")
            .append("dxqfoneiyshxtwdk")
            .toString());
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("otnwsigiwnnsovdd")
            .append("owbgezvsewwlcqgo")
            .toString());
    }
    public final void printSum8() {
        int sum = 0;
        // Same bound as printSum4, so this also prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("gdxitrrydatjakat")
            .append("skeotupxsgqymqow")
            .toString());
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("yphsqxenyonpwxud")
            .append("itenjibgfgjmhirt")
            .toString());
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("ebnpvisjryqrmhfr")
            .append("ofqzyxjsitioaczs")
            .toString());
    }
    public final void printCode3() {
        // 16*8 = 128, plus 24 gives 152.
        System.out.println(24 + (16 * 8));
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("uejodocbfbwxhrov")
            .append("olkjljrcrskswygi")
            .toString());
    }
    public final void printText8() {
        System.out.println(new StringBuilder()
            .append("ebekttgyjikzfrah")
            .append("cfqsaqatvccrpxrr")
            .toString());
    }
    public final void printText9() {
        System.out.println(new StringBuilder()
            .append("qlkjhtzgflxpagvu")
            .append("mwuhwmcfjgnrulhe")
            .toString());
    }
    public final void printSum9() {
        int sum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655. An int sum of this form first overflows at a bound of
        // 65537, far above any bound here.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        System.out.println(new StringBuilder()
            .append("zkubxjbewvxkucwo")
            .append("gvzabtpemoxinefy")
            .toString());
    }
    public final void printText11() {
        System.out.println(new StringBuilder()
            .append("jiqwatpvxxrvminl")
            .append("iubysaiplrxcepfm")
            .toString());
    }
    public final void printCode4() {
        // 27*4 = 108, plus 30 gives 138.
        System.out.println(30 + (27 * 4));
    }
}
