/*
 * Prints fixed lines to standard output. Text methods join two literals, value methods print an
 * integer literal, and sum methods print 0+1+...+(n-1) for a hard-coded n. Without fields, each
 * method is independent, and calling it again prints the same line.
 */
package app.report3;

public class MixedPrinter2 {
    public final void printText1() {
        // No separator is inserted, so the output is one 32-character line made of both literals
        // back to back.
        String first = "iiylrbbxuetoyqsm";
        String second = "bwmqcfrzhdhkudbc";
        System.out.println(first + second);
    }

    public final void printSumBelow58() {
        // Index 0 contributes nothing and 58 itself is excluded, so the sum is 58*57/2 = 1653.
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        // Bound 21 gives 21*20/2 = 210.
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        // Bound 29 gives 29*28/2 = 406.
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String first = "tjuxpxtoqtptjvcj";
        String second = "otuptwxuultsufrn";
        System.out.println(first + second);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText3() {
        String first = "ufsnavomkmxijjkw";
        String second = "uutrgrhfwkszfham";
        System.out.println(first + second);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow65() {
        // Bound 65 gives 65*64/2 = 2080.
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumBelow58Alt() {
        // The loop and bound match printSumBelow58, so this also prints 1653. The two methods are
        // separate copies, so editing one leaves the other unchanged.
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String first = "ddjkonfnnvqvntfb";
        String second = "zetdsclrakuovrka";
        System.out.println(first + second);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText5() {
        String first = "jgoxefxgbnogpgim";
        String second = "lqzlssebswibfixj";
        System.out.println(first + second);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printSumBelow84() {
        // Bound 84 gives 84*83/2 = 3486.
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String first = "xfguxjagageuldvc";
        String second = "tsazpkjmiwhkuvpb";
        System.out.println(first + second);
    }
}
