/*
 * Prints fixed integers and strings to standard output, each method ending in a single println. No
 * fields are declared, so nothing is shared between calls and the order of calls does not matter.
 * Integer values come from literal arithmetic, bit setting, repeated addition or decrement, index
 * sums (n(n-1)/2 for a bound n), or a while loop driven by a flag. String methods concatenate
 * literals, some through StringBuilder chains, and print the joined text as is.
 */
package app.report3;

public class ValuePrinter4 {

    public final void printEncodedText1() {
        String text = "zerl" + "trtmionhfmk" + "e" + "qgqdhjw" + "i" + "cskbptzj";

        System.out.println(text);
    }

    public final void printConstant167() {
        // 97 + 48 + 10 + 12 = 167.
        int value = 97 + 48 + 10 + 12;

        System.out.println(value);
    }

    public final void printConstant120() {
        // The parentheses make the sum happen first: 60 * 2 = 120.
        int value = (50 + 10) * 2;

        System.out.println(value);
    }

    public final void printLoopSum50() {
        int total = 0;

        // 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = "t" + "xtoc" + "x" + "cqa" + "s" + "uggeig" + "hzwflzstqpdjzczf";

        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "ch" + "z" + "jc" + "s" + "fzvlbc" + "nh" + "n" + "e" + "pqxg" + "hp" + "yrcfxbvb" + "am";

        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "svx" + "wo" + "ysm" + "flxsi" + "ysn" + "is" + "mf" + "lz" + "px" + "pkqz" + "leic";

        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;

        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;

        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;

        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 109;

        System.out.println(value);
    }

    public final void printConstant127() {
        int value = 0;

        // Sets bits 0 through 6 one at a time. ORing in 1, 2, 4, ..., 64 gives 127, binary
        // 1111111.
        for (int index = 0; index < 7; index++) {
            value |= (1 << index);
        }

        System.out.println(value);
    }

    public final void printEncodedText5() {
        String text = "ciqramymjrkotrsf" + "rszuhjfgotlqorqi";

        System.out.println(text);
    }

    public final void printConstant103() {
        int value = 103;

        System.out.println(value);
    }

    public final void printLoopSum12() {
        int total = 0;

        for (int index = 0; index < 12; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant122() {
        boolean running = true;
        int value = 0;
        int total = 0;

        // The loop runs while running is true. value climbs from 0 by one per pass and is held at
        // 11.
        while (running) {
            value = (value < 11) ? value + 1 : value;
            // total is computed before running is updated, so it is 122 on every pass including
            // the last one, and the 0 branch is never taken inside the loop.
            total = running ? 122 : 0;
            // Clears the flag on the pass that brings value to 11. That makes eleven passes in
            // all, after which 122 is printed.
            running = value >= 11 ? false : running;
        }

        System.out.println(total);
    }

    public final void printConstant138() {
        int total = 0;

        for (int index = 0; index < 23; index++) {
            // 23 additions of 6 give 138.
            total += 6;
        }

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = "wu" + "r" + "vpzgodrxa" + "j" + "vye" + "ct" + "slrfbml" + "v" + "gvt" + "f" + "rs";

        System.out.println(text);
    }

    public final void printConstant144() {
        int value = 144;

        System.out.println(value);
    }

    public final void printEncodedText7() {
        String left = "pllognpozuj";
        String middle = "pbpk";
        String right = "n" + "ia" + "jl" + "tu" + "pt" + "pyvx" + "zdck";

        // Joins the three pieces in order, without separators.
        String text = left + middle + right;

        System.out.println(text);
    }

    public final void printLoopSum34() {
        int total = 0;

        for (int index = 0; index < 34; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText8() {
        // Each append adds one literal in call order, and toString returns the joined text.
        String text = new StringBuilder("jn")
                .append("au")
                .append("zy")
                .append("tx")
                .append("xsy")
                .append("bk")
                .append("pwf")
                .append("adeqrkxcesesneew")
                .toString();

        System.out.println(text);
    }

    public final void printConstant86() {
        int value = 94;
        // Eight decrements from 94 leave 86.
        value--;
        value--;
        value--;
        value--;
        value--;
        value--;
        value--;
        value--;

        System.out.println(value);
    }

    public final void printEncodedText9() {
        String left = new StringBuilder().append("v").append("ik").append("ir").append("gwh").append("abxya").append("ie").append("o").toString();
        // Concatenation creates a new String, so left now ends with this literal.
        left = left + "jpty";
        String right = new StringBuilder().append("x").append("gg").append("vd").append("hk").append("rs").append("d").toString();
        // Adds two one-letter literals to the end of right before the final join.
        right = right + "i" + "x";

        String text = left + right;

        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "yydbu" + "c" + "l" + "f" + "urvmsrk" + "n" + "jq" + "l" + "lr" + "m" + "c" + "zmur" + "t" + "f" + "a" + "j" + "t";

        System.out.println(text);
    }

}
