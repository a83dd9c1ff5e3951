/*
 * Writes constant lines to System.out and keeps no fields, so every call is independent and
 * repeatable in any order. Each method prints one of three things: an integer literal, two
 * 16-character literals joined into one 32-character line, or the sum of integers from zero up to
 * one below a bound. printLiteral71A, printLiteral71B and printLiteral71B2 produce identical
 * output, 71.
 */
package app.report;

public class ReportZeta3 {
    /**
     * Adds 0 through 47, so the total is 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral25() {
        System.out.println(25);
    }

    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String text = "" + "akdmrbtubnocflcr" + "cyadolvoqffgcpva";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "evqagiijfeeyrwut" + "rrcxtifzekggodne";
        System.out.println(text);
    }

    public final void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Prints 71, the same line as the other two methods that print 71.
     */
    public final void printLiteral71A() {
        System.out.println(71);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral71B() {
        System.out.println(71);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printLiteral140() {
        System.out.println(140);
    }

    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printText3() {
        String text = "" + "ywewwybabhznaych" + "mehmuwjsntgdzmlo";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "mubnpyephljyrvcd" + "rbyisebvisnkvyxi";
        System.out.println(text);
    }

    /**
     * This is the largest bound here: 84 * 83 / 2 = 3486, still far inside int range.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "jalukkueqnubizjw" + "hyjucoazybgbwykv";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "zhmsmpkttozlekdu" + "judppsofeqebwvyt";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "ohhuyzjpyeaymfam" + "jdxkxvsdgzcqxdlc";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "mfelxqsppcdekvjy" + "meqzrpyxhxmtmtdl";
        System.out.println(text);
    }

    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into a single 32-character line, with nothing inserted
     * between them.
     */
    public final void printText9() {
        String text = "" + "ztovdiwtvcioixpr" + "mrrjlxpvrrvjfavj";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "ekegcgpnnxjkvwyt" + "fhugorjcjftqlcrj";
        System.out.println(text);
    }

    public final void printLiteral71B2() {
        System.out.println(71);
    }
}
