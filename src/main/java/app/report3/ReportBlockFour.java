/*
 * Prints preset values to standard output, and each public method produces exactly one line: a
 * literal integer, a 32-character text joined from two literal halves, or the sum of a counting
 * loop. There are no fields and so no shared state, so the methods are independent and call order
 * does not affect what any of them prints. Because the methods are final, they keep this output
 * even in a subclass.
 */
package app.report3;

public class ReportBlockFour {
    public final void printSum1() {
        int localSum = 0;
        // With an exclusive bound of 45, i takes 0 through 44, so the total is 44 * 45 / 2 = 990;
        // each printSum here follows the same n(n-1)/2 pattern.
        for (int i = 0; i < 45; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    /**
     * Concatenating the two literals gives a compile-time constant, so each call prints the same
     * 32 characters followed by the platform line separator.
     */
    public final void printText1() {
        String localText =
                ("vkpqmirqkywoatrw"
                        + "bepyoyozwgjrawem");
        System.out.println(localText);
    }

    /**
     * The int literal is printed directly, so the output is its decimal form with no computation.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText2() {
        String localText =
                ("nnsxehesjaklbgfe"
                        + "jkyprpowbygjuceu");
        System.out.println(localText);
    }

    public final void printText3() {
        String localText =
                ("reiygawdqwnpqugh"
                        + "ttnsgzchbttykgai");
        System.out.println(localText);
    }

    public final void printText4() {
        String localText =
                ("rndbfrlploegeuvg"
                        + "jteexdffqsvfyyhd");
        System.out.println(localText);
    }

    public final void printText5() {
        String localText =
                ("rbkgdjwsbaqtptmr"
                        + "zjxkvhkdmbcjnstz");
        System.out.println(localText);
    }

    public final void printText6() {
        String localText =
                ("hdrkwtlndubjppzp"
                        + "yioxdrrwpkrauylk");
        System.out.println(localText);
    }

    public final void printText7() {
        String localText =
                ("vlerlmgignggrzvs"
                        + "hfrlxknblaozzvib");
        System.out.println(localText);
    }

    public final void printText8() {
        String localText =
                ("odmvglkbjgtuxppm"
                        + "argjngoidmnzcqtc");
        System.out.println(localText);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText9() {
        String localText =
                ("yvpicgbcmczbnqkl"
                        + "climzwxarumlwedo");
        System.out.println(localText);
    }

    public final void printText10() {
        String localText =
                ("oqzcaawpxlnduyxc"
                        + "iunwkxoxrgxbsybt");
        System.out.println(localText);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText11() {
        String localText =
                ("xmoltbxiqwhasros"
                        + "tlqehtnerxjovgcr");
        System.out.println(localText);
    }

    public final void printSum2() {
        int localSum = 0;
        // Yields 406, from 28 * 29 / 2.
        for (int i = 0; i < 29; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum3() {
        int localSum = 0;
        // Yields 741, from 38 * 39 / 2.
        for (int i = 0; i < 39; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum4() {
        int localSum = 0;
        // Yields 1770, from 59 * 60 / 2.
        for (int i = 0; i < 60; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum5() {
        int localSum = 0;
        // Yields 378 (27 * 28 / 2).
        for (int i = 0; i < 28; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum6() {
        int localSum = 0;
        // Yields 210 (20 * 21 / 2).
        for (int i = 0; i < 21; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum7() {
        int localSum = 0;
        // Yields 55, the sum 0 + 1 + ... + 10.
        for (int i = 0; i < 11; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText12() {
        String localText =
                ("ndoiidsoyygcphqx"
                        + "ubgwzdbimxeflljb");
        System.out.println(localText);
    }

    public final void printText13() {
        String localText =
                ("zmbjdapkzfokvrhj"
                        + "ddugcvcwvyqketor");
        System.out.println(localText);
    }

    /**
     * Like every printText method, it builds its text locally and keeps nothing after printing.
     */
    public final void printText14() {
        String localText =
                ("hawrenfyxzzbbgsz"
                        + "skeyosbzqryecari");
        System.out.println(localText);
    }
}
