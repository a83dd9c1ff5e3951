/*
 * Prints fixed integers and strings to standard output, one println per method. The class has no
 * fields, so each call stands alone and can run in any order. Many integer methods count with
 * loops: index sums give n(n-1)/2, while fixed-step loops give the number of passes times the
 * step, sometimes adjusted after the loop. String methods join literals, and some append a
 * StringBuilder result that is built first.
 */
package app.report3;

public class ValuePrinter5 {

    public final void printLoopSum42() {
        int total = 0;

        for (int index = 0; index < 42; index++) {
            // 42*41/2 = 861.
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum87() {
        int total = 0;

        for (int index = 0; index < 87; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant153() {
        int total = 0;

        for (int index = 0; index < 15; index++) {
            // 5 * 2 is 10, added 15 times for a total of 150.
            total += 5 * 2;
        }

        // The extra 3 after the loop brings 150 to the printed 153.
        total += 3;
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String text = "rfo" + "qgdlc" + "o" + "rvxxyxh" + "hgqvpijbr" + "qbwllwr";

        System.out.println(text);
    }

    public final void printLoopSum56() {
        int total = 0;

        for (int index = 0; index < 56; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant74() {
        int total = 0;

        for (int index = 0; index < 74; index++) {
            // Adds 1 per pass, so the result equals the bound: 74.
            total += 1;
        }

        System.out.println(total);
    }

    public final void printLoopSum32() {
        int total = 0;

        for (int index = 0; index < 32; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant13() {
        int total = 0;

        for (int index = 0; index < 13; index++) {
            // 13 increments give 13.
            total++;
        }

        System.out.println(total);
    }

    public final void printConstant40() {
        int total = 0;

        for (int index = 0; index < 5; index++) {
            // The inner loop runs 8 times for each of the 5 outer passes, giving 5 * 8 = 40
            // increments.
            for (int inner = 0; inner < 8; inner++) {
                total++;
            }
        }

        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = "cd" + "qj" + "uqlvtdy" + "ogvz" + "z" + "qiwkeloujutr" + "kpqj";

        System.out.println(text);
    }

    public final void printLoopSum12() {
        int total = 0;

        for (int index = 0; index < 12; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = "imjas" + "wzb" + "kt" + "c" + "vctnh" + "imytjxkvo" + "vql" + "p" + "u" + "fa";

        System.out.println(text);
    }

    public final void printLoopSum54() {
        int total = 0;

        for (int index = 0; index < 54; index++) {
            // 54*53/2 = 1431.
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum89() {
        int total = 0;

        for (int index = 0; index < 89; index++) {
            // 89*88/2 = 3916.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant58() {
        int total = 58;

        System.out.println(total);
    }

    public final void printEncodedText4() {
        String text = "rdx" + "nxwchtr" + "vuafc" + "j" + "teamwfjvjmlnp" + "jb" + "o";

        System.out.println(text);
    }

    public final void printLoopSum75() {
        int total = 0;

        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText5() {
        // The StringBuilder pieces are joined first, and that text is then added after the leading
        // literals.
        String text = "q" + "w" + "irukj" + "g" + "jrolo" + "dm" + new StringBuilder("r").append("qdsn").append("hpxvx").append("xqu").append("mhcd").toString();

        System.out.println(text);
    }

    public final void printConstant9() {
        int total = 9;

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = "vjesostuvhvheh" + "sb" + new StringBuilder("jctk").append("qb").append("syit").append("hvx").append("ou").toString();

        System.out.println(text);
    }

    public final void printConstant28() {
        int total = 28;

        System.out.println(total);
    }

    public final void printLoopSum47() {
        int total = 0;

        for (int index = 0; index < 47; index++) {
            // 47*46/2 = 1081.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant126() {
        int total = 0;

        for (int index = 0; index < 42; index++) {
            // 42 additions of 3 give 126.
            total += 3;
        }

        System.out.println(total);
    }

    public final void printLoopSum68() {
        int total = 0;

        for (int index = 0; index < 68; index++) {
            // 68*67/2 = 2278.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText7() {
        String left = "aqz" + "tv" + "wt" + "gxy" + "ik";
        // Builds right from eight literals in call order, and it is later joined after left.
        String right = new StringBuilder("qv").append("uz").append("ipu")
                .append("hqt").append("wzh").append("fqv")
                .append("exe").append("m").toString();

        String text = left + right;

        System.out.println(text);
    }

}
