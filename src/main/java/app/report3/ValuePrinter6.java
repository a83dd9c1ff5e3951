/*
 * Prints fixed integers and strings to standard output, each method issuing one println. With no
 * fields, the methods share no state and give the same output in any order. Integer results come
 * from index sums (n(n-1)/2), counted passes through single or nested loops, and pre-loop or
 * post-loop adjustments. String methods concatenate literals or StringBuilder chains and print the
 * result unchanged.
 */
package app.report3;

public class ValuePrinter6 {

    public final void printLoopSum42() {
        int total = 0;

        for (int index = 0; index < 42; index++) {
            // 42*41/2 = 861.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant118() {
        int total = 118;

        System.out.println(total);
    }

    public final void printConstant24() {
        int total = 0;

        for (int index = 0; index < 5; index++) {
            // The three nested loops run 5 * 3 * 2 = 30 times, adding one each time.
            for (int inner = 0; inner < 3; inner++) {
                for (int nested = 0; nested < 2; nested++) {
                    total += 1;
                }
            }
        }

        // Subtracting 6 from 30 gives the printed 24.
        total -= 6;
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String text = "wl" + "ldiec" + "uc" + "gf" + "mru" + "hk" + "uqfyrp" + "jaum" + "ss" + "jhnq";

        System.out.println(text);
    }

    public final void printEncodedText2() {
        // left is four literals joined through a StringBuilder, right is plain concatenation, and
        // text places left first.
        String left = new StringBuilder("mn").append("reav")
                .append("sue").append("ey").toString();

        String right = "qbqbg" + "jqqyide" + "nwvna" + "gt" + "wr";

        String text = left + right;

        System.out.println(text);
    }

    public final void printLoopSum74() {
        int total = 0;

        for (int index = 0; index < 74; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = "pf" + "nj" + "ukhrln" + "hz" + "cyac" + "a" + "pkn" + "trk" + "ztyfm" + "e" + "wml";

        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "g" + "k" + "hl" + "u" + "sucqf" + "xzf" + "ygzc" + "ugbv" + "bxlngn" + "rs" + "amt";

        System.out.println(text);
    }

    public final void printConstant135() {
        int total = 135;

        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = "v" + "re" + "rb" + "qgqgcac" + "jjgw" + "jkwhpdsrwrx"
                + "oobbt";

        System.out.println(text);
    }

    public final void printConstant150() {
        int total = 0;

        for (int index = 0; index < 2; index++) {
            // Two passes of 60 give 120.
            total += 60;
        }

        for (int index = 0; index < 5; index++) {
            // Five passes of 6 add 30, for a total of 150.
            total += 6;
        }

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = "gn" + "wvgnfmgpmr" + "pn" + "qf" + "fk" + "hy" + "dn" + "z" + "wgw" + "n" + "w" + "j" + "lvq";

        System.out.println(text);
    }

    public final void printLoopSum58() {
        int total = 0;

        for (int index = 0; index < 58; index++) {
            // 58*57/2 = 1653.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText7() {
        // Some append arguments are themselves literal concatenations, which are joined before
        // they are appended.
        String text = new StringBuilder("pu")
                .append("hw")
                .append("at")
                .append("twl")
                .append("lu")
                .append("mjai" + "md")
                .append("val" + "xpk")
                .append("lhb")
                .append("sgphnx" + "z")
                .toString();

        System.out.println(text);
    }

    public final void printConstant81() {
        int total = 81;

        System.out.println(total);
    }

    public final void printConstant129() {
        int total = 129;

        System.out.println(total);
    }

    public final void printConstant184() {
        int total = 184;

        System.out.println(total);
    }

    public final void printConstant74() {
        int total = 0;

        for (int index = 0; index < 74; index++) {
            // One is added per pass, so 74 is printed.
            total += 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText8() {
        String text = "gu" + "kr" + "wdrmque" + "h" + "gvrx" + "fl" + "ko" + "dxkt" + "kgeleyya";

        System.out.println(text);
    }

    public final void printConstant135Alt() {
        int total = 0;

        for (int index = 0; index < 26; index++) {
            // 26 * 5 = 130.
            total += 5;
        }

        // Five increments raise 130 to the printed 135.
        total++;
        total++;
        total++;
        total++;
        total++;
        System.out.println(total);
    }

    public final void printConstant141() {
        int total = 141;

        System.out.println(total);
    }

    public final void printConstant25() {
        int total = 25;

        System.out.println(total);
    }

    public final void printConstant41() {
        int total = 0;

        for (int index = 0; index < 41; index++) {
            // 41 passes of +1 give 41.
            total = total + 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText9() {
        String text = "a" + "dxdd" + "v" + "nw" + "gnddhmwv" + "kpr" + "hcny" + "ohdife" + "ygm";

        System.out.println(text);
    }

    public final void printConstant114() {
        int total = 114;

        System.out.println(total);
    }

}
