/*
 * Prints constants and simple totals to standard output, one line per call. A text method appends
 * two string literals to a StringBuilder and prints the result. A number method prints its int
 * literal. A sum method adds each i from 0 to one less than its bound into s, starting from 0, and
 * prints s. No fields are shared, so any method can be called alone, in any order and any number
 * of times.
 */
package app.report2;

public class SeventhPrinter {
    public final void printEncodedText1() {
        // The literals are joined without a separator, first one first, and the combined String is
        // printed as one line.
        String text = new StringBuilder().append("psasgcmylaodnudk").append("lvvpemqbkfyxwxpv").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        // println(int) prints the value 115 in decimal and then ends the line.
        System.out.println(115);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("grmtgmnqetqygurm").append("kwqxftxzgmbkkzny").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int s = 0;
        // Largest bound in this class: 0..79 sums to 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow37() {
        int s = 0;
        // Bound 37 prints 666.
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("fpiwvzvhrsalzipy").append("xxbcqggkanqdnzst").toString();
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int s = 0;
        // 0..64 totals 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow54Copy() {
        int s = 0;
        // Bound 54 prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("tvqiltbkptlsmhgh").append("ybroapbwsbybdxte").toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("qbdesgqgfqagypnd").append("whisojoapsvaiwno").toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printSumBelow13() {
        int s = 0;
        // Prints 78.
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("hhvmcfdegxijkfst").append("zxrwijfeszwesodh").toString();
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumBelow48() {
        int s = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int s = 0;
        // 0..19 sums to 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printSumBelow42() {
        int s = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("eszoarzhnuhaleak").append("lwzbexqbjylowzuv").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("rkxkfshxiktqmiep").append("jzfwgkpielvngryt").toString();
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int s = 0;
        // Bound 19 gives 19*18/2 = 171; the bound itself is excluded.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 176, the same value as printNumber176.
     */
    public final void printNumber176Copy() {
        System.out.println(176);
    }
}
