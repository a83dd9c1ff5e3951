/*
 * Prints fixed text and numbers to standard output, one line per method call. The class has no
 * fields, so each method stands alone and gives the same output whatever order the methods run in.
 * The text methods join string literals in the order of their concatenation expression, with
 * nothing between the pieces. The summing methods add every integer from zero to one below a
 * bound, using explicit x = x + i assignments that behave the same as +=. The remaining methods
 * print a single integer literal.
 */
package app.report3;

public class OutputReport {

    public final void printTextA() {
        String v185 = "gg";
        String v13 = "xgz";
        String v51 = "rnjadj";
        String v30 = "gzpugk";
        String v207 = "jgnoto";
        String v181 = "xxwhuz";
        String v82 = "gae";
        // Seven fragments are joined with no separator and printed as one line.
        String result185 = v185 + v13 + v51 + v30 + v207 + v181 + v82;
        System.out.println(result185);
    }

    public final void printTextB() {
        String w21 = "wsfdch";
        String w11 = "fnbuyr";
        String w95 = "kxnudr";
        String w35 = "yolmcj";
        String w86 = "menlno";
        String w5 = "gh";
        // Six fragments are joined in expression order and printed.
        String result21 = w21 + w11 + w95 + w35 + w86 + w5;
        System.out.println(result21);
    }

    public final void printTextC() {
        String u92 = "dwgkwpl";
        String u82 = "ui";
        String u55 = "l";
        String u22 = "md";
        String u111 = "jzjmqwov";
        String u85 = "efvwmrqx";
        String u15 = "p";
        String u66 = "zf";
        String u93 = "j";
        // Nine fragments are joined in the order written. The two eight-character pieces make up
        // half of the 32 characters.
        String result92 = u92 + u82 + u55 + u22 + u111 + u85 + u15 + u66 + u93;
        System.out.println(result92);
    }

    public final void printTextD() {
        String t134 = "uqpofi";
        String t26 = "rso";
        String t168 = "rf";
        String t53 = "mzzx";
        String t34 = "vedfui";
        String t32 = "niqjdcq";
        String t22 = "uw";
        String t67 = "r";
        String t66 = "t";
        // Nine fragments are joined in expression order, giving a 32-character line.
        String result134 = t134 + t26 + t168 + t53 + t34 + t32 + t22 + t67 + t66;
        System.out.println(result134);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int g21 = 0;
        int h21 = 0;
        while (h21 < 21) {
            // g21 is updated before h21 is incremented. Swapping the two lines would add 1 through
            // 21 instead and print 231.
            g21 = g21 + h21;
            h21++;
        }
        System.out.println(g21);
    }

    public final void printTextE() {
        String s21 = "evrir";
        String s15 = "zjq";
        String s110 = "zzixg";
        String s10 = "rzd";
        String s65 = "oh";
        String s12 = "kiexcl";
        String s46 = "liiezba";
        String s42 = "g";
        // Eight fragments are joined without separators and printed once.
        String result21 = s21 + s15 + s110 + s10 + s65 + s12 + s46 + s42;
        System.out.println(result21);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void printSumBelow59() {
        int total59 = 0;
        int index59 = 0;
        while (index59 < 59) {
            total59 = total59 + index59;
            index59++;
        }
        System.out.println(total59);
    }

    public final void printTextF() {
        String r26 = "qisrxkc";
        String r51 = "bf";
        String r110 = "ydnrlv";
        String r21 = "ry";
        String r17 = "dkyy";
        String r95 = "byccekg";
        String r32 = "vcxj";
        // Seven fragments are joined in the order written.
        String result26 = r26 + r51 + r110 + r21 + r17 + r95 + r32;
        System.out.println(result26);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int value52 = 0;
        int counter52 = 0;
        while (counter52 < 52) {
            value52 = value52 + counter52;
            counter52++;
        }
        System.out.println(value52);
    }

    public final void printTextG() {
        String q115 = "njplgh";
        String q4 = "dibxluk";
        String q166 = "mi";
        String q110 = "ea";
        String q101 = "a";
        String q27 = "j";
        String q35 = "x";
        String q38 = "gvlgodb";
        String q45 = "rt";
        String q62 = "dq";
        String q20 = "x";
        // Eleven fragments are joined in the order of this expression, not the order of the
        // numeric suffixes.
        String result115 = q115 + q4 + q166 + q110 + q101 + q27 + q35 + q38 + q45 + q62 + q20;
        System.out.println(result115);
    }

    public final void printConstant48() {
        // Prints the literal 48.
        System.out.println(48);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * This is the smallest bound in this class. The loop runs ten times and prints 45.
     */
    public final void printSumBelow10() {
        int total10 = 0;
        int pos10 = 0;
        while (pos10 < 10) {
            total10 = total10 + pos10;
            pos10++;
        }
        System.out.println(total10);
    }

    public final void printTextH() {
        String p123 = "gw";
        String p20 = "da";
        String p158 = "k";
        String p117 = "inhzslpy";
        String p58 = "qen";
        String p69 = "qet";
        String p16 = "pm";
        String p84 = "vkpyaqyv";
        String p14 = "k";
        String p48 = "vw";
        // The joined text goes into r123 instead of a result variable, but it is printed the same
        // way.
        String r123 = p123 + p20 + p158 + p117 + p58 + p69 + p16 + p84 + p14 + p48;
        System.out.println(r123);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumBelow70() {
        int output70 = 0;
        int x70 = 0;
        while (x70 < 70) {
            output70 = output70 + x70;
            x70++;
        }
        System.out.println(output70);
    }

    public final void printTextI() {
        String o146 = "oz";
        String o42 = "osh";
        String o30 = "jvlb";
        String o116 = "lfemtck";
        String o65 = "imubk";
        String o45 = "akhcdwex";
        String o35 = "zwy";
        // Seven fragments are joined without separators and printed.
        String result146 = o146 + o42 + o30 + o116 + o65 + o45 + o35;
        System.out.println(result146);
    }

    /**
     * Despite its name, sum39 is the loop counter, and pos39 holds the running total. The method
     * prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int pos39 = 0;
        int sum39 = 0;
        // The loop stops when sum39 reaches 39, so the last value added is 38.
        while (sum39 < 39) {
            pos39 = pos39 + sum39;
            sum39++;
        }
        System.out.println(pos39);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int output82 = 0;
        int x82 = 0;
        while (x82 < 82) {
            output82 = output82 + x82;
            x82++;
        }
        System.out.println(output82);
    }

    public final void printConstant105() {
        // Prints 105.
        System.out.println(105);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int ans18 = 0;
        int pos18 = 0;
        while (pos18 < 18) {
            ans18 = ans18 + pos18;
            pos18++;
        }
        System.out.println(ans18);
    }

    public final void printTextJ() {
        String n137 = "tvsn";
        String n135 = "ueiet";
        String n131 = "imk";
        String n128 = "vawm";
        String n30 = "xjlc";
        String n102 = "brj";
        String n92 = "uzhi";
        String n88 = "ej";
        String n52 = "hnq";
        // Nine fragments are joined in the order written.
        String result137 = n137 + n135 + n131 + n128 + n30 + n102 + n92 + n88 + n52;
        System.out.println(result137);
    }

    /**
     * Prints 3403 (83 * 82 / 2), the largest total in this class.
     */
    public final void printSumBelow83() {
        int result83 = 0;
        int idx83 = 0;
        while (idx83 < 83) {
            result83 = result83 + idx83;
            idx83++;
        }
        System.out.println(result83);
    }
}
