/*
 * Writes fixed lines to standard output, one per method. Some methods print a constant integer,
 * some print a total built by a counting loop, and some print two string literals joined into one
 * line. The class holds no fields, so the methods share no state, can run in any order or any
 * number of times, and give the same line each call. Nothing is returned; output is the only
 * effect.
 */
package app.report;

public class BannerPrinter {
    public final void printU() {
        // The leading empty string does not change the text. The literals form a constant
        // expression joined at compile time, so the printed line is the two pieces back to back
        // with no separator.
        String text = "" + "fhjxaearyaltpjde" + "jghelaoaepnamspt";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printZ() {
        String text = "" + "wagnsiqptvywrsco" + "agremopubwwirslf";
        System.out.println(text);
    }

    public final void printN() {
        String text = "" + "haiqunttuxizugio" + "whgxpkgtzqjlujpq";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumTo69() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 68, not 1 through 69, and prints 69 *
        // 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printX() {
        String text = "" + "gvbwsmndxnuvdbuj" + "xpblwfsosbtzpuse";
        System.out.println(text);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003. At sizes like these the int total stays
        // far from overflow.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printV() {
        String text = "" + "bzocnshifdaaqciz" + "ckccoxokqbalilpi";
        System.out.println(text);
    }

    public final void printE() {
        String text = "" + "ervziquzcqespgmn" + "ezselbubbbtayffe";
        System.out.println(text);
    }

    public final void printM() {
        String text = "" + "uqxjscixbtstaqce" + "yknaxaiyrblipqkl";
        System.out.println(text);
    }

    public final void printQ() {
        String text = "" + "znjabzakexbytdwp" + "srdlojhxvirnlmgx";
        System.out.println(text);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, so the printed value is 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printO() {
        String text = "" + "dszuvojwrezgcxwd" + "wtfvllmyaxhlwpco";
        System.out.println(text);
    }

    public final void printI() {
        String text = "" + "wvjytcmupsxkntxo" + "cvrnhaxhhhirrlmv";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printSumTo85() {
        int sum = 0;
        // i stops at 84, so 85 * 84 / 2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printY() {
        String text = "" + "xfoeafzofntwesry" + "gtnojucrngozssze";
        System.out.println(text);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80 for 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Bound 21 gives 0 + 1 + ... + 20 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printValue180() {
        System.out.println(180);
    }

}
