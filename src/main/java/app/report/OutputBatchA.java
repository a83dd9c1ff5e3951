/*
 * Writes constant lines to standard output; every method prints one of three things: a fixed
 * integer, two string literals joined end to end, or the total of the ints from zero up to one
 * below a fixed bound. No fields are declared and no method calls another, so calls share no
 * state, need no order and print the same line each time they run. Loop totals equal n(n - 1) / 2;
 * for example, 72 gives 2556.
 */
package app.report;

public class OutputBatchA {

    public final void printPhrase1() {
        String left = "nreilvvsljjpftrg";
        String right = "wiwetoqqcpgzvqxx";
        // The two halves are joined in left-then-right order with nothing in between, then printed
        // as a single line.
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printPhrase2() {
        String left = "raktdmrijklgkbqo";
        String right = "upuiwrrzlrqysgwj";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printPhrase3() {
        String left = "njrgfflszeymagjt";
        String right = "acadtscljaauxbrz";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase4() {
        String left = "zjoamgueuqtkmovw";
        String right = "gvdxkiavzfslyrzk";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase5() {
        String left = "qxqublsgtnshtrjl";
        String right = "cqqpmtikctayraaw";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase6() {
        String left = "epbdybxptaercvek";
        String right = "ooncizvlfdaxwqew";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void sumBelow14() {
        // Adds 0 through 13 and prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 37 adds 0 through 36 and prints 666.
     */
    public final void sumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String left = "xgcjubgtooxgvoft";
        String right = "sikaozcwuzmgjrjn";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printPhrase8() {
        String left = "jdsxvbiqeanubnbp";
        String right = "neetbzgzszsmqkvh";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase9() {
        String left = "jelmmvabsyaisabi";
        String right = "cfvscqcjtaczrqzs";
        String message = left + right;
        System.out.println(message);
    }

    public final void sumBelow72() {
        int total = 0;
        for (int x = 0; x < 72; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printPhrase10() {
        String left = "lrwkvzlykmjtqjex";
        String right = "ixkoqxtbpkpbijiv";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints the same 96 as printValue96.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    /**
     * A bound of 10 adds 0 through 9 for a total of 45.
     */
    public final void sumBelow10Alt() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * A bound of 60 adds 0 through 59 and prints 1770, with the accumulator named sum and the
     * counter named value.
     */
    public final void sumBelow60Alt2() {
        int sum = 0;
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
