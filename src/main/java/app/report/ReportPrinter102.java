/*
 * Writes fixed values to standard output, one line per call. Each public method builds a single
 * value and passes it to println: a text joined from string literals, a literal number, or a
 * running total from a counting loop. The class has no fields, so calls share no state, need no
 * setup and may run in any order or repeatedly with identical output. The methods are final
 * instance methods, so a caller needs an instance but nothing else.
 */
package app.report;

public class ReportPrinter102 {

    /**
     * The output is one line holding the four pieces run together, with no separators between
     * them.
     */
    public final void printTextA() {
        // Every piece is a literal, so Java folds the concatenation into one compile-time constant
        // and no joining happens at run time.
        String text = "vjtndflteb" + "pklwlz" + "eapljvdfot" + "lpdjwy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 × 12 / 2. The loop test is i < 13, so the bound
     * named in the method is never itself added.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            // The total restarts at 0 on every call, so repeated calls always print the same
            // value.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printTextB() {
        String text = "ccigumgxnu" + "ymrpok" + "yctauhspee" + "bdvpiy";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "qzwzchhvmd" + "xwrcxa" + "ntisiudcto" + "cfwjbm";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "sdliltsksf" + "xflijf" + "gqnixrasknjm" + "tmvd";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "iiunqhxvsw" + "tfnqwi" + "rppajfvgq" + "tpsgfss";
        System.out.println(text);
    }

    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so the result is 0 + 1 + … + 74 = 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        // Only three literals here instead of four, but they still fold into a single constant
        // line.
        String text = "msuypidklt" + "rnuqcdisviljyxhv" + "wusxai";
        System.out.println(text);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19 × 18 / 2, which is 19 less than printSumTo20's 190.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = "avwgizvhyf" + "dpoyle" + "ylctuddgq" + "nzkqgse";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "ugupedxeetb" + "yxpkn" + "nspnizvejzx" + "fvxvb";
        System.out.println(text);
    }

    /**
     * Prints 3003, from 78 × 77 / 2. Even the largest total in this class stays far below the int
     * limit, so the sum cannot overflow.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = "afijcbofev" + "imtdls" + "mamfbkbec" + "mockpje";
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = "tjmfowvxpv" + "dtdhkn" + "uclgcqlqmd" + "idseza";
        System.out.println(text);
    }

    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printTextK() {
        String text = "jhwwjmvswd" + "dorwop" + "mzecpoetbr" + "vzvyqj";
        System.out.println(text);
    }

    public final void printTextL() {
        String text = "lewfypasdo" + "mlhksj" + "fnhmyirfvs" + "hqkcqe";
        System.out.println(text);
    }

    /**
     * Prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public final void printTextM() {
        String text = "dnrcfkvjmb" + "zvjpth" + "kzheaeuwu" + "kltrcfi";
        System.out.println(text);
    }

    public final void printNumber64() {
        int number = 64;
        System.out.println(number);
    }
}
